/*
 * Binds a callback to one TableRow so it can run later with no arguments: a() passes the stored
 * row to the stored callback and returns Unit.INSTANCE. TableItemsContent builds one per row and
 * handler, with index 0 to 3 for row click, cell click, check and delete.
 */
package app.table;

import kotlin.Unit;

public final class TableCallback implements lf.a_2 {
    public final int index;
    public final lf.d_2 callback;
    public final TableRow row;

    public TableCallback(lf.d_2 callback, TableRow row, int index) {
        this.index = index;
        this.callback = callback;
        this.row = row;
    }

    @Override
    public final Object a() {
        // All twelve branches, including default, make the same call with the same row, so any
        // index, negative or above 10, gives the same result.
        switch (this.index) {
            case 0:
                this.callback.invoke(this.row);
                break;
            case 1:
                this.callback.invoke(this.row);
                break;
            case 2:
                this.callback.invoke(this.row);
                break;
            case 3:
                this.callback.invoke(this.row);
                break;
            case 4:
                this.callback.invoke(this.row);
                break;
            case 5:
                this.callback.invoke(this.row);
                break;
            case 6:
                this.callback.invoke(this.row);
                break;
            case 7:
                this.callback.invoke(this.row);
                break;
            case 8:
                this.callback.invoke(this.row);
                break;
            case 9:
                this.callback.invoke(this.row);
                break;
            case 10:
                this.callback.invoke(this.row);
                break;
            default:
                this.callback.invoke(this.row);
                break;
        }
        return Unit.INSTANCE;
    }
}
