/*
 * Holds a column's id, name and type as three required strings. AddedColumnSerializer creates
 * instances through the bitmask constructor, which rejects input that lacks any of the three.
 * Equality, hashing and the text form all use exactly these three fields.
 */
package app.table;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import so.eden.mobile.feature.table.TableColumnAddResponse$AddedColumn$Companion;

@Serializable
public final class AddedColumn {
    public static final TableColumnAddResponse$AddedColumn$Companion Companion = new TableColumnAddResponse$AddedColumn$Companion();
    public final String columnId;  // required
    public final String columnName;  // required
    public final String columnType;  // required

    public AddedColumn(int seen, String id, String name, String type) {
        // seen has one bit per decoded field: id 1, name 2, type 4. The value 7 means all three
        // arrived. For example, seen 5 lacks name, so this check fails and the missing field is
        // reported against the serializer's descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AddedColumnSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return. This throw ends the branch so the final
            // fields are never left unassigned.
            throw null;
        }
        this.columnId = id;
        this.columnName = name;
        this.columnType = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddedColumn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columnId, ((AddedColumn) o).columnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columnName, ((AddedColumn) o).columnName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columnType, ((AddedColumn) o).columnType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Must stay consistent with equals, which compares the same three fields. Changing one
        // without the other breaks hash-based collections.
        return this.columnType.hashCode() + mf.p_2.i(this.columnName, this.columnId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.n(mf.p_2.q("AddedColumn(id=", this.columnId, ", name=", this.columnName, ", type="), this.columnType, ")");
    }
}
