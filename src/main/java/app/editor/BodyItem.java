/*
 * Immutable value pairing a HeaderSection with an indent length, a line depth and a hidden flag.
 * Whether it is excluded depends only on its own hidden flag, and equality and hashing cover all
 * four fields.
 */
package app.editor;

import mf.r_2;

public final class BodyItem implements Exclusion {
    public final HeaderSection field;
    public final boolean hidden;
    public final int indentLength;
    public final int lineDepth;

    /**
     * Arguments come in the order field, indentLength, lineDepth, hidden, which differs from the
     * order the fields are declared in.
     */
    public BodyItem(HeaderSection headerSection, int i, int i2, boolean z) {
        r_2.g(headerSection, "field");
        this.field = headerSection;
        this.indentLength = i;
        this.lineDepth = i2;
        this.hidden = z;
    }

    /**
     * Unlike HeaderItem, exclusion here ignores the section's hiddenByAncestor and reads only the
     * flag given at construction.
     */
    @Override
    public final boolean isExcluded() {
        return this.hidden;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyItem)) {
            return false;
        }
        BodyItem bodyItem = (BodyItem) obj;
        if (!r_2.c(this.field, bodyItem.field)) {
            return false;
        }
        if (this.indentLength != bodyItem.indentLength) {
            return false;
        }
        if (this.lineDepth != bodyItem.lineDepth) {
            return false;
        }
        if (this.hidden != bodyItem.hidden) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hidden) + mf.p_2.i(this.lineDepth, mf.p_2.i(this.indentLength, this.field.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Body(field=" + this.field + ", indentLength=" + this.indentLength + ", lineDepth=" + this.lineDepth + ", hidden=" + this.hidden + ")";
    }
}
