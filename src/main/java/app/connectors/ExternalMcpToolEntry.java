/*
 * Describes one tool as a serializable entry. name and toolName default to an empty string, while
 * title, description and the two hint flags default to null. The one constructor takes a seen mask
 * and fills those defaults for absent fields. Equality, hashing and the text form each cover all
 * six fields in declaration order.
 */
package app.connectors;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.connectors.ExternalMcpToolEntry$Companion;

@Serializable
public final class ExternalMcpToolEntry {
    public final String name;
    public final String toolName;
    public final String title;
    public final String description;
    public final Boolean readOnlyHint;
    public final Boolean destructiveHint;

    public static final ExternalMcpToolEntry$Companion Companion =
            new ExternalMcpToolEntry$Companion();

    /**
     * Bits of seen map in order to name 1, toolName 2, title 4, description 8, readOnlyHint 16 and
     * destructiveHint 32. A clear bit stores an empty string for name or toolName and null for the
     * rest. For example, seen 3 keeps name and toolName and nulls the other four, and seen 0 gives
     * two empty strings and four nulls.
     */
    public ExternalMcpToolEntry(int seen, String name, String toolName, String title,
                                String description, Boolean readOnlyHint,
                                Boolean destructiveHint) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.toolName = "";
        } else {
            this.toolName = toolName;
        }
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.readOnlyHint = null;
        } else {
            this.readOnlyHint = readOnlyHint;
        }
        if ((seen & 32) == 0) {
            this.destructiveHint = null;
        } else {
            this.destructiveHint = destructiveHint;
        }
    }

    /**
     * Compares all six fields with Intrinsics.areEqual, which treats two nulls as equal, and stops
     * at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExternalMcpToolEntry)) {
            return false;
        } else {
            ExternalMcpToolEntry o = (ExternalMcpToolEntry) other;
            if (!Intrinsics.areEqual(this.name, o.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.toolName, o.toolName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, o.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, o.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.readOnlyHint, o.readOnlyHint)) {
                return false;
            } else if (!Intrinsics.areEqual(this.destructiveHint, o.destructiveHint)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * name and toolName are hashed without a null check, so they must be non-null; the
     * empty-string defaults ensure this when their bits are clear. The other four count as 0 when
     * null, and all six are combined with 31 in field order.
     */
    public int hashCode() {
        return ((((this.name.hashCode() * 31 + this.toolName.hashCode()) * 31 +
                (this.title != null ? this.title.hashCode() : 0)) * 31 +
                (this.description != null ? this.description.hashCode() : 0)) * 31 +
                (this.readOnlyHint != null
                        ? this.readOnlyHint.hashCode()
                        : 0)) * 31 +
                (this.destructiveHint != null
                        ? this.destructiveHint.hashCode()
                        : 0);
    }

    /**
     * Prints every field in declaration order, with null fields shown as the text null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ExternalMcpToolEntry(name=");
        builder.append(this.name);
        builder.append(", toolName=");
        builder.append(this.toolName);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", readOnlyHint=");
        builder.append(this.readOnlyHint);
        builder.append(", destructiveHint=");
        builder.append(this.destructiveHint);
        builder.append(')');
        return builder.toString();
    }
}
