/*
 * Serializable holder of four independent settings, two strings and two Booleans, where null means
 * the setting is not given. One constructor takes the values directly. The other takes a mask of
 * present fields and sets the rest to null. Equality, hashing and toString cover all four fields,
 * and a null field hashes as 0.
 */
package app.table;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.table.TableViewConfigPatchBody$Companion;

@Serializable
public final class TableViewConfigPatchBody {
    public final String groupBy;
    public final String layout;
    public final Boolean hideDone;
    public final Boolean hideCheck;
    public static final TableViewConfigPatchBody$Companion Companion = new TableViewConfigPatchBody$Companion();

    /** Used by the generated serializer; bits of {@code n} mark the fields that were present. */
    public TableViewConfigPatchBody(final int n, final String groupBy, final String layout, final Boolean hideDone, final Boolean hideCheck) {
        // Bits map in field order: 0x1 groupBy, 0x2 layout, 0x4 hideDone, 0x8 hideCheck. No field
        // is required, so n=0 gives all four null regardless of the other arguments.
        if ((n & 0x1) == 0) {
            this.groupBy = null;
        } else {
            this.groupBy = groupBy;
        }
        if ((n & 0x2) == 0) {
            this.layout = null;
        } else {
            this.layout = layout;
        }
        if ((n & 0x4) == 0) {
            this.hideDone = null;
        } else {
            this.hideDone = hideDone;
        }
        if ((n & 0x8) == 0) {
            this.hideCheck = null;
        } else {
            this.hideCheck = hideCheck;
        }
    }

    /**
     * Stores the arguments exactly as given, nulls included; nothing is validated.
     */
    public TableViewConfigPatchBody(final String groupBy, final String layout, final Boolean hideDone, final Boolean hideCheck) {
        this.groupBy = groupBy;
        this.layout = layout;
        this.hideDone = hideDone;
        this.hideCheck = hideCheck;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableViewConfigPatchBody)) {
            return false;
        }
        final TableViewConfigPatchBody tableViewConfigPatchBody = (TableViewConfigPatchBody) o;
        // Boxed Booleans are compared by value, so null and false count as different.
        return Intrinsics.areEqual(this.groupBy, tableViewConfigPatchBody.groupBy) &&
                Intrinsics.areEqual(this.layout, tableViewConfigPatchBody.layout) &&
                Intrinsics.areEqual(this.hideDone, tableViewConfigPatchBody.hideDone) &&
                Intrinsics.areEqual(this.hideCheck, tableViewConfigPatchBody.hideCheck);
    }

    @Override
    public final int hashCode() {
        // Example: only hideCheck=true hashes to 1231, only hideDone=true to 1231*31 = 38161, and
        // all null to 0.
        final String groupBy = this.groupBy;
        Integer n;
        if (groupBy == null) {
            n = 0;
        } else {
            n = groupBy.hashCode();
        }
        // Each step multiplies the running sum by 31 before adding the next field's hash.
        final int n2 = n * 31;
        final String layout = this.layout;
        Integer n3;
        if (layout == null) {
            n3 = 0;
        } else {
            n3 = layout.hashCode();
        }
        final int n4 = (n2 + n3) * 31;
        final Boolean hideDone = this.hideDone;
        Integer n5;
        if (hideDone == null) {
            n5 = 0;
        } else {
            n5 = hideDone.hashCode();
        }
        final int n6 = (n4 + n5) * 31;
        final Boolean hideCheck = this.hideCheck;
        Integer n7;
        if (hideCheck == null) {
            n7 = 0;
        } else {
            n7 = hideCheck.hashCode();
        }
        return n6 + n7;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("TableViewConfigPatchBody(groupBy=");
        sb.append(this.groupBy);
        sb.append(", layout=");
        sb.append(this.layout);
        sb.append(", hideDone=");
        sb.append(this.hideDone);
        sb.append(", hideCheck=");
        sb.append(this.hideCheck);
        sb.append(')');
        return sb.toString();
    }
}
