package app.table;

/** A row edit bound to its row (kind 3): the edited value goes to the callback with the row. */
public final class RowEditLambda implements lf.d_2 {
    public final lf.f_2 callback;
    public final TableRow row;
    public final int kind;

    public RowEditLambda(lf.f_2 callback, TableRow row, int kind) {
        this.callback = callback;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.f(this.row, value);
        return kotlin.Unit.INSTANCE;
    }
}
