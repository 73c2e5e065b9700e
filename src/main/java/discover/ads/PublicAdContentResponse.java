/*
 * Wraps an ok flag and an optional SocialAdResult, built from a presence mask where bit 0 marks ok
 * and bit 1 marks ad; equals, hashCode and toString all use both fields.
 */
package discover.ads;

import kotlinx.serialization.Serializable;

import so.eden.mobile.feature.discover.ads.PublicAdContentResponse$Companion;

@Serializable
public final class PublicAdContentResponse {
    public static final PublicAdContentResponse$Companion Companion = new PublicAdContentResponse$Companion();
    public final SocialAdResult ad;
    public final boolean ok;

    public PublicAdContentResponse(int i, boolean z, SocialAdResult socialAdResult) {
        // A clear bit 0 yields true, not false, and a clear bit 1 below leaves ad null.
        // PublicAdContentResponseSerializer omits exactly these defaults when writing.
        this.ok = (i & 1) == 0 ? true : z;
        if ((i & 2) == 0) {
            this.ad = null;
        } else {
            this.ad = socialAdResult;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicAdContentResponse)) {
            return false;
        }
        PublicAdContentResponse publicAdContentResponse = (PublicAdContentResponse) obj;
        return this.ok == publicAdContentResponse.ok && mf.r_2.c(this.ad, publicAdContentResponse.ad);
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.ok) * 31;
        SocialAdResult socialAdResult = this.ad;
        // A null ad adds 0 to the hash, consistent with equals treating two null ads as equal.
        return hash + (socialAdResult == null ? 0 : socialAdResult.hashCode());
    }

    public final String toString() {
        return "PublicAdContentResponse(ok=" + this.ok + ", ad=" + this.ad + ")";
    }
}
