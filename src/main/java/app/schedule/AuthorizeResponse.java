/*
 * Holds the single redirectUrl of an authorize response, with equality, hashing and string form
 * based only on that field. The flag constructor stores an empty string instead of the argument
 * when the mask leaves it out.
 */
package app.schedule;

import so.eden.mobile.feature.schedule.XAdvancedAuthorizeResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuthorizeResponse {
    public static final XAdvancedAuthorizeResponse$Companion Companion = new XAdvancedAuthorizeResponse$Companion();

    public final String redirectUrl;

    // Deserialization constructor: bit 0 of i marks whether redirectUrl was present in the input.
    public AuthorizeResponse(int i, String redirectUrl) {
        if ((i & 1) == 0) {
            this.redirectUrl = "";
        } else {
            this.redirectUrl = redirectUrl;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorizeResponse)) {
            return false;
        }
        if (!mf.r_2.c(this.redirectUrl, ((AuthorizeResponse) obj).redirectUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only redirectUrl, which matches equals, since equals compares only that field.
        return this.redirectUrl.hashCode();
    }

    @Override
    public String toString() {
        return android.support.v4.media.session.a_2.k("XAdvancedAuthorizeResponse(redirectUrl=", this.redirectUrl, ")");
    }
}
