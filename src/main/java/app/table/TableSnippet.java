/*
 * Immutable value for one short piece of text, with an id, an optional color key, star and overdue
 * flags and an optional icon. The constructor takes a defaults mask that can override two of its
 * arguments. equals, hashCode and toString cover all six fields.
 */
package app.table;

import kotlin.jvm.internal.Intrinsics;

public final class TableSnippet {

    public final String id;
    public final String text;
    public final String colorKey;
    public final boolean isStars;
    public final boolean isOverdue;
    public final e2.f_2 icon;

    /**
     * Only bits 16 and 32 of defaultsMask are read: 16 forces isOverdue to false and 32 forces
     * icon to null, whatever was passed. Example: mask 48 with isOverdue true and an icon yields
     * false and null, while mask 0 keeps both arguments. id and text are null-checked; colorKey is
     * not.
     */
    public TableSnippet(String id, String text, String colorKey, boolean isStars, boolean isOverdue, e2.f_2 icon, int defaultsMask) {
        boolean resolvedOverdue = (defaultsMask & 16) != 0 ? false : isOverdue;
        e2.f_2 resolvedIcon = (defaultsMask & 32) != 0 ? null : icon;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.colorKey = colorKey;
        this.isStars = isStars;
        this.isOverdue = resolvedOverdue;
        this.icon = resolvedIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableSnippet)) {
            return false;
        }
        TableSnippet tableSnippet = (TableSnippet) obj;
        // The icon is compared with Intrinsics.areEqual, so two snippets match only when their
        // icons are equal or both null.
        return Intrinsics.areEqual(this.id, tableSnippet.id) && Intrinsics.areEqual(this.text, tableSnippet.text) && Intrinsics.areEqual(this.colorKey, tableSnippet.colorKey) && this.isStars == tableSnippet.isStars && this.isOverdue == tableSnippet.isOverdue && Intrinsics.areEqual(this.icon, tableSnippet.icon);
    }

    @Override
    public final int hashCode() {
        int textHash = mf.p_2.h(this.text, this.id.hashCode() * 31, 31);
        String str = this.colorKey;
        // A null colorKey or icon adds 0 to the hash. This stays consistent with equals, which
        // treats two nulls as equal.
        int flagsHash = mf.p_2.f(mf.p_2.f((textHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.isStars), 31, this.isOverdue);
        e2.f_2 iconValue = this.icon;
        return flagsHash + (iconValue != null ? iconValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TableSnippet(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", colorKey=");
        sb.append(this.colorKey);
        sb.append(", isStars=");
        sb.append(this.isStars);
        sb.append(", isOverdue=");
        sb.append(this.isOverdue);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(")");
        return sb.toString();
    }
}
