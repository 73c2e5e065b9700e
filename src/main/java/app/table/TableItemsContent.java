/*
 * Renders one table row for an indexed item. e() takes the item scope, the index, a composer
 * object and a change mask, looks up the row at that index, and passes it to
 * TableUiKt.renderPropertyRow with the table, the read-only flag and five row-bound handlers. Each
 * handler is read back through R() and rebuilt only when g() on its callback or i() on the row
 * returns true, or when R() returns the b1.n_2.a marker. Otherwise the stored handler object is
 * reused. The callbacks are fixed at construction, while the row and handlers are derived on every
 * call.
 */
package app.table;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.table.TableDataResponse$Companion;
import so.eden.mobile.feature.table.TableRow$Companion;

public final class TableItemsContent implements lf.h_2 {
    public final List rows;
    public final TableDataResponse table;
    public final boolean readOnly;
    public final lf.d_2 onRowClick;
    public final lf.d_2 onCellClick;
    public final lf.f_2 onLongPress;
    public final lf.d_2 onCheck;
    public final lf.d_2 onDelete;

    public TableItemsContent(List rows, TableDataResponse table, boolean readOnly, lf.d_2 onRowClick, lf.d_2 onCellClick, lf.f_2 onLongPress, lf.d_2 onCheck, lf.d_2 onDelete) {
        this.rows = rows;
        this.table = table;
        this.readOnly = readOnly;
        this.onRowClick = onRowClick;
        this.onCellClick = onCellClick;
        this.onLongPress = onLongPress;
        this.onCheck = onCheck;
        this.onDelete = onDelete;
    }

    @Override
    public final Object e(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        z.a_2 itemScope = (z.a_2) scope;
        int index = (Integer) indexValue;
        b1.n0_2 composer = (b1.n0_2) composerValue;
        int changed = (Integer) changedValue;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If neither bit 16 nor bit 32 is set, one of them is added from e(index): 32 when it
        // returns true, 16 otherwise. Starting from 0, this yields 32 or 16.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when bits 128 and 16 are set and bit 1 is clear, for
        // example changed 144. In that case the row is skipped and X() is called instead.
        if (composer.U(changed & 1, (changed & 145) != 144)) {
            // index must lie within rows, or List.get throws IndexOutOfBoundsException.
            TableRow tableRow = (TableRow) this.rows.get(index);
            lf.d_2 onRowClick = this.onRowClick;
            // The single | runs both g() and i() on every call, even when the first returns true.
            boolean rowClickChanged = composer.g(onRowClick) | composer.i(tableRow);
            Object rowClickValue = composer.R();
            Object empty = b1.n_2.a;
            if (rowClickChanged || rowClickValue == empty) {
                rowClickValue = new TableCallback(onRowClick, tableRow, 0);
                composer.p0(rowClickValue);
            }
            lf.a_2 rowClickAction = (lf.a_2) rowClickValue;
            lf.d_2 onCellClick = this.onCellClick;
            boolean cellClickChanged = composer.g(onCellClick) | composer.i(tableRow);
            Object cellClickValue = composer.R();
            if (cellClickChanged || cellClickValue == empty) {
                cellClickValue = new TableCallback(onCellClick, tableRow, 1);
                composer.p0(cellClickValue);
            }
            lf.a_2 cellClickAction = (lf.a_2) cellClickValue;
            // This handler depends on no callback or row, so it is built once, only when R()
            // returns the marker, and reused afterwards.
            Object defaultHandlerValue = composer.R();
            if (defaultHandlerValue == empty) {
                defaultHandlerValue = new p1.m_2(26);
                composer.p0(defaultHandlerValue);
            }
            lf.d_2 defaultHandler = (lf.d_2) defaultHandlerValue;
            lf.f_2 onLongPress = this.onLongPress;
            boolean longPressChanged = composer.g(onLongPress) | composer.i(tableRow);
            Object longPressValue = composer.R();
            if (longPressChanged || longPressValue == empty) {
                // Long press uses TableCallbackLambda, built from the lf.f_2 callback, rather than
                // TableCallback.
                longPressValue = new TableCallbackLambda(onLongPress, tableRow, 0);
                composer.p0(longPressValue);
            }
            lf.d_2 longPressHandler = (lf.d_2) longPressValue;
            lf.d_2 onCheck = this.onCheck;
            boolean checkChanged = composer.g(onCheck) | composer.i(tableRow);
            Object checkValue = composer.R();
            if (checkChanged || checkValue == empty) {
                // The indices passed to TableCallback, 0 to 3, differ per handler but do not
                // change what a() does.
                checkValue = new TableCallback(onCheck, tableRow, 2);
                composer.p0(checkValue);
            }
            lf.a_2 checkAction = (lf.a_2) checkValue;
            lf.d_2 onDelete = this.onDelete;
            boolean deleteChanged = composer.g(onDelete) | composer.i(tableRow);
            Object deleteValue = composer.R();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new TableCallback(onDelete, tableRow, 3);
                composer.p0(deleteValue);
            }
            lf.a_2 deleteAction = (lf.a_2) deleteValue;
            TableRow$Companion companion = TableRow.Companion;
            TableDataResponse$Companion companion1 = TableDataResponse.Companion;
            // Only this row and the table are passed on; the fourth argument is always
            // EmptyList.INSTANCE and the fifth is always true.
            TableUiKt.renderPropertyRow(tableRow, this.table, this.readOnly, EmptyList.INSTANCE, true, rowClickAction, cellClickAction, defaultHandler, longPressHandler, checkAction, deleteAction, null, false, composer, 12610632, 0, 6144);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
