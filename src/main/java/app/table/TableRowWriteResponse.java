/*
 * Serializable reply to a row write that carries only an ok flag, which falls back to false.
 */
package app.table;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.table.TableRowWriteResponse$Companion;

@Serializable
public final class TableRowWriteResponse {

    public final boolean ok;
    public static final TableRowWriteResponse$Companion Companion = new TableRowWriteResponse$Companion();

    // Used by the generated serializer; "ok" defaults to false when absent.
    public TableRowWriteResponse(int seenMask, boolean ok) {
        // When bit 0 is clear, the ok argument is ignored. Example: seenMask 0 with ok true still
        // gives false.
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableRowWriteResponse)) {
            return false;
        }
        return this.ok == ((TableRowWriteResponse) obj).ok;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, matching equals, which compares
        // ok alone.
        return Boolean.hashCode(this.ok);
    }

    public final String toString() {
        return "TableRowWriteResponse(ok=" + this.ok + ")";
    }
}
