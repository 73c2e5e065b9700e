/*
 * A zero-argument action that calls a four-argument callback with arguments fixed by kind.
 */
package app.table;

import kotlin.Unit;

public final class TableSelectAction implements lf.a_2 {
    public final int kind;
    public final lf.h_2 callback;

    public TableSelectAction(int kind, lf.h_2 callback) {
        super();
        this.kind = kind;
        this.callback = callback;
    }

    // Each kind passes a different fixed set of arguments to the callback.
    @Override
    public final Object a() {
        // Kind 0 passes "table" as the second argument, and kind 1 passes "" as the first. Any
        // other kind, including negatives, passes "__done" first. All remaining arguments are
        // null.
        switch(this.kind) {
            case 0: {
                this.callback.e(null, "table", null, null);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.e("", null, null, null);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.e("__done", null, null, null);
                return Unit.INSTANCE;
            }
        }
    }
}
