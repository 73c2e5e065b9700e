/*
 * Draws one option's label inside a dropdown row and styles it by whether the option's key matches
 * the selected key.
 */
package sheets;

/**
 * An option dropdown row's text (kind 26): the selected option's label in the primary colour and
 * semibold, every other one in the secondary colour.
 */
public final class DropdownOptionText implements lf.f_2 {
    public final String label;
    public final app.theme.ThemeColors2 colors;
    public final String key;
    public final String selectedKey;
    public final int kind;

    public DropdownOptionText(String label, app.theme.ThemeColors2 colors, String key, String selectedKey, int kind) {
        this.label = label;
        this.colors = colors;
        this.key = key;
        this.selectedKey = selectedKey;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // Selection is decided by comparing keys, not labels, so two options sharing a label
            // are still told apart.
            boolean selected = mf.r_2.c(this.key, this.selectedKey);
            // Only the colour and the weight change with selection; the text, size and every other
            // argument are the same for each option.
            x0.h7_2.b(this.label, null, selected ? this.colors.textPrimary : this.colors.textSecondary, zb.b_2.G(14), null,
                    selected ? g3.t_2.u : g3.t_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
