package app.table;

/**
 * A row action bound to its row: kinds 8 to 11 hand the row to the section's callbacks (open,
 * toggle done, move, remove) when the row's menu or gesture fires.
 */
public final class RowActionLambda implements lf.a_2 {
    public final lf.d_2 callback;
    public final TableRow row;
    public final int kind;

    public RowActionLambda(lf.d_2 callback, TableRow row, int kind) {
        this.callback = callback;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.row);
        return kotlin.Unit.INSTANCE;
    }
}
