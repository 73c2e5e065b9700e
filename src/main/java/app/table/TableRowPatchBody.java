/*
 * Serializable partial update for a table row, made of a title, a done flag, a values object, a
 * repeat object and a sort index, all nullable. When serialized, a null field is left out unless
 * the encoder asks for defaults, so by default an instance encodes only its non-null fields. The
 * mask constructor is fed by TableRowPatchBodySerializer.deserialize and keeps a field only when
 * its bit shows it was in the input.
 */
package app.table;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonObject;
import so.eden.mobile.feature.table.TableRowPatchBody$Companion;

@Serializable
public final class TableRowPatchBody {

    public final Boolean done;

    public final Double sortIndex;
    public final String title;
    public final JsonObject repeat;
    public final JsonObject values;
    public static final TableRowPatchBody$Companion Companion = new TableRowPatchBody$Companion();

    /**
     * The parameter order title, done, values, repeat, sortIndex matches serial indexes 0 to 4.
     */
    public TableRowPatchBody(String title, Boolean done, JsonObject values, JsonObject repeat, Double sortIndex) {
        this.title = title;
        this.done = done;
        this.values = values;
        this.repeat = repeat;
        this.sortIndex = sortIndex;
    }

    // Used by the generated serializer; each bit of seenMask marks a field present in the input.
    public TableRowPatchBody(int seenMask, String title, Boolean done, JsonObject values, JsonObject repeat, Double sortIndex) {
        // The bits are 1 for title, 2 for done, 4 for values, 8 for repeat and 16 for sortIndex.
        // Example: seenMask 5 keeps title and values and sets the other three to null, even when
        // non-null arguments were passed for them.
        if ((seenMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.done = null;
        } else {
            this.done = done;
        }
        if ((seenMask & 4) == 0) {
            this.values = null;
        } else {
            this.values = values;
        }
        if ((seenMask & 8) == 0) {
            this.repeat = null;
        } else {
            this.repeat = repeat;
        }
        if ((seenMask & 16) == 0) {
            this.sortIndex = null;
        } else {
            this.sortIndex = sortIndex;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableRowPatchBody)) {
            return false;
        }
        TableRowPatchBody tableRowPatchBody = (TableRowPatchBody) obj;
        // All five fields are compared with null-safe equality, so two patches with nulls in the
        // same places and equal other fields are equal.
        if (!Intrinsics.areEqual(this.title, tableRowPatchBody.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.done, tableRowPatchBody.done)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.values, tableRowPatchBody.values)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeat, tableRowPatchBody.repeat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortIndex, tableRowPatchBody.sortIndex)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields count as 0. Example: when only done is true, Boolean.TRUE hashes to 1231, and
     * the three multiplications by 31 that follow give 1231 × 29791 = 36672721.
     */
    public final int hashCode() {
        String title = this.title;
        int afterTitle = (title == null ? 0 : title.hashCode()) * 31;
        Boolean done = this.done;
        int afterDone = (afterTitle + (done == null ? 0 : done.hashCode())) * 31;
        JsonObject values = this.values;
        int afterValues = (afterDone + (values == null ? 0 : values.hashCode())) * 31;
        JsonObject repeat = this.repeat;
        int afterRepeat = (afterValues + (repeat == null ? 0 : repeat.hashCode())) * 31;
        Double sortIndex = this.sortIndex;
        return afterRepeat + (sortIndex != null ? sortIndex.hashCode() : 0);
    }

    public final String toString() {
        return "TableRowPatchBody(title=" + this.title + ", done=" + this.done + ", values=" + this.values + ", repeats=" + this.repeat + ", sortIndex=" + this.sortIndex + ")";
    }
}
