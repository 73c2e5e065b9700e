/*
 * Holds the handle and url of a quoted tweet, and both are required: construction fails unless the
 * mask shows both fields present. equals, hashCode and toString use the two fields in the same
 * order.
 */
package app.highlights;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.highlights.QuotedTweet$Companion;

@Serializable
public final class QuotedTweet {
    public static final QuotedTweet$Companion Companion = new QuotedTweet$Companion();
    public final String handle;
    public final String url;

    public QuotedTweet(String handle, int mask, String url) {
        // Bits 0 and 1 must both be set. A mask of 1 or 2 reaches the helper call and the throw
        // null after it, so no partial instance is built.
        if (3 != (mask & 3)) {
            jg.z0_2.l(mask, 3, QuotedTweetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.handle = handle;
        this.url = url;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuotedTweet)) {
            return false;
        }
        QuotedTweet other = (QuotedTweet) object;
        if (!mf.r_2.c(this.handle, other.handle)) {
            return false;
        }
        if (!mf.r_2.c(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // There are no null checks because both fields are required. For example, handle "a" and
        // url "b" give 97*31 + 98 = 3105.
        int result = this.handle.hashCode() * 31;
        return this.url.hashCode() + result;
    }

    @Override
    public String toString() {
        return CaptureHelpers.concat("QuotedTweet(handle=", this.handle, ", url=", this.url, ")");
    }
}
