/*
 * Renders one row of a table section as a four-argument item lambda that receives the item
 * receiver, the row index, the composer and change flags. For each index it looks up the row in
 * the current section, collects the other sections a row may be moved into, and builds six per-row
 * callbacks. Each callback is cached in the composer and rebuilt only when its source function or
 * the row is reported changed. The row, the response, the editable flag, the move targets and the
 * callbacks then go to TableUiKt.renderPropertyRow.
 */
package app.table;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.table.TableDataResponse$Companion;
import so.eden.mobile.feature.table.TableRow$Companion;

public final class TableRowListItems implements Function4 {
    public final boolean editable;
    public final Function1 onCellChange;
    public final Function2 onHeaderAction;
    public final Function2 onHeaderChange;
    public final Function1 onRowAction;
    public final Function1 onRowLongPress;
    public final Function1 onRowSwipe;
    /**
     * List of TableSection objects scanned for move targets on each pass.
     */
    public final List rows;
    public final TableDataResponse response;
    /**
     * The section whose rows this item renders; the index argument selects from its rows.
     */
    public final TableSection state;

    public TableRowListItems(TableSection tableSection, TableDataResponse tableDataResponse, boolean z, List<TableSection> list, Function1 function1, Function1 function12, Function2 function2, Function2 function22, Function1 function13, Function1 function14) {
        this.state = tableSection;
        this.response = tableDataResponse;
        this.editable = z;
        this.rows = list;
        this.onCellChange = function1;
        this.onRowAction = function12;
        this.onHeaderChange = function2;
        this.onHeaderAction = function22;
        this.onRowSwipe = function13;
        this.onRowLongPress = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.a_2 itemScope = (z.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        b1.n0_2 composer2 = (b1.n0_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Compose change flags: note whether the index changed, then skip the item when nothing did.
        if ((iIntValue2 & 48) == 0) {
            // The caller left bits 16 and 32 (mask 48) unset, so the composer is asked: a changed
            // index adds 32, an unchanged one 16, for example flags 0 become 16.
            iIntValue2 |= composer2.changed(iIntValue) ? 32 : 16;
        }
        // Mask 145 covers bits 1, 16 and 128; the second argument is false only when the result is
        // exactly 144, for example flags 16 give 16, so it is true.
        if (composer2.U(iIntValue2 & 1, (iIntValue2 & 145) != 144)) {
            TableSection tableSection = this.state;
            // Throws if the index lies outside the section's rows.
            TableRow tableRow = (TableRow) tableSection.rows.get(iIntValue);
            List list = this.rows;
            ArrayList arrayList = new ArrayList();
            // Other sections that a row can be moved into.
            for (Object obj5 : list) {
                TableSection tableSection2 = (TableSection) obj5;
                // A section qualifies when its id differs from this one and it has moveDone or
                // moveValues; with sections A (current), B having moveDone and C having neither,
                // only B is offered.
                if (!Intrinsics.areEqual(tableSection2.id, tableSection.id) && (tableSection2.moveDone != null || tableSection2.moveValues != null)) {
                    arrayList.add(obj5);
                }
            }
            // Uses | rather than || so both change checks run on every pass.
            boolean zChanged = composer2.g(this.onCellChange) | composer2.i(tableRow);
            Object objRememberedValue = composer2.rememberedValue();
            // The cached callback is rebuilt when either input changed or the stored value is the
            // b1.n_2.a marker, then stored back for later passes to reuse.
            if (zChanged || objRememberedValue == b1.n_2.a) {
                objRememberedValue = new TableCallback(lf.d_2.of(this.onCellChange), tableRow, 4);
                composer2.updateRememberedValue(objRememberedValue);
            }
            Function0 clickAction = (Function0) objRememberedValue;
            boolean zChanged2 = composer2.g(this.onRowAction) | composer2.i(tableRow);
            Object objRememberedValue2 = composer2.rememberedValue();
            if (zChanged2 || objRememberedValue2 == b1.n_2.a) {
                objRememberedValue2 = new TableCallback(lf.d_2.of(this.onRowAction), tableRow, 5);
                composer2.updateRememberedValue(objRememberedValue2);
            }
            Function0 clickAction2 = (Function0) objRememberedValue2;
            boolean zChanged3 = composer2.g(this.onHeaderChange) | composer2.i(tableRow);
            Object objRememberedValue3 = composer2.rememberedValue();
            if (zChanged3 || objRememberedValue3 == b1.n_2.a) {
                // The two header callbacks are built as TableCallbackLambda and typed Function1,
                // unlike the four Function0 row callbacks.
                objRememberedValue3 = new TableCallbackLambda(this.onHeaderChange, tableRow, 1);
                composer2.updateRememberedValue(objRememberedValue3);
            }
            Function1 function1 = (Function1) objRememberedValue3;
            boolean zChanged4 = composer2.g(this.onHeaderAction) | composer2.i(tableRow);
            Object objRememberedValue4 = composer2.rememberedValue();
            if (zChanged4 || objRememberedValue4 == b1.n_2.a) {
                objRememberedValue4 = new TableCallbackLambda(this.onHeaderAction, tableRow, 2);
                composer2.updateRememberedValue(objRememberedValue4);
            }
            Function1 function12 = (Function1) objRememberedValue4;
            boolean zChanged5 = composer2.g(this.onRowSwipe) | composer2.i(tableRow);
            Object objRememberedValue5 = composer2.rememberedValue();
            if (zChanged5 || objRememberedValue5 == b1.n_2.a) {
                objRememberedValue5 = new TableCallback(lf.d_2.of(this.onRowSwipe), tableRow, 6);
                composer2.updateRememberedValue(objRememberedValue5);
            }
            Function0 clickAction3 = (Function0) objRememberedValue5;
            boolean zChanged6 = composer2.g(this.onRowLongPress) | composer2.i(tableRow);
            Object objRememberedValue6 = composer2.rememberedValue();
            if (zChanged6 || objRememberedValue6 == b1.n_2.a) {
                objRememberedValue6 = new TableCallback(lf.d_2.of(this.onRowLongPress), tableRow, 7);
                composer2.updateRememberedValue(objRememberedValue6);
            }
            Function0 clickAction4 = (Function0) objRememberedValue6;
            TableRow$Companion companion = TableRow.Companion;
            TableDataResponse$Companion companion1 = TableDataResponse.Companion;
            // Only the row, response, editable flag, move targets and six callbacks vary between
            // calls; the false, null and integer arguments are fixed.
            TableUiKt.renderPropertyRow(tableRow, this.response, this.editable, arrayList, false, clickAction, clickAction2, function1, function12, clickAction3, clickAction4, null, false, composer2, 24648, 0, 6144);
        } else {
            // When the check allows no render, the item's group is skipped instead.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
