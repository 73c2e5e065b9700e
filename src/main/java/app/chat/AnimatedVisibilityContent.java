/*
 * Implements a three-argument Kotlin function that renders the wrapped content inside an
 * AnimatedVisibility scope and returns Unit. Both branches of invoke run the same sequence of
 * calls on the second argument, which is cast to b1.n0_2. They differ in two ways: whether
 * content.f(c, 6) comes before or after the x.d_2.g call, and which number is passed to x.x1_2.r.
 * The variant fixed at construction picks the branch on every call.
 */
package app.chat;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;

/** Content of an AnimatedVisibility block; {@link #variant} selects one of two layouts around {@link #content}. */
public final class AnimatedVisibilityContent implements Function3 {
    /**
     * variant 0 selects the first branch; every other value, including negatives, falls to the
     * default branch.
     */
    public final int variant; public final l1.g_2 content;

    public AnimatedVisibilityContent(l1.g_2 content, int variant) { this.variant = variant; this.content = content; }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        int variant = this.variant;
        b1.n0_2 c = (b1.n0_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                x.t1_2 contentLayout = x.s1_2.a(x.j_2.a, r1.b_2.x, c, 0);
                int keyHash = Long.hashCode(c.T());
                b1.v1_2 localMap = c.m();
                r1.n_2 modifiers = r1.n_2.o;
                r1.q_2 modifier = r1.a_2.c(c, modifiers);
                r2.h_2.m.getClass();
                r2.f_2 factoryLambda = r2.g_2.b;
                c.i0();
                // Exactly one of c.l(factoryLambda) or c.s0() runs, chosen by c.S(); the H and D
                // calls that follow run in both cases.
                if (c.S()) {
                    c.l(factoryLambda);
                } else {
                    c.s0();
                }
                b1.u_2.H(c, contentLayout, r2.g_2.f);
                b1.u_2.H(c, localMap, r2.g_2.e);
                b1.u_2.H(c, keyHash, r2.g_2.g);
                b1.u_2.D(c, r2.g_2.h);
                b1.u_2.H(c, modifier, r2.g_2.d);
                // Variant 0 emits content first and then the x.d_2.g call built with 4.
                content.f(c, 6);
                x.d_2.g(c, x.x1_2.r(modifiers, 4));
                c.q(true);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                x.t1_2 contentLayout = x.s1_2.a(x.j_2.a, r1.b_2.x, c, 0);
                int keyHash = Long.hashCode(c.T());
                b1.v1_2 localMap = c.m();
                r1.n_2 modifiers = r1.n_2.o;
                r1.q_2 modifier = r1.a_2.c(c, modifiers);
                r2.h_2.m.getClass();
                r2.f_2 factoryLambda = r2.g_2.b;
                c.i0();
                if (c.S()) {
                    c.l(factoryLambda);
                } else {
                    c.s0();
                }
                b1.u_2.H(c, contentLayout, r2.g_2.f);
                b1.u_2.H(c, localMap, r2.g_2.e);
                b1.u_2.H(c, keyHash, r2.g_2.g);
                b1.u_2.D(c, r2.g_2.h);
                b1.u_2.H(c, modifier, r2.g_2.d);
                // The default branch reverses that order: the x.d_2.g call built with 8 comes
                // before content.
                x.d_2.g(c, x.x1_2.r(modifiers, 8));
                content.f(c, 6);
                c.q(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
