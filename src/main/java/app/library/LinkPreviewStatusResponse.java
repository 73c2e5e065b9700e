/*
 * Holds four fields, ok, itemId, status and thumbnailReady, and gives them value equality, hashing
 * and a readable toString. LinkPreviewStatusResponseSerializer builds it through the mask
 * constructor and passes one bit for each field it decoded, so any absent field falls back to
 * false or the empty string.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.library.LinkPreviewStatusResponse$Companion;

@Serializable
public final class LinkPreviewStatusResponse {
    public static final LinkPreviewStatusResponse$Companion Companion = new LinkPreviewStatusResponse$Companion();
    public final boolean ok;
    public final String itemId;
    public final String status;
    public final boolean thumbnailReady;

    /**
     * seen is a bit mask with one bit per field in descriptor order: 1 for ok, 2 for itemId, 4 for
     * status, 8 for thumbnailReady. A clear bit makes the field take its default even if an
     * argument was passed. For example, seen = 5 keeps ok and status, sets itemId to "" and sets
     * thumbnailReady to false.
     */
    public LinkPreviewStatusResponse(int seen, String itemId, String status, boolean ok, boolean thumbnailReady) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }

        if ((seen & 2) == 0) {
            this.itemId = "";
        } else {
            this.itemId = itemId;
        }

        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((seen & 8) == 0) {
            this.thumbnailReady = false;
        } else {
            this.thumbnailReady = thumbnailReady;
        }

    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        String itemId = this.itemId;
        String status = this.status;
        boolean thumbnailReady = this.thumbnailReady;
        StringBuilder builder = new StringBuilder();
        builder.append("LinkPreviewStatusResponse(ok=");
        builder.append(ok);
        builder.append(", itemId=");
        builder.append(itemId);
        builder.append(", status=");
        builder.append(status);
        builder.append(", thumbnailReady=");
        builder.append(thumbnailReady);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes with the usual 31 multiplier, in the same field order that
        // equals compares, so equal responses give equal hashes.
        int okHash = Boolean.hashCode(this.ok);
        int itemIdHash = this.itemId.hashCode();
        int statusHash = this.status.hashCode();
        return (((okHash * 31 + itemIdHash) * 31 + statusHash) * 31) + Boolean.hashCode(this.thumbnailReady);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares field by field and stops at the first difference; the booleans are compared by
        // value and the strings with Intrinsics.areEqual, which also treats two nulls as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof LinkPreviewStatusResponse)) {
            return false;
        } else {
            LinkPreviewStatusResponse that = (LinkPreviewStatusResponse)other;
            if (this.ok != that.ok) {
                return false;
            } else if (!Intrinsics.areEqual(this.itemId, that.itemId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else {
                return this.thumbnailReady == that.thumbnailReady;
            }
        }
    }
}
