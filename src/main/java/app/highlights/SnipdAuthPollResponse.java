/*
 * Immutable poll result with an optional Boolean ok and an optional token string, each left null
 * when the decoded input omitted it; equals, hashCode and toString use both fields.
 */
package app.highlights;

import so.eden.mobile.feature.highlights.SnipdAuthPollResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class SnipdAuthPollResponse {
    public static final SnipdAuthPollResponse$Companion Companion = new SnipdAuthPollResponse$Companion();
    public final Boolean ok;
    public final String token;

    // Bits 0 and 1 of seen mark "ok" and "token" as present in the decoded input.
    public SnipdAuthPollResponse(int seen, Boolean ok, String token) {
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }

        // Bit 1, value 2, governs token independently of bit 0, so seen = 2 gives a null ok and a
        // set token.
        if ((seen & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SnipdAuthPollResponse)) {
            return false;
        } else {
            SnipdAuthPollResponse that = (SnipdAuthPollResponse)other;
            if (!mf.r_2.c(this.ok, that.ok)) {
                return false;
            } else {
                return mf.r_2.c(this.token, that.token);
            }
        }
    }

    public final int hashCode() {
        Boolean okValue = this.ok;
        int tokenHash = 0;
        int okHash;
        if (okValue == null) {
            okHash = 0;
        } else {
            okHash = okValue.hashCode();
        }

        String tokenValue = this.token;
        if (tokenValue != null) {
            tokenHash = tokenValue.hashCode();
        }

        // Either field contributes 0 when null, so with both null the hash is 0 * 31 + 0 = 0.
        return okHash * 31 + tokenHash;
    }

    public final String toString() {
        return "SnipdAuthPollResponse(ok=" + this.ok + ", token=" + this.token + ")";
    }
}
