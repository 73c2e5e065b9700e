/*
 * Wraps a single url string as a serializable value; equality, hash and text form depend on url
 * alone.
 */
package app.schedule;

import so.eden.mobile.feature.schedule.SocialAccountLinkResponse$Companion;

@kotlinx.serialization.e_2
public final class SocialAccountLinkResponse {
    public static final SocialAccountLinkResponse$Companion Companion = new SocialAccountLinkResponse$Companion();
    public final String url;

    /**
     * Bit 1 of seen1 marks url as present in the input. When it is clear, url becomes an empty
     * string and the url argument is ignored.
     */
    public SocialAccountLinkResponse(int seen1, String url) {
        if ((seen1 & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SocialAccountLinkResponse)) return false;
        return mf.r_2.c(this.url, ((SocialAccountLinkResponse) other).url);
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return android.support.v4.media.session.a_2.k("SocialAccountLinkResponse(url=", this.url, ")");
    }
}
