/*
 * Immutable value describing one header line within a text and the section it governs: character
 * offsets of the line and its label, nesting depth, optional hint, color and icon strings, two
 * flags, and where the section ends and its body begins. It has no behavior beyond value equality,
 * hashing and a text form, and all three cover all sixteen fields, so two instances built from the
 * same values compare equal.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderSection {
    public final int headerLineStart;
    public final int headerLineEnd;
    public final int headerLineIndex;
    public final int depth;
    /**
     * Must be non-null, because equals calls label.equals and hashCode calls label.hashCode
     * directly.
     */
    public final String label;
    public final int labelStart;
    public final int labelEnd;
    /**
     * hint, color and icon may be null; equals compares them null-safely and hashCode counts null
     * as 0.
     */
    public final String hint;
    public final String color;
    public final String icon;
    /**
     * collapsed and hiddenByAncestor are independent flags here; neither is derived from the
     * other.
     */
    public final boolean collapsed;
    public final boolean hiddenByAncestor;
    /**
     * spanEnd and spanEndLineIndex are stored, not computed, so they stay fixed even if the text
     * changes afterwards.
     */
    public final int spanEnd;
    public final int spanEndLineIndex;
    /**
     * Nullable, unlike the int offsets; a null bodyStart hashes as 0 and equals only another null.
     */
    public final Integer bodyStart;
    public final boolean bodyIsEmpty;

    /**
     * Stores the arguments as given without checking them, so keeping labelStart no greater than
     * labelEnd, for example, is up to the caller.
     */
    public HeaderSection(int headerLineStart, int headerLineEnd, int headerLineIndex, int depth, String label,
            int labelStart, int labelEnd, String hint, String color, String icon, boolean collapsed,
            boolean hiddenByAncestor, int spanEnd, int spanEndLineIndex, Integer bodyStart, boolean bodyIsEmpty) {
        this.headerLineStart = headerLineStart;
        this.headerLineEnd = headerLineEnd;
        this.headerLineIndex = headerLineIndex;
        this.depth = depth;
        this.label = label;
        this.labelStart = labelStart;
        this.labelEnd = labelEnd;
        this.hint = hint;
        this.color = color;
        this.icon = icon;
        this.collapsed = collapsed;
        this.hiddenByAncestor = hiddenByAncestor;
        this.spanEnd = spanEnd;
        this.spanEndLineIndex = spanEndLineIndex;
        this.bodyStart = bodyStart;
        this.bodyIsEmpty = bodyIsEmpty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderSection)) {
            return false;
        }
        HeaderSection headerSection = (HeaderSection) obj;
        // Every field must match; a difference in any single one, even collapsed alone, makes two
        // sections unequal.
        return this.headerLineStart == headerSection.headerLineStart && this.headerLineEnd == headerSection.headerLineEnd && this.headerLineIndex == headerSection.headerLineIndex && this.depth == headerSection.depth && this.label.equals(headerSection.label) && this.labelStart == headerSection.labelStart && this.labelEnd == headerSection.labelEnd && Intrinsics.areEqual(this.hint, headerSection.hint) && Intrinsics.areEqual(this.color, headerSection.color) && Intrinsics.areEqual(this.icon, headerSection.icon) && this.collapsed == headerSection.collapsed && this.hiddenByAncestor == headerSection.hiddenByAncestor && this.spanEnd == headerSection.spanEnd && this.spanEndLineIndex == headerSection.spanEndLineIndex && Intrinsics.areEqual(this.bodyStart, headerSection.bodyStart) && this.bodyIsEmpty == headerSection.bodyIsEmpty;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running sum by 31 before adding the next field, in declaration
        // order, and int overflow simply wraps.
        int result = Integer.hashCode(this.headerLineStart) * 31;
        result = (result + Integer.hashCode(this.headerLineEnd)) * 31;
        result = (result + Integer.hashCode(this.headerLineIndex)) * 31;
        result = (result + Integer.hashCode(this.depth)) * 31;
        result = (result + this.label.hashCode()) * 31;
        result = (result + Integer.hashCode(this.labelStart)) * 31;
        result = (result + Integer.hashCode(this.labelEnd)) * 31;
        String str = this.hint;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.color;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.icon;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = (result + Boolean.hashCode(this.collapsed)) * 31;
        result = (result + Boolean.hashCode(this.hiddenByAncestor)) * 31;
        result = (result + Integer.hashCode(this.spanEnd)) * 31;
        result = (result + Integer.hashCode(this.spanEndLineIndex)) * 31;
        Integer num = this.bodyStart;
        result = (result + (num != null ? num.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.bodyIsEmpty) + result;
    }

    @Override
    public final String toString() {
        // The text form begins with "Field(" rather than the class name.
        StringBuilder sb2 = new StringBuilder("Field(headerLineStart=");
        sb2.append(this.headerLineStart);
        sb2.append(", headerLineEnd=");
        sb2.append(this.headerLineEnd);
        sb2.append(", headerLineIndex=");
        sb2.append(this.headerLineIndex);
        sb2.append(", depth=");
        sb2.append(this.depth);
        sb2.append(", label=");
        sb2.append(this.label);
        sb2.append(", labelStart=");
        sb2.append(this.labelStart);
        sb2.append(", labelEnd=");
        sb2.append(this.labelEnd);
        sb2.append(", hint=");
        sb2.append(this.hint);
        sb2.append(", color=");
        sb2.append(this.color);
        sb2.append(", icon=");
        sb2.append(this.icon);
        sb2.append(", collapsed=");
        sb2.append(this.collapsed);
        sb2.append(", hiddenByAncestor=");
        sb2.append(this.hiddenByAncestor);
        sb2.append(", spanEnd=");
        sb2.append(this.spanEnd);
        sb2.append(", spanEndLineIndex=");
        sb2.append(this.spanEndLineIndex);
        sb2.append(", bodyStart=");
        sb2.append(this.bodyStart);
        sb2.append(", bodyIsEmpty=");
        sb2.append(this.bodyIsEmpty);
        sb2.append(")");
        return sb2.toString();
    }
}
