/*
 * Immutable value holding one post in a social thread as three nullable strings. The constructor
 * takes a presence mask along with the values; each bit says whether the matching argument counts,
 * and fields whose bit is clear become null. equals, hashCode and toString all cover the same
 * three fields, so two posts with equal strings, nulls included, compare and hash equal.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.SocialThreadPost$Companion;

@Serializable
public final class SocialThreadPost {
    public static final SocialThreadPost$Companion Companion = new SocialThreadPost$Companion();
    public final String platformContentId;
    public final String contentUrl;
    public final String body;

    /**
     * Bit 0 guards platformContentId, bit 1 contentUrl and bit 2 body. For example, mask 5 (binary
     * 101) keeps platformContentId and body and sets contentUrl to null, even if a value was
     * passed.
     */
    public SocialThreadPost(int mask, String platformContentId, String contentUrl, String body) {
        if ((mask & 1) == 0) {
            this.platformContentId = null;
        } else {
            this.platformContentId = platformContentId;
        }
        if ((mask & 2) == 0) {
            this.contentUrl = null;
        } else {
            this.contentUrl = contentUrl;
        }
        if ((mask & 4) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialThreadPost)) {
            return false;
        }
        SocialThreadPost socialThreadPost = (SocialThreadPost) obj;
        return Intrinsics.areEqual(this.platformContentId, socialThreadPost.platformContentId) && Intrinsics.areEqual(this.contentUrl, socialThreadPost.contentUrl) && Intrinsics.areEqual(this.body, socialThreadPost.body);
    }

    @Override
    public final int hashCode() {
        String str = this.platformContentId;
        // Combines the three fields with a multiplier of 31 and counts null as 0; for example, a
        // post with all fields null hashes to 0.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.contentUrl;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.body;
        return hash2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists the fields in declaration order after the literal labels shown and closes
        // with ")".
        StringBuilder builder = mf.p_2.q("SocialThreadPost(platformContentId=", this.platformContentId, ", contentUrl=", this.contentUrl, ", body=");
        return android.support.v4.media.session.a_2.n(builder, this.body, ")");
    }
}
