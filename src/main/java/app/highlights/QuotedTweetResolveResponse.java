/*
 * Result of resolving a quoted tweet: a success flag plus an optional QuotedTweet. The mask
 * constructor makes absent fields fall back to false and null. equals, hashCode and toString use
 * both fields by value.
 */
package app.highlights;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.highlights.QuotedTweetResolveResponse$Companion;

@kotlinx.serialization.Serializable
public final class QuotedTweetResolveResponse {
    public static final QuotedTweetResolveResponse$Companion Companion;
    public final boolean ok;
    public final QuotedTweet quoted;

    static {
        Companion = new QuotedTweetResolveResponse$Companion();
    }

    // Deserialization constructor: the bits of n mark which fields were present.
    public QuotedTweetResolveResponse(int n, boolean b, QuotedTweet quoted) {
        // When bit 0 is clear the incoming b is overridden, so ok can only be true if it was
        // actually decoded.
        if ((n & 0x1) == 0x0) {
            b = false;
        }
        this.ok = b;
        if ((n & 0x2) == 0x0) {
            this.quoted = null;
        }
        else {
            this.quoted = quoted;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuotedTweetResolveResponse)) {
            return false;
        }
        if (this.ok != ((QuotedTweetResolveResponse)o).ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoted, ((QuotedTweetResolveResponse)o).quoted)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        // For example, ok=true with a null quoted gives Boolean.hashCode(true)*31 = 1231*31 =
        // 38161.
        final int n = hashCode = Boolean.hashCode(this.ok) * 31;
        if (this.quoted == null) {
            hashCode = n;
        }
        else {
            hashCode = n + this.quoted.hashCode();
        }
        return hashCode;
    }

    @Override
    public String toString() {
        return "QuotedTweetResolveResponse(ok=" + this.ok + ", quoted=" + this.quoted + ")";
    }
}
