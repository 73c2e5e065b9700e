package app.editor;

import java.util.List;

/**
 * The table sheet's Done button (kind 11): hands the edited rows to onRowsChanged when they differ
 * from the rows the sheet opened with, then closes the sheet.
 */
public final class TableDoneAction implements lf.a_2 {
    public final List items;
    public final lf.d_2 onRowsChanged;
    public final lf.a_2 onDismiss;
    public final b1.h1_2 rowsState;
    public final int kind;

    public TableDoneAction(List items, lf.d_2 onRowsChanged, lf.a_2 onDismiss, b1.h1_2 rowsState, int kind) {
        this.items = items;
        this.onRowsChanged = onRowsChanged;
        this.onDismiss = onDismiss;
        this.rowsState = rowsState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object rows = this.rowsState.getValue();
        if (!rows.equals(this.items)) {
            this.onRowsChanged.invoke(rows);
        }
        this.onDismiss.a();
        return kotlin.Unit.INSTANCE;
    }
}
