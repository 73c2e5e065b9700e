/*
 * Holds the item and file ids of a link embed. Either id becomes the empty string when the mask
 * constructor marks it absent, and equality, hash and text form all use both ids.
 */
package app.discover;

import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.discover.DiscoverLinkEmbedResponse$Companion;

@kotlinx.serialization.Serializable
public final class DiscoverLinkEmbedResponse {
    public static final DiscoverLinkEmbedResponse$Companion Companion = new DiscoverLinkEmbedResponse$Companion();

    public final String itemId;

    public final String fileId;

    public DiscoverLinkEmbedResponse(String str, int i, String str2) {
        // Bit 1 of i marks itemId as present and bit 2 marks fileId; for i = 2, itemId becomes ""
        // and fileId takes str2.
        if ((i & 1) == 0) {
            this.itemId = "";
        } else {
            this.itemId = str;
        }
        if ((i & 2) == 0) {
            this.fileId = "";
        } else {
            this.fileId = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverLinkEmbedResponse)) {
            return false;
        }
        DiscoverLinkEmbedResponse discoverLinkEmbedResponse = (DiscoverLinkEmbedResponse) obj;
        if (!mf.r_2.c(this.itemId, discoverLinkEmbedResponse.itemId)) {
            return false;
        }
        if (!mf.r_2.c(this.fileId, discoverLinkEmbedResponse.fileId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // itemId's hash times 31 plus fileId's hash, so swapping the two ids usually changes the
        // result.
        return this.fileId.hashCode() + (this.itemId.hashCode() * 31);
    }

    public final String toString() {
        return CaptureHelpers.concat("DiscoverLinkEmbedResponse(itemId=", this.itemId, ", fileId=", this.fileId, ")");
    }
}
