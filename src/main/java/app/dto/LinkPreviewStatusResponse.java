/*
 * Carries a link-preview status reply as two final fields, a status string and a thumbnail-ready
 * flag, both set once from a presence mask. Equality and hashing use both fields, and toString
 * prints them in declaration order.
 */
package app.dto;

import kotlinx.serialization.Serializable;
import so.eden.mobile.core.network.dto.LinkPreviewStatusResponse$Companion;

@Serializable
public final class LinkPreviewStatusResponse {
    public static final LinkPreviewStatusResponse$Companion Companion = new LinkPreviewStatusResponse$Companion();
    public final String status;
    public final boolean thumbnailReady;

    /**
     * Bit 1 is status and bit 2 is thumbnailReady. For example, mask 2 yields status "" and keeps
     * the passed flag, while mask 0 yields "" and false whatever is passed.
     */
    public LinkPreviewStatusResponse(int mask, String status, boolean thumbnailReady) {
        // Each bit of the mask marks a field that was present in the input; missing ones take their defaults.
        this.status = (mask & 1) == 0 ? "" : status;
        if ((mask & 2) == 0) {
            this.thumbnailReady = false;
        } else {
            this.thumbnailReady = thumbnailReady;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkPreviewStatusResponse)) return false;
        LinkPreviewStatusResponse linkPreviewStatusResponse = (LinkPreviewStatusResponse) other;
        if (!mf.r_2.c(this.status, linkPreviewStatusResponse.status)) return false;
        return this.thumbnailReady == linkPreviewStatusResponse.thumbnailReady;
    }

    public int hashCode() {
        return Boolean.hashCode(this.thumbnailReady) + (this.status.hashCode() * 31);
    }

    public String toString() {
        return "LinkPreviewStatusResponse(status=" + this.status + ", thumbnailReady=" + this.thumbnailReady + ")";
    }
}
