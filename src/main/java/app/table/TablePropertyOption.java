/*
 * Serializable option with a required id, a name that defaults to empty, and an optional color.
 * Equality and hashing use all three fields. copy$default rebuilds an option with the same id,
 * replacing name and color unless mask bits say to keep the old values.
 */
package app.table;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import so.eden.mobile.feature.table.TablePropertyOption$Companion;

@Serializable
public final class TablePropertyOption {
    public final String id;
    public final String name;
    public final String color;
    public static final TablePropertyOption$Companion Companion = new TablePropertyOption$Companion();

    public TablePropertyOption(final String id, final String name, final String color) {
        this.id = id;
        this.name = name;
        this.color = color;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TablePropertyOption)) {
            return false;
        }
        final TablePropertyOption tablePropertyOption = (TablePropertyOption) o;
        return Intrinsics.areEqual(this.id, tablePropertyOption.id) &&
                Intrinsics.areEqual(this.name, tablePropertyOption.name) &&
                Intrinsics.areEqual(this.color, tablePropertyOption.color);
    }

    @Override
    public final int hashCode() {
        // id and name are dereferenced directly, so both must be non-null here; a null color adds
        // 0.
        final int hashCombine = (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
        final String color = this.color;
        Integer n;
        if (color == null) {
            n = 0;
        } else {
            n = color.hashCode();
        }
        return hashCombine + n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("TablePropertyOption(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(')');
        return sb.toString();
    }

    /** Used by the generated serializer; bits of {@code n} mark the fields that were present. */
    public TablePropertyOption(final int n, final String id, final String name, final String color) {
        // Only id (bit 0x1) is required, so n=0x6 throws a missing-field error.
        if (0x1 != (n & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, TablePropertyOptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A missing name becomes the empty string, and a missing color becomes null.
        if ((n & 0x2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((n & 0x4) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
    }

    /**
     * Mask bit 0x2 keeps the current name and bit 0x4 keeps the current color; a clear bit uses
     * the argument instead. Example: n=0x4 with name x gives the same id and color with name x.
     * Throws if the resulting id or name is null.
     */
    public static TablePropertyOption copy$default(final TablePropertyOption tablePropertyOption, String name, String color, final int n) {
        final String id = tablePropertyOption.id;
        if ((n & 0x2) != 0x0) {
            name = tablePropertyOption.name;
        }
        if ((n & 0x4) != 0x0) {
            color = tablePropertyOption.color;
        }
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        return new TablePropertyOption(id, name, color);
    }
}
