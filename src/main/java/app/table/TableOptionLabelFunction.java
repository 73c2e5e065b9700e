/*
 * Maps a row index of a TableSection to a string key: kind 0 passes the section id, a dash and the
 * row's itemId to CaptureHelpers.concat3, and any other kind returns the row's itemId alone.
 */
package app.table;

import kotlin.jvm.functions.Function1;
import so.eden.mobile.feature.capture.CaptureHelpers;

public final class TableOptionLabelFunction implements Function1 {
    public final int kind;
    public final TableSection section;

    public TableOptionLabelFunction(TableSection tableSection, int i) {
        this.kind = i;
        this.section = tableSection;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        // The argument must be an Integer within section.rows, otherwise the cast or the list
        // lookup throws.
        int i = ((Integer) p0).intValue();
        switch (kind) {
            case 0:
                TableSection tableSection = this.section;
                return CaptureHelpers.concat3(tableSection.id, "-", ((TableRow) tableSection.rows.get(i)).itemId);
            default:
                return ((TableRow) this.section.rows.get(i)).itemId;
        }
    }
}
