package adsfeed;

import app.theme.ThemeColors2;

import java.util.List;

/**
 * The ad filters sheet's body (DiscoverComposablesKt.showAdFilters, kind 3): one row per category
 * not yet pinned; a tap gives a haptic tick and hands the category's key to onSelect.
 */
public final class FilterSheetContent implements lf.g_2 {
    public final ThemeColors2 colors;
    public final List available;
    public final lf.a_2 performHaptic;
    public final lf.d_2 onSelect;
    public final int kind;

    public FilterSheetContent(ThemeColors2 colors, List available, lf.a_2 performHaptic, lf.d_2 onSelect, int kind) {
        this.colors = colors;
        this.available = available;
        this.performHaptic = performHaptic;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            discover.ads.AdSheetsKt.AdFilterOptions(this.colors, this.available, this.performHaptic, this.onSelect, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
