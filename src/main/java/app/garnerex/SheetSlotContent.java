package app.garnerex;

import app.theme.ThemeColors2;

/**
 * Slots of the custom AI's "Add from workspace" search field, in the sheet's colours: kind 0 its
 * placeholder, kind 1 its leading search icon.
 */
public final class SheetSlotContent implements lf.f_2 {
    public final ThemeColors2 colors;
    public final int kind;

    public SheetSlotContent(ThemeColors2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                x0.h7_2.b("Search your workspace", null, this.colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
            } else {
                x0.x2_2.b(s3.g_2.x(), null, x.x1_2.n(r1.n_2.o, 18), this.colors.textMuted, composer, 432, 0);
            }
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
