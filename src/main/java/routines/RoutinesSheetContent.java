/*
 * Supplies the content of a modal bottom sheet for routines as a three-argument function called
 * with the sheet's scope, the composer and a change-flag int. When composer.U returns true, it
 * builds a column sized with maxHeight holding a header row with the "Routines" title and a close
 * icon, a fixed explanatory paragraph, a spacer, the routines screen from RoutineComposablesKt,
 * and a last spacer; otherwise it only calls composer.X. Colours come from the ThemeColors2 in
 * state, and onDismiss is attached to the box around the close icon.
 */
package routines;

import app.theme.ThemeColors2;

import b1.n0_2;
import b1.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p2.p0_2;

import x.e1_2;
import x.s1_2;
import x.t1_2;
import x.x1_2;

import x0.h7_2;
import x0.x2_2;

/**
 * The three captured values are read on every invoke, so changing height, colours or callback
 * needs a new instance.
 */
public final class RoutinesSheetContent implements Function3 {
    public final float maxHeight;
    public final ThemeColors2 state;
    public final Function0 onDismiss;

    public RoutinesSheetContent(float maxHeight, ThemeColors2 state, Function0 onDismiss) {
        this.maxHeight = maxHeight;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        x.y_2 scope = (x.y_2) object0;
        n0_2 composer = (n0_2) object1;
        // changed is false only when bit 4 is set and bit 0 is clear: dirty 16 gives false, while
        // 17 and 0 give true.
        int dirty = (Integer) object2;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        boolean changed = (dirty & 0x11) != 16;
        int forced = dirty & 1;
        if (composer.U(forced, changed)) {
            r1.n_2 companion = r1.n_2.o;
            r1.q_2 modifier = x.d_2.s(r.n_2.w(x1_2.e(x1_2.g(companion, this.maxHeight), 1.0F), r.n_2.v(composer), true, true));
            // 18 is reused for the padding passed to D, the close icon's size and the first
            // spacer's height, so changing f changes all three.
            float f = 18;
            r1.q_2 modifier1 = x.d_2.F(x.d_2.D(modifier, f, 0.0F, 2), 0.0F, 0.0F, 0.0F, 36, 7);
            // Sheet body: a vertical column holding the header, the description and the routines list
            x.x_2 measurePolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T());
            v1_2 compositionContext = composer.m();
            r1.q_2 materializedModifier = r1.a_2.c(composer, modifier1);
            r2.f_2 factory = r2.g_2.b;
            // This opening sequence (i0, then l or s0, then the H and D calls) repeats for each of
            // three nested blocks, and each is later matched by one q(true), innermost first;
            // adding or removing a block means changing both ends.
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            }
            else {
                composer.s0();
            }
            r2.e_2 setBlock = r2.g_2.f;
            b1.u_2.H(composer, measurePolicy, setBlock);
            r2.e_2 setCompositionContext = r2.g_2.e;
            b1.u_2.H(composer, compositionContext, setCompositionContext);
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, Integer.valueOf(compoundKeyHash), setKeyHash);
            r2.d_2 disposeKey = r2.g_2.h;
            b1.u_2.D(composer, disposeKey);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materializedModifier, setModifier);
            // Header row: title and close button
            r1.q_2 modifier2 = x.d_2.F(x1_2.e(companion, 1.0F), 0.0F, 12, 0.0F, 6, 5);
            r1.h_2 verticalAlignment = r1.b_2.y;
            t1_2 measurePolicy1 = s1_2.a(x.j_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash1 = Long.hashCode(composer.T());
            v1_2 compositionContext1 = composer.m();
            r1.q_2 materializedModifier1 = r1.a_2.c(composer, modifier2);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            }
            else {
                composer.s0();
            }
            b1.u_2.H(composer, measurePolicy1, setBlock);
            b1.u_2.H(composer, compositionContext1, setCompositionContext);
            b1.u_2.H(composer, Integer.valueOf(compoundKeyHash1), setKeyHash);
            b1.u_2.D(composer, disposeKey);
            b1.u_2.H(composer, materializedModifier1, setModifier);
            ThemeColors2 state = this.state;
            long titleColor = state.textPrimary;
            long textSize = zb.b_2.G(22);
            g3.t_2 fontWeight = g3.t_2.v;
            if(1f <= 0f) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The title uses textPrimary at size 22; the close box emitted next follows it in the
            // same row.
            h7_2.b("Routines", new e1_2(1.0F, true), titleColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            // The box around the close icon is 34 units, filled with state.surface, and is the
            // only place this content passes onDismiss.
            r1.q_2 modifier3 = r.n_2.n(r.n_2.g(v1.h_2.b(x1_2.n(companion, 34), f0.e_2.a), state.surface, y1.b0_2.b), false, null, this.onDismiss, 15);
            p0_2 contentAlignment = x.p_2.d(r1.b_2.s, false);
            int compoundKeyHash2 = Long.hashCode(composer.T());
            v1_2 compositionContext2 = composer.m();
            r1.q_2 materializedModifier2 = r1.a_2.c(composer, modifier3);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            }
            else {
                composer.s0();
            }
            b1.u_2.H(composer, contentAlignment, setBlock);
            b1.u_2.H(composer, compositionContext2, setCompositionContext);
            b1.u_2.H(composer, Integer.valueOf(compoundKeyHash2), setKeyHash);
            b1.u_2.D(composer, disposeKey);
            b1.u_2.H(composer, materializedModifier2, setModifier);
            e2.f_2 closeIcon = s0.c_2.j();
            long closeColor = state.iconTint;
            // "Close" goes with the icon, which is tinted with iconTint and sized with f.
            x2_2.b(closeIcon, "Close", x1_2.n(companion, f), closeColor, composer, 432, 0);
            // These two end the close box and the header row, so the paragraph below lands in the
            // outer column.
            composer.q(true);
            composer.q(true);
            h7_2.b("Recurring tasks Juniper runs on a schedule. Each run opens a fresh chat and finishes on its own. You'll see it at the top of your chat list with a blue dot. Routines you add here are yours; other members set up their own.", null, state.textSecondary, zb.b_2.G(13), null, null, null, 0L, null, null, zb.b_2.G(18), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            x.d_2.g(composer, x1_2.g(companion, f));
            // Composed inside the outer column, with null for its first three arguments and 7 as
            // the last.
            RoutineComposablesKt.showRoutinesScreen(null, null, null, composer, 0, 7);
            x.d_2.g(composer, x1_2.g(companion, 24));
            // Matches the outer column opened first.
            composer.q(true);
        }
        else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
