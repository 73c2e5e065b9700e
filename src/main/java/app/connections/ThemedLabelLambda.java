package app.connections;

import app.theme.ThemeColors2;

/** A sheet header button's label in the theme's accent (kind 26: the share sheet's Done). */
public final class ThemedLabelLambda implements lf.g_2 {
    public final ThemeColors2 colors;
    public final int kind;

    public ThemedLabelLambda(ThemeColors2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            x0.h7_2.b("Done", null, this.colors.accent, zb.b_2.G(15), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 262058);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
