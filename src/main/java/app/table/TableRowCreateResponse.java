/*
 * Holds the result of creating a table row, an ok flag and the row, with value equality and a
 * readable toString.
 */
package app.table;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.table.TableRowCreateResponse$Companion;

@Serializable
public final class TableRowCreateResponse {
    public final boolean ok;
    public final TableRow row;

    public static final TableRowCreateResponse$Companion Companion = new TableRowCreateResponse$Companion();

    /**
     * Bit 2 of i marks row as present and is required; bit 1 marks ok, which becomes false when
     * absent. For i equal to 2, ok is false and row is kept.
     */
    public TableRowCreateResponse(int i, boolean ok, TableRow row) {
        if (2 != (i & 2)) {
            jg.z0_2.l(i, 2, TableRowCreateResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        this.row = row;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TableRowCreateResponse)) {
            return false;
        }
        TableRowCreateResponse tableRowCreateResponse = (TableRowCreateResponse) object;
        return this.ok == tableRowCreateResponse.ok && Intrinsics.areEqual(this.row, tableRowCreateResponse.row);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so ok set to true adds 38161 to
        // the row hash.
        return this.row.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "TableRowCreateResponse(ok=" + this.ok + ", row=" + this.row + ")";
    }
}
