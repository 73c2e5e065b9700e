package app.components;

import app.theme.ThemeColors2;
import material.IconViews;

/**
 * The audio player's skip buttons' icons, in the primary text colour: kind 5 skips forward 15
 * seconds, kind 6 back 15 seconds.
 */
public final class ThemedContentLambda implements lf.f_2 {
    public final ThemeColors2 colors;
    public final int kind;

    public ThemedContentLambda(ThemeColors2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            String label = this.kind == 5 ? "Forward 15 seconds" : "Back 15 seconds";
            // Mask 4 leaves the modifier at its default.
            IconViews.icon(y0.Placeholder.icon(label), label, null, this.colors.textPrimary, composer, 0, 4);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
