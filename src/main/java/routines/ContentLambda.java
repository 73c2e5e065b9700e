/*
 * Supplies the body of a DropdownMenu as a Compose lambda: each composition emits one item per
 * entry of options, and an item's click collapses the menu through the shared expanded state
 * before passing its index to onChange.
 */
package routines;

import java.util.List;

/**
 * The routine form's dropdown items: one row per option label, the selected one (idx) in the accent
 * colour; a tap closes the menu and hands the option's index to onChange.
 */
public final class ContentLambda implements lf.g_2 {
    public final List options;
    public final int idx;
    public final lf.d_2 onChange;
    public final b1.h1_2 expanded;
    public final app.theme.ThemeColors2 colors;

    public ContentLambda(List options, int idx, lf.d_2 onChange, b1.h1_2 expanded, app.theme.ThemeColors2 colors) {
        this.options = options;
        this.idx = idx;
        this.onChange = onChange;
        this.expanded = expanded;
        this.colors = colors;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        mf.r_2.g((x.y_2) scope, "$this$DropdownMenu");
        // When the changed flags show nothing to update, the composer skips the whole body;
        // otherwise every option is composed again.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            for (int i = 0; i < this.options.size(); i++) {
                // Java lambdas need an effectively final local, so each item captures its own copy
                // of the loop index.
                int index = i;
                // String.valueOf turns a null option into the text "null" instead of failing.
                String label = String.valueOf(this.options.get(i));
                // With options [Daily, Weekly] and idx 1, Daily gets textPrimary and Weekly the
                // accent; an idx outside the list leaves every row in textPrimary.
                long color = index == this.idx ? this.colors.accent : this.colors.textPrimary;
                lf.f_2 text = (c, ch) -> {
                    x0.h7_2.b(label, null, color, zb.b_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b1.n0_2.of((androidx.compose.runtime.Composer) c), 0, 0, 262122);
                    return we.e0_2.a;
                };
                lf.a_2 onClick = () -> {
                    // Collapsing first means the menu is already closed when onChange runs.
                    this.expanded.setValue(Boolean.FALSE);
                    this.onChange.invoke(index);
                    return we.e0_2.a;
                };
                // Adding i to the group key gives each row's composable lambda its own key in this
                // composition.
                x0.q_2.b(l1.h_2.e(-1540021114 + i, composer, text), onClick, null, null, null, false, null, null, composer, 0, 508);
            }
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
