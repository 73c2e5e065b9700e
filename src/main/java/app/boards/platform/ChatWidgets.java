/*
 * Renders two themed layouts through the composer. DrawStatusText puts one string in a single box
 * and passes it to h7_2.b with the theme's textSecondary color and zb.b_2.G(15).
 * DrawResearchContent builds a column whose modifier carries the theme background, and nests an
 * inner box that runs the caller's content. Both read ThemeColors.LocalColors, emit each node with
 * the same factory and r2.g_2 setter sequence, and end by storing a lambda with their arguments on
 * the object returned by composer.v().
 */
package app.boards.platform;

import app.chat.ChatContentLambda3;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import b1.b2_2;
import b1.n0_2;
import b1.v1_2;
import p2.p0_2;
import r.k1_2;
import r0.ResearchContentLambda;
import x.x1_2;
import x0.h7_2;

public abstract class ChatWidgets {
    public static final float maxWidth;

    /** A list's bottom padding in a sheet, clear of the bottom bar (the lists' listBottomPadding). */
    public static final float bottomInset = platform.Placeholders.listBottomPadding;

    static {
        maxWidth = 96;
        x.d_2.d(16, 0.0f, 2);
    }

    public static final void DrawStatusText(String str, r1.q_2 modifier, n0_2 composer, int i) {
        composer.g0(37331202);
        // Builds the flag word. When the 2 and 4 bits of i are both clear, the 4 bit is added if
        // composer.g(str) is true and the 2 bit otherwise. The 16 and 32 bits are always added.
        // Example: i = 0 with g true gives 4|48 = 52; with g false it gives 2|48 = 50.
        int iChanged = ((i & 6) == 0 ? i | (composer.g(str) ? 4 : 2) : i) | 48;
        r1.q_2 restartModifier;
        // Because 48 always sets the 16 bit, iChanged & 19 equals 18 only when the 2 bit is set
        // and the 1 bit is clear. So 50 & 19 = 18 makes the second argument false, and 52 & 19 =
        // 16 makes it true.
        if (composer.U(iChanged & 1, (iChanged & 19) != 18)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.q_2 boxModifier = x.d_2.B(x1_2.c, 32);
            p0_2 measurePolicy = x.p_2.d(r1.b_2.s, false);
            int iHashCode = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            r1.q_2 modifierMaterialize = r1.a_2.c(composer, boxModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            // Box node holding the status text
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, measurePolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, iHashCode, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, modifierMaterialize, r2.g_2.d);
            h7_2.b(str, null, colors.textSecondary, zb.b_2.G(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (iChanged & 14) | 24576, 0, 262122);
            composer.q(true);
            // After the full branch, the stored lambda receives r1.n_2.o as its modifier; only the
            // other branch forwards the caller's modifier.
            restartModifier = r1.n_2.o;
        } else {
            composer.X();
            restartModifier = modifier;
        }
        b2_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The lambda gets the original i, not iChanged, along with str and restartModifier.
            scopeUpdate.d = new ChatContentLambda3(str, restartModifier, i, 1);
        }
    }

    public static final void DrawResearchContent(r1.q_2 modifier, l1.g_2 content, n0_2 composer, int i) {
        r1.i_2 horizontalAlignment = r1.b_2.o;
        composer.g0(75211548);
        // 432 forces the 16, 32, 128 and 256 bits, so i2 & 1171 always contains 144. It equals
        // 1170 only when the 1024 and 2 bits are set and the 1 bit is clear.
        int i2 = i | 432;
        if (composer.U(i2 & 1, (i2 & 1171) != 1170)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            x.c0_2 fillModifier = x1_2.c;
            r1.q_2 columnModifier = x.d_2.G(r.n_2.g(fillModifier, colors.background, y1.b0_2.b));
            x.x_2 columnMeasurePolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int iHashCode = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            r1.q_2 modifierMaterialize = r1.a_2.c(composer, columnModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            // Outer column node
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 measurePolicySetter = r2.g_2.f;
            b1.u_2.H(composer, columnMeasurePolicy, measurePolicySetter);
            r2.e_2 localMapSetter = r2.g_2.e;
            b1.u_2.H(composer, localMap, localMapSetter);
            Integer keyHash = iHashCode;
            r2.e_2 keyHashSetter = r2.g_2.g;
            b1.u_2.H(composer, keyHash, keyHashSetter);
            r2.d_2 keyHashApplier = r2.g_2.h;
            b1.u_2.D(composer, keyHashApplier);
            r2.e_2 modifierSetter = r2.g_2.d;
            b1.u_2.H(composer, modifierMaterialize, modifierSetter);
            composer.e0(-375865072);
            composer.q(false);
            // The inner box is materialized from fillModifier itself. The outer column got
            // fillModifier wrapped by r.n_2.g with the theme background, so that background sits
            // on the column's modifier, not the box's.
            p0_2 boxMeasurePolicy = x.p_2.d(horizontalAlignment, false);
            int iHashCode2 = Long.hashCode(composer.T());
            v1_2 localMap2 = composer.m();
            r1.q_2 modifierMaterialize2 = r1.a_2.c(composer, fillModifier);
            // Inner box node hosting the content
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxMeasurePolicy, measurePolicySetter);
            b1.u_2.H(composer, localMap2, localMapSetter);
            // This one call takes the hash, setter and applier that the outer column passes
            // through separate b1.u_2 calls.
            k1_2.p(iHashCode2, composer, keyHashSetter, composer, keyHashApplier);
            b1.u_2.H(composer, modifierMaterialize2, modifierSetter);
            // content runs inside the inner box, before the two q(true) calls that pair with the
            // two i0 calls above, inner box first.
            content.f(composer, 6);
            composer.q(true);
            composer.q(true);
            modifier = r1.n_2.o;
        } else {
            composer.X();
        }
        b2_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ResearchContentLambda(modifier, content, i, 2);
        }
    }
}
