package app.connections;

import app.theme.ThemeColors2;

/** One row per connection of an item's connections list (kind 0). */
public final class ConnectionRowsContent implements lf.h_2 {
    public final ItemConnectionsUiState state;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final int kind;

    public ConnectionRowsContent(ItemConnectionsUiState state, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onRemove, int kind) {
        this.state = state;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.U(changed & 1, (changed & 145) != 144)) {
            ItemConnection connection = (ItemConnection) this.state.connections.get(index);
            ThemeColors2 colors = (ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            ItemConnectionRows.ConnectionRow(connection, this.onOpen, this.onRemove, colors, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
