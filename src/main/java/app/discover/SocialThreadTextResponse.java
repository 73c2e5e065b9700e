/*
 * Serializable response with an ok flag, optional text, an optional post count and an optional
 * fetchedAt string. Its mask constructor sets ok to false and the other fields to null whenever
 * their bits are absent. equals, hashCode and toString cover all four fields.
 */
package app.discover;

import so.eden.mobile.feature.discover.SocialThreadTextResponse$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class SocialThreadTextResponse {
    public static final SocialThreadTextResponse$Companion Companion = new SocialThreadTextResponse$Companion();

    public final boolean ok;

    public final String text;

    public final Integer postCount;

    public final String fetchedAt;

    // Bits of flags mark which fields were present in the decoded input.
    public SocialThreadTextResponse(int flags, boolean z, String str, Integer num, String str2) {
        // Example: flags = 3 keeps z and str and leaves postCount and fetchedAt null, even when
        // num and str2 are non-null.
        this.ok = (flags & 1) == 0 ? false : z;
        if ((flags & 2) == 0) {
            this.text = null;
        } else {
            this.text = str;
        }
        if ((flags & 4) == 0) {
            this.postCount = null;
        } else {
            this.postCount = num;
        }
        if ((flags & 8) == 0) {
            this.fetchedAt = null;
        } else {
            this.fetchedAt = str2;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialThreadTextResponse)) {
            return false;
        }
        SocialThreadTextResponse socialThreadTextResponse = (SocialThreadTextResponse) other;
        return this.ok == socialThreadTextResponse.ok && mf.r_2.c(this.text, socialThreadTextResponse.text) && mf.r_2.c(this.postCount, socialThreadTextResponse.postCount) && mf.r_2.c(this.fetchedAt, socialThreadTextResponse.fetchedAt);
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Each later nullable field adds
        // its hash, or 0 when null, before the next multiply by 31.
        int iHashCode = Boolean.hashCode(this.ok) * 31;
        String str = this.text;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.postCount;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.fetchedAt;
        return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        // The labels, text and ok all go into r.k1_2.l, and postCount and fetchedAt are appended
        // to its result.
        return r.k1_2.l("SocialThreadTextResponse(ok=", ", text=", this.text, ", postCount=", this.ok).append(this.postCount)
                .append(", fetchedAt=").append(this.fetchedAt).append(")").toString();
    }
}
