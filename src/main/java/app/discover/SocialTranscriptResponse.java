/*
 * Result of a transcript fetch: an ok flag plus optional text and fetchedAt strings. The mask
 * constructor takes each field only when its bit is set, and equality and hashing treat both
 * strings as nullable.
 */
package app.discover;

import so.eden.mobile.feature.discover.SocialTranscriptResponse$Companion;

@kotlinx.serialization.Serializable
public final class SocialTranscriptResponse {
    public static final SocialTranscriptResponse$Companion Companion = new SocialTranscriptResponse$Companion();
    public final boolean ok;
    public final String text;
    public final String fetchedAt;

    public SocialTranscriptResponse(int i, String str, String str2, boolean ok) {
        boolean okValue;
        // Bits 1, 2 and 4 mark ok, text and fetchedAt; with i = 5, ok and fetchedAt are kept while
        // text stays null.
        if ((i & 1) == 0) {
            okValue = false;
        } else {
            okValue = ok;
        }
        this.ok = okValue;
        // An absent string becomes null here, not "" as in DiscoverLinkEmbedResponse.
        if ((i & 2) == 0) {
            this.text = null;
        } else {
            this.text = str;
        }
        if ((i & 4) == 0) {
            this.fetchedAt = null;
        } else {
            this.fetchedAt = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialTranscriptResponse)) {
            return false;
        }
        SocialTranscriptResponse socialTranscriptResponse = (SocialTranscriptResponse) obj;
        if (this.ok != socialTranscriptResponse.ok) {
            return false;
        }
        if (!mf.r_2.c(this.text, socialTranscriptResponse.text)) {
            return false;
        }
        if (!mf.r_2.c(this.fetchedAt, socialTranscriptResponse.fetchedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is (31 × hash(ok) + hash(text)) × 31 + hash(fetchedAt), with a null string
        // counting as 0; with every field at its default this gives 1237 × 961 = 1188757.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        String str = this.text;
        int fetchedAtHash = 0;
        int textHash;
        if (str == null) {
            textHash = 0;
        } else {
            textHash = str.hashCode();
        }
        int combined = (hashCode + textHash) * 31;
        String str2 = this.fetchedAt;
        if (str2 != null) {
            fetchedAtHash = str2.hashCode();
        }
        return combined + fetchedAtHash;
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.n(r.k1_2.l("SocialTranscriptResponse(ok=", ", text=", this.text, ", fetchedAt=", this.ok), this.fetchedAt, ")");
    }
}
