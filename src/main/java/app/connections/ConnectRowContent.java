package app.connections;

import app.theme.ThemeColors2;

/** The connect row of an item's connections list (kind 0): opens the picker. */
public final class ConnectRowContent implements lf.g_2 {
    public final kotlin.jvm.functions.Function0 onConnect;
    public final ThemeColors2 colors;
    public final int kind;

    public ConnectRowContent(kotlin.jvm.functions.Function0 onConnect, ThemeColors2 colors, int kind) {
        this.onConnect = onConnect;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            ItemConnectionRows.ConnectRow(this.onConnect, this.colors, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
