/*
 * Copies the outer list and the edited row, sets the cell in the copy, and stores the new list in
 * rowsState, so the old rows value is never changed in place.
 */
package app.editor;

import java.util.ArrayList;
import java.util.List;

/** Writes a cell's new text into the table sheet's rows, at row rowIndex and column columnIndex. */
public final class CellEditAction implements lf.d_2 {
    public final int rowIndex;
    public final int columnIndex;
    public final b1.h1_2 rowsState;

    public CellEditAction(int rowIndex, int columnIndex, b1.h1_2 rowsState) {
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.rowsState = rowsState;
    }

    @Override
    public final Object invoke(Object text) {
        // A rowIndex or columnIndex out of range throws from get or set before rowsState is
        // written.
        ArrayList rows = new ArrayList((List) this.rowsState.getValue());
        ArrayList row = new ArrayList((List) rows.get(this.rowIndex));
        row.set(this.columnIndex, text);
        rows.set(this.rowIndex, row);
        this.rowsState.setValue(rows);
        return kotlin.Unit.INSTANCE;
    }
}
