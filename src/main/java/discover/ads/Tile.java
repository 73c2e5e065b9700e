/*
 * Immutable chip holding a value, a label and a selected flag, with equality and hashing based on
 * all three fields.
 */
package discover.ads;

import kotlin.jvm.internal.Intrinsics;

// A selectable chip: `value` is the underlying value, `label` is the shown text, `active` marks the
// current selection.
public final class Tile {
    public final String label;
    public final String value;
    public final boolean active;

    /**
     * The parameter order is value, label, active, which differs from the order in which the
     * fields are declared.
     */
    public Tile(String value, String label, boolean active) {
        this.value = value;
        this.label = label;
        this.active = active;
    }

    public String toString() {
        return "Tile(value=" + this.value + ", label=" + this.label + ", active=" + this.active + ")";
    }

    public int hashCode() {
        String str = this.value;
        // A null value hashes as 0, but label is dereferenced directly, so hashing needs a
        // non-null label.
        return ((((str == null ? 0 : str.hashCode()) * 31) + this.label.hashCode()) * 31) + Boolean.hashCode(this.active);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tile)) {
            return false;
        }
        Tile tile = (Tile) other;
        // Intrinsics.areEqual treats two null values as equal, which matches the null-as-zero rule
        // in hashCode.
        return Intrinsics.areEqual(this.value, tile.value) && Intrinsics.areEqual(this.label, tile.label) && this.active == tile.active;
    }
}
