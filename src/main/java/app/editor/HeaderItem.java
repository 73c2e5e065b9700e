/*
 * Wraps a HeaderSection as an entry that is excluded only when the section is hidden by an
 * ancestor; equality and hashing follow the section alone.
 */
package app.editor;

import mf.r_2;

public final class HeaderItem implements Exclusion {
    public final HeaderSection field;

    public HeaderItem(HeaderSection headerSection) {
        r_2.g(headerSection, "field");
        this.field = headerSection;
    }

    /**
     * A section's own collapsed state does not exclude its header; only an ancestor hiding it
     * does.
     */
    @Override
    public final boolean isExcluded() {
        return this.field.hiddenByAncestor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderItem)) {
            return false;
        }
        if (!r_2.c(this.field, ((HeaderItem) obj).field)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.field.hashCode();
    }

    @Override
    public final String toString() {
        return "Header(field=" + this.field + ")";
    }
}
