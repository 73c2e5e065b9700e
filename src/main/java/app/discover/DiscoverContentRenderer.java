/*
 * Supplies the bodies chosen by kind: two list headers labelled "New list" and "New brand list"
 * that wrap the stored provider with lf.a_2.of, a save button label, a modifier built by r.n_2.l,
 * and a measure step that reads a minimum width from the provider. Each call casts its three
 * untyped arguments to the types its branch expects. A renderer therefore has to be handed
 * arguments that match its kind, or the casts throw.
 */
package app.discover;

import androidx.compose.ui.Modifier;
import app.screen.PlacementLambda;
import kotlin.Unit;
import xe.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Several three-argument lambdas of the discover page share this class; kind selects the body.
public final class DiscoverContentRenderer implements Function3 {
    /**
     * Chooses the branch in invoke: 0 and 1 are headers, 2 the save label, 3 the modifier, and any
     * other value the measure step.
     */
    public final int kind;
    /**
     * Each branch reads this differently: it is wrapped as the header action, only tested for null
     * to pick the save label, passed to r.n_2.l, or invoked for a value whose o field is the
     * minimum width.
     */
    public final Function0 provider;

    public DiscoverContentRenderer(Function0 provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object lazyListScope, Object composer, Object composer2) {
        switch (kind) {
            case 0: {
                z.a_2 item = (z.a_2) lazyListScope;
                b1.n0_2 currentComposer = (b1.n0_2) composer;
                int changed = (Integer) composer2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // changed & 17 keeps bits 0 and 4, and the test is false only when bit 4 is set
                // and bit 0 is clear. For example, changed = 16 takes the X() branch, while 0 or
                // 17 draws the header.
                if (currentComposer.U(changed & 1, (changed & 17) != 16)) {
                    DiscoverComposablesKt.ActionHeader("New list", lf.a_2.of(this.provider), currentComposer, 6);
                } else {
                    currentComposer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.a_2 item = (z.a_2) lazyListScope;
                b1.n0_2 currentComposer = (b1.n0_2) composer;
                int changed = (Integer) composer2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (currentComposer.U(changed & 1, (changed & 17) != 16)) {
                    DiscoverComposablesKt.ActionHeader("New brand list", lf.a_2.of(this.provider), currentComposer, 6);
                } else {
                    currentComposer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x.u1_2 textButton = (x.u1_2) lazyListScope;
                b1.n0_2 currentComposer = (b1.n0_2) composer;
                int changed = (Integer) composer2;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if (currentComposer.U(changed & 1, (changed & 17) != 16)) {
                    // The label depends only on whether a provider was given: null yields "Save"
                    // and anything else yields "Save changes". The provider is never invoked here.
                    String str = this.provider == null ? "Save" : "Save changes";
                    x0.h7_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Clickable modifier: an interaction source is remembered only when no indication is provided.
                b1.n0_2 currentComposer = (b1.n0_2) composer;
                currentComposer.e0(-756081143);
                androidx.compose.foundation.Indication indication = (androidx.compose.foundation.Indication) currentComposer.k(androidx.compose.foundation.IndicationKt.getLocalIndication());
                v.i_2 interactionSource;
                if (indication != null) {
                    currentComposer.e0(-1604682242);
                    currentComposer.q(false);
                    interactionSource = null;
                } else {
                    currentComposer.e0(-1604549624);
                    // When R() returns the b1.n_2.a marker, a new v.i_2 is built and handed to p0.
                    // Any other value from R() is reused as it is.
                    Object rememberedValue = currentComposer.R();
                    if (rememberedValue == b1.n_2.a) {
                        rememberedValue = new v.i_2();
                        currentComposer.p0(rememberedValue);
                    }
                    interactionSource = (v.i_2) rememberedValue;
                    currentComposer.q(false);
                }
                // With an indication present the interaction source is null. Either way, the same
                // provider and a true flag go to r.n_2.l on top of r1.n_2.o.
                Modifier clickable = r.n_2.l(r1.n_2.o, interactionSource, indication, true, null, this.provider);
                currentComposer.q(false);
                return clickable;
            }
            default: {
                p2.r0_2 measureScope = (p2.r0_2) lazyListScope;
                p2.o0_2 measurable = (p2.o0_2) composer;
                o3.a_2 constraints = (o3.a_2) composer2;
                // The provider is invoked on every pass through this branch, and its result is
                // cast to o3.f_2, so it must return that type.
                float minWidth = ((o3.f_2) this.provider.invoke()).o;
                long constraintsValue = constraints.a;
                // A NaN width means no minimum, and px starts at 0. Otherwise the width goes
                // through measureScope.l0, and the result passes with the incoming constraint
                // value through o3.b_2.f.
                int px = o3.b_2.f(!o3.f_2.b(minWidth, Float.NaN) ? measureScope.l0(minWidth) : 0, constraintsValue);
                // The child is measured with constraints copied by o3.a_2.a from the incoming
                // ones, with px in the fourth value slot.
                p2.e1_2 placeable = measurable.C(o3.a_2.a(constraints.a, 0, 0, px, 0, 11));
                int width = placeable.o;
                int height = placeable.p;
                // The reported size is the child's own o and p, and PlacementLambda with tag 14
                // carries the placeable into placement.
                PlacementLambda placement = new PlacementLambda(placeable, 14);
                return measureScope.m0(width, height, u_2.o, placement);
            }
        }
    }
}
