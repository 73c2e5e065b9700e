/*
 * Immutable value pairing a chip icon with its tint. Two instances are equal when mf.r_2.c accepts
 * their icons and their tints are the same reference. The hash uses the same two fields.
 */
package app.discover;

/** The icon and its tint for one sort chip. */
public final class AdsSortChipStyle {
    public final e2.f_2 icon;
    public final ChipTint tint;

    public AdsSortChipStyle(e2.f_2 icon, ChipTint tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdsSortChipStyle)) {
            return false;
        }
        AdsSortChipStyle other = (AdsSortChipStyle) obj;
        if (!mf.r_2.c(this.icon, other.icon)) {
            return false;
        }
        return this.tint == other.tint;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs a non-null icon and tint; the icon's
        // hash is weighted by 31.
        return this.tint.hashCode() + (this.icon.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AdsSortChipStyle(icon=" + this.icon + ", tint=" + this.tint + ")";
    }
}
