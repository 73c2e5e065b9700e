package app.highlights;

import app.theme.ThemeColors2;

/**
 * Body of an integration sheet: its title and supporting text, 24 in from the sides, then the
 * sheet's own content, then the bottom inset as space.
 */
public final class SheetBodyContent implements lf.g_2 {
    public final float bottomPadding;
    public final String label;
    public final ThemeColors2 colors;
    public final String supporting;
    public final l1.g_2 content;

    public SheetBodyContent(float bottomPadding, String label, ThemeColors2 colors, String supporting, l1.g_2 content) {
        this.bottomPadding = bottomPadding;
        this.label = label;
        this.colors = colors;
        this.supporting = supporting;
        this.content = content;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            r1.n_2 base = r1.n_2.o;
            // The masks give the text, modifier, colour and font size, and for the title its
            // semi-bold weight (g3.t_2.u); everything else keeps its default.
            x0.h7_2.b(this.label, x.d_2.D(base, 24, 0.0F, 2), this.colors.textPrimary, zb.b_2.G(20), null, g3.t_2.u, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
            x.d_2.g(composer, x.x1_2.g(base, 6));
            x0.h7_2.b(this.supporting, x.d_2.D(base, 24, 0.0F, 2), this.colors.textSecondary, zb.b_2.G(14), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
            x.d_2.g(composer, x.x1_2.g(base, 16));
            this.content.f(composer, 0);
            x.d_2.g(composer, x.x1_2.g(base, this.bottomPadding + 16));
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
