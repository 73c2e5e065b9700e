/*
 * Holds the item id and file id returned after a link embed is created; either id falls back to an
 * empty string when its mask bit is clear. The constructor takes itemId before mask and fileId
 * after it, which is the order LinkEmbedCreateResponseSerializer passes them in.
 */
package app.highlights;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.highlights.LinkEmbedCreateResponse$Companion;

@Serializable
public final class LinkEmbedCreateResponse {
    public static final LinkEmbedCreateResponse$Companion Companion = new LinkEmbedCreateResponse$Companion();
    public final String itemId;
    public final String fileId;

    /**
     * Bit 0 keeps itemId and bit 1 keeps fileId. For example, mask 2 gives an empty itemId and the
     * passed fileId.
     */
    public LinkEmbedCreateResponse(String itemId, int mask, String fileId) {
        String str = "";
        if ((mask & 1) == 0) {
            itemId = str;
        }
        this.itemId = itemId;
        if ((mask & 2) == 0) {
            this.fileId = str;
        } else {
            this.fileId = fileId;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LinkEmbedCreateResponse)) {
            return false;
        }
        LinkEmbedCreateResponse other = (LinkEmbedCreateResponse) object;
        if (!mf.r_2.c(this.itemId, other.itemId)) {
            return false;
        }
        if (!mf.r_2.c(this.fileId, other.fileId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both ids are hashed without a null check. For example, itemId "a" and fileId "b" give
        // 97*31 + 98 = 3105.
        int result = this.itemId.hashCode() * 31;
        return this.fileId.hashCode() + result;
    }

    @Override
    public String toString() {
        return CaptureHelpers.concat("LinkEmbedCreateResponse(itemId=", this.itemId, ", fileId=", this.fileId, ")");
    }
}
