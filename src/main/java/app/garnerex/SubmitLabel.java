package app.garnerex;

import app.theme.ThemeColors2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The label of the link-paste sheet's submit button (BottomSheetContent, kind 0): a small spinner
 * while the link is being saved, otherwise "Connect".
 */
public final class SubmitLabel implements Function3 {
    public final boolean busy;
    public final ThemeColors2 colors;
    public final int kind;

    public SubmitLabel(boolean busy, ThemeColors2 colors, int kind) {
        this.busy = busy;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            if (this.busy) {
                composer.e0(-1530101);
                x0.g5_2.a(x.x1_2.n(r1.n_2.o, 18), this.colors.textPrimary, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else {
                composer.e0(-1530102);
                x0.h7_2.b("Connect", null, 0L, zb.b_2.G(15), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262122);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
