/*
 * Immutable pair of integer ranges, open and close, with value equality: two blocks are equal
 * exactly when both of their ranges are equal.
 */
package app.editor;

import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;

public final class FenceBlock {
    public final IntRange open;
    public final IntRange close;

    public FenceBlock(IntRange blockMarker, IntRange blockMarker2) {
        // Both ranges are required. A null for either fails here at construction rather than later
        // in equals or hashCode.
        Intrinsics.checkNotNullParameter(blockMarker, "open");
        Intrinsics.checkNotNullParameter(blockMarker2, "close");
        this.open = blockMarker;
        this.close = blockMarker2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenceBlock)) {
            return false;
        }
        FenceBlock fenceBlock = (FenceBlock) obj;
        return Intrinsics.areEqual(this.open, fenceBlock.open) && Intrinsics.areEqual(this.close, fenceBlock.close);
    }

    public final int hashCode() {
        // Open is weighted by 31 before close is added, so swapping the two ranges generally
        // changes the hash.
        return this.close.hashCode() + (this.open.hashCode() * 31);
    }

    public final String toString() {
        return "FenceBlock(open=" + this.open + ", close=" + this.close + ")";
    }
}
