/*
 * Immutable pair of an item id and a title implementing CaptureMarker, whose equality, hash and
 * text form depend only on those two strings.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;

public final class AdItem implements CaptureMarker {
    public final String itemId;
    public final String title;

    public AdItem(final String itemId, final String title) {
        super();
        // A null for either argument throws from the intrinsic check before any field is assigned,
        // so neither field can be null afterwards.
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.itemId = itemId;
        this.title = title;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AdItem)) return false;
        AdItem that = (AdItem) other;
        if (!Intrinsics.areEqual(this.itemId, that.itemId)) return false;
        return Intrinsics.areEqual(this.title, that.title);
    }

    @Override
    public final int hashCode() {
        // Computed as the itemId hash times 31 plus the title hash; no null guard is needed
        // because the constructor rejects nulls.
        int result = this.itemId.hashCode() * 31 + this.title.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Ad(itemId=" + this.itemId + ", title=" + this.title + ")";
    }
}
