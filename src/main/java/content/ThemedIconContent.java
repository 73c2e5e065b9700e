package content;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

/**
 * A small icon in the palette's colours; kind picks it. Kind 2 is the library picker's search
 * field's leading search glyph, kind 3 the check that marks the selected board location.
 */
public final class ThemedIconContent implements lf.f_2 {
    public final app.theme.ThemeColors2 colors;
    public final int kind;

    public ThemedIconContent(app.theme.ThemeColors2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 2) {
                x0.x2_2.b(e2.f_2.of(SearchKt.getSearch(Icons.Filled.INSTANCE)), null, x.x1_2.n(r1.n_2.o, 18), this.colors.textSecondary, composer, 432, 0);
            } else {
                x0.x2_2.b(s0.c_2.i(), null, x.x1_2.n(r1.n_2.o, 18), this.colors.accent, composer, 432, 0);
            }
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
