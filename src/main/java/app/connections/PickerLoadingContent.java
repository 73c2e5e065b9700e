package app.connections;

import app.theme.ThemeColors2;

/** The connections picker's row while its items load and none are shown yet (kind 0). */
public final class PickerLoadingContent implements lf.g_2 {
    public final ThemeColors2 colors;
    public final int kind;

    public PickerLoadingContent(ThemeColors2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            ItemConnectionRows.StatusRow("Loading items\u2026", this.colors, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
