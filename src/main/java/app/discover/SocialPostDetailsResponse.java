/*
 * Holds the reply for one social post's details: an ok flag plus optional content and profile. The
 * constructor takes a seen0 bitmask that says which fields were supplied. equals, hashCode and
 * toString compare and print all three fields by value.
 */
package app.discover;

import so.eden.mobile.feature.discover.SocialPostDetailsResponse$Companion;

@kotlinx.serialization.e_2
public final class SocialPostDetailsResponse {
    public static final SocialPostDetailsResponse$Companion Companion = new SocialPostDetailsResponse$Companion();
    final public boolean ok;
    final public SocialPostContent content;
    final public SocialPostProfile profile;

    public SocialPostDetailsResponse(int seen0, boolean ok, SocialPostContent content, SocialPostProfile profile) {
        // Bits 1, 2 and 4 of seen0 mark ok, content and profile. A clear bit discards the argument
        // and stores false or null instead. Example: seen0 = 5 keeps ok and profile but sets
        // content to null.
        if ((seen0 & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen0 & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen0 & 4) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialPostDetailsResponse)) {
            return false;
        }
        SocialPostDetailsResponse that = (SocialPostDetailsResponse) other;
        if (this.ok != that.ok) {
            return false;
        }
        if (!mf.r_2.c(this.content, that.content)) {
            return false;
        }
        if (!mf.r_2.c(this.profile, that.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true, so ok true with no content and no profile hashes
        // to 1231 * 961 = 1182991.
        int result = Boolean.hashCode(this.ok);
        int result2 = (result * 31) + (this.content == null ? 0 : this.content.hashCode());
        int result3 = (result2 * 31) + (this.profile != null ? this.profile.hashCode() : 0);
        return result3;
    }

    @Override
    public final String toString() {
        return "SocialPostDetailsResponse(ok=" + this.ok + ", content=" + this.content + ", profile=" + this.profile + ")";
    }
}
