/*
 * Value holder for a non-null list of variations and an int total. Equality, hashing and text are
 * all built from both fields.
 */
package discover.ads;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AdVariationsGroup {
    public final List variations;
    public final int total;

    /**
     * total is stored as given and is not checked against the list's size.
     */
    public AdVariationsGroup(int total, List variations) {
        Intrinsics.checkNotNullParameter(variations, "variations");
        this.variations = variations;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdVariationsGroup)) {
            return false;
        }
        AdVariationsGroup adVariationsGroup = (AdVariationsGroup) obj;
        return Intrinsics.areEqual(this.variations, adVariationsGroup.variations) && this.total == adVariationsGroup.total;
    }

    public final int hashCode() {
        // The hash is variations.hashCode() * 31 + total, so it follows the hashes of the list's
        // elements.
        return Integer.hashCode(this.total) + (this.variations.hashCode() * 31);
    }

    public final String toString() {
        return "AdVariationsGroup(variations=" + this.variations + ", total=" + this.total + ")";
    }
}
