package app.discover;

import app.theme.ThemeColors2;
import java.util.List;

/**
 * The chips of ChipRow, one FilterChip per (key, label) pair: isSelected tells whether a key is
 * the chosen one, and a tap hands the key to onSelect.
 */
public final class ChipRowContent implements lf.g_2 {
    public final List chips;
    public final lf.d_2 isSelected;
    public final ThemeColors2 colors;
    public final lf.d_2 onSelect;
    public final int kind;

    public ChipRowContent(List chips, lf.d_2 isSelected, ThemeColors2 colors, lf.d_2 onSelect, int kind) {
        this.chips = chips;
        this.isSelected = isSelected;
        this.colors = colors;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            for (Object chip : this.chips) {
                Object key = chip instanceof we.k_2 ? ((we.k_2) chip).o : ((kotlin.Pair) chip).getFirst();
                Object label = chip instanceof we.k_2 ? ((we.k_2) chip).p : ((kotlin.Pair) chip).getSecond();
                lf.d_2 select = this.onSelect;
                lf.a_2 tap = () -> select.invoke(key);
                DiscoverComposablesKt.FilterChip(0, composer, String.valueOf(label), tap, (Boolean) this.isSelected.invoke(key));
            }
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
