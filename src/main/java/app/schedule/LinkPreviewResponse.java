/*
 * Immutable holder for a link preview result: a success flag plus five nullable strings for URL,
 * title, description, image URL and site name. It is marked @Serializable and built by two
 * constructors, one with every field empty and one driven by a presence bitmask. equals, hashCode
 * and toString cover all six fields.
 */
package app.schedule;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.LinkPreviewResponse$Companion;

@Serializable
public final class LinkPreviewResponse {
    public static final LinkPreviewResponse$Companion Companion;
    public final boolean ok;
    public final String url;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String siteName;

    static {
        Companion = new LinkPreviewResponse$Companion();
    }

    /**
     * Builds an empty instance. ok is false here, unlike in the bitmask constructor, which sets a
     * missing ok to true.
     */
    public LinkPreviewResponse() {
        this.ok = false;
        this.url = null;
        this.title = null;
        this.description = null;
        this.imageUrl = null;
        this.siteName = null;
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public LinkPreviewResponse(int seen, String url, String title, String description, String imageUrl, String siteName, boolean ok) {
        // Bit 1 governs ok, and when it is clear the result is true, not false. For example, seen
        // = 2 gives ok true, with only url taken from the input.
        this.ok = (seen & 1) == 0 ? true : ok;
        // Bits 2, 4, 8, 16 and 32 each gate one string in declaration order. A clear bit yields
        // null even when a value was passed for that argument.
        this.url = (seen & 2) == 0 ? null : url;
        this.title = (seen & 4) == 0 ? null : title;
        this.description = (seen & 8) == 0 ? null : description;
        this.imageUrl = (seen & 16) == 0 ? null : imageUrl;
        this.siteName = (seen & 32) == 0 ? null : siteName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LinkPreviewResponse)) {
            return false;
        }
        LinkPreviewResponse other = (LinkPreviewResponse) object;
        // Compares the primitive flag first, then each string field in declaration order, and
        // returns false at the first mismatch.
        if (this.ok != other.ok) {
            return false;
        }
        if (!mf.r_2.c(this.url, other.url)) {
            return false;
        }
        if (!mf.r_2.c(this.title, other.title)) {
            return false;
        }
        if (!mf.r_2.c(this.description, other.description)) {
            return false;
        }
        if (!mf.r_2.c(this.imageUrl, other.imageUrl)) {
            return false;
        }
        return mf.r_2.c(this.siteName, other.siteName);
    }

    @Override
    public final int hashCode() {
        int okHash = Boolean.hashCode(this.ok);
        String string = this.url;
        int siteNameHash = 0;
        int urlHash = string == null ? 0 : string.hashCode();
        string = this.title;
        int titleHash = string == null ? 0 : string.hashCode();
        string = this.description;
        int descriptionHash = string == null ? 0 : string.hashCode();
        string = this.imageUrl;
        int imageUrlHash = string == null ? 0 : string.hashCode();
        string = this.siteName;
        if (string != null) {
            siteNameHash = string.hashCode();
        }
        // Standard 31-multiplier fold in field order: ok, url, title, description, imageUrl,
        // siteName. Null strings count as 0, and int overflow wraps silently.
        return ((((okHash * 31 + urlHash) * 31 + titleHash) * 31 + descriptionHash) * 31 + imageUrlHash) * 31 + siteNameHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = r.k1_2.l("LinkPreviewResponse(ok=", ", url=", this.url, ", title=", this.ok);
        x4.b1_2.h(stringBuilder, this.title, ", description=", this.description, ", imageUrl=");
        return android.support.v4.media.session.a_2.o(stringBuilder, this.imageUrl, ", siteName=", this.siteName, ")");
    }
}
