package app.editor;

import java.util.ArrayList;
import java.util.List;

/**
 * Column edits of the table sheet's rows (a list of rows, each a list of cell texts): kind 7 adds an
 * empty column at the end of every row, kind 8 removes the last column while more than one is left.
 */
public final class TableStateAction implements lf.a_2 {
    public final int kind;
    public final b1.h1_2 rowsState;

    public TableStateAction(int kind, b1.h1_2 rowsState) {
        this.kind = kind;
        this.rowsState = rowsState;
    }

    @Override
    public final Object a() {
        ArrayList rows = new ArrayList();
        for (Object item : (List) this.rowsState.getValue()) {
            ArrayList row = new ArrayList((List) item);
            if (this.kind == 7) {
                row.add("");
            } else if (row.size() > 1) {
                row.remove(row.size() - 1);
            }
            rows.add(row);
        }
        this.rowsState.setValue(rows);
        return kotlin.Unit.INSTANCE;
    }
}
