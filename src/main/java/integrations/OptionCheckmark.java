/*
 * Draws the trailing check of one option row. f casts its arguments to the composer and the
 * changed flags. When composer.U accepts them, it draws the accent-coloured check only if key
 * matches selectedKey; otherwise it calls X.
 */
package integrations;

/**
 * An option dropdown row's trailing check (kind 0), shown only on the selected option.
 */
public final class OptionCheckmark implements lf.f_2 {
    public final String key;
    public final String selectedKey;
    public final app.theme.ThemeColors2 colors;
    public final int kind;

    public OptionCheckmark(String key, String selectedKey, app.theme.ThemeColors2 colors, int kind) {
        this.key = key;
        this.selectedKey = selectedKey;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        // U gets the changed value's low bit and whether its two low bits differ from 2.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // Each branch calls e0 with its own fixed key and ends with q(false), so both paths
            // make a matching pair of calls.
            if (mf.r_2.c(this.key, this.selectedKey)) {
                composer.e0(1551254127);
                x0.x2_2.b(s0.c_2.i(), null, x.x1_2.n(r1.n_2.o, 18), this.colors.accent, composer, 432, 0);
                composer.q(false);
            } else {
                composer.e0(1551433515);
                composer.q(false);
            }
        } else {
            // When U returns false, nothing is drawn.
            composer.X();
        }
        return we.e0_2.a;
    }
}
