/*
 * Immutable description of one toolbar entry: action and label strings, an icon object and an
 * optional argument, compared, hashed and printed field by field.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

public final class ToolbarItem {
    public final String action;
    public final String label;
    public final e2.f_2 icon;
    /**
     * May be null; hashCode maps null to 0, and equals compares it in a null-tolerant way.
     */
    public final String arg;

    public ToolbarItem(String action, String label, e2.f_2 icon, String str) {
        this.action = action;
        this.label = label;
        this.icon = icon;
        this.arg = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolbarItem)) {
            return false;
        }
        ToolbarItem toolbarItem = (ToolbarItem) obj;
        // areEqual tolerates nulls, but hashCode calls methods on action, label and icon, so those
        // three must be non-null for hashing.
        return Intrinsics.areEqual(this.action, toolbarItem.action) && Intrinsics.areEqual(this.label, toolbarItem.label) && Intrinsics.areEqual(this.icon, toolbarItem.icon) && Intrinsics.areEqual(this.arg, toolbarItem.arg);
    }

    public final int hashCode() {
        // Chains action, label and icon with multiply-by-31, then adds the arg hash.
        int hashCode = (this.icon.hashCode() + ((this.label.hashCode() + (this.action.hashCode() * 31)) * 31)) * 31;
        String str = this.arg;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ToolbarItem(action=");
        sb.append(this.action);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", arg=");
        sb.append(this.arg);
        sb.append(")");
        return sb.toString();
    }
}
