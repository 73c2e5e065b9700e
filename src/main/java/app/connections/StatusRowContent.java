package app.connections;

import app.theme.ThemeColors2;

/**
 * A status line in place of list rows; the kind picks the text: 1 while the connections load,
 * 2 when there are none, 12 under a list cut at its first 12 entries.
 */
public final class StatusRowContent implements lf.g_2 {
    public final ThemeColors2 colors;
    public final int kind;

    public StatusRowContent(ThemeColors2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            String text;
            switch (this.kind) {
                case 1:
                    text = "Loading connections\u2026";
                    break;
                case 2:
                    text = "No connections yet";
                    break;
                default:
                    text = "Showing the first 12";
                    break;
            }
            ItemConnectionRows.StatusRow(text, this.colors, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
