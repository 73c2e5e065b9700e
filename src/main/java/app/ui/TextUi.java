package app.ui;

import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import b1.b2_2;
import b1.n0_2;

/** Small text pieces of the boards' markdown: a tag drawn as a rounded chip. */
public final class TextUi {
    private TextUi() {
    }

    /** A tag: its text at size 12 in the secondary text colour on the chip fill. */
    public static final void renderTag(String text, n0_2 composer, int changed) {
        composer.g0(-1420539261);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.q_2 chip = x.d_2.C(r.n_2.h(colors.chipBackground, v1.h_2.b(r1.n_2.o, f0.e_2.b(6))), 6, 2);
            x0.h7_2.b(text, chip, colors.textSecondary, zb.b_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, composer, dirty & 0xe | 0x6000, 0, 262120);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = (lf.f_2) (c, flags) -> {
                renderTag(text, (n0_2) c, b1.u_2.J(changed | 1));
                return we.e0_2.a;
            };
        }
    }
}
