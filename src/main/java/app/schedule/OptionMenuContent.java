package app.schedule;

import app.theme.ThemeColors2;

import java.util.List;

/**
 * OptionPicker's dropdown items: one per (value, label) pair, the selected one in the accent
 * colour. A click closes the menu, then hands the pair's value to onSelect.
 */
public final class OptionMenuContent implements lf.g_2 {
    public final List options;
    public final lf.d_2 onSelect;
    public final ThemeColors2 colors;
    public final String selected;
    public final b1.h1_2 expandedState;

    public OptionMenuContent(List options, lf.d_2 onSelect, ThemeColors2 colors, String selected, b1.h1_2 expandedState) {
        this.options = options;
        this.onSelect = onSelect;
        this.colors = colors;
        this.selected = selected;
        this.expandedState = expandedState;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            for (Object entry : this.options) {
                we.k_2 option = (we.k_2) entry;
                String label = (String) option.p;
                long color = mf.r_2.c(option.o, this.selected) ? this.colors.accent : this.colors.textPrimary;
                lf.f_2 text = (textComposer, textChanged) -> {
                    material.TextComponent.text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (androidx.compose.runtime.Composer) textComposer, 0, 0, 262138);
                    return we.e0_2.a;
                };
                lf.a_2 onClick = () -> {
                    this.expandedState.setValue(Boolean.FALSE);
                    this.onSelect.invoke(option.o);
                    return we.e0_2.a;
                };
                x0.q_2.b(text, onClick, null, null, null, true, null, null, composer, 0, 0x1fc);
            }
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
