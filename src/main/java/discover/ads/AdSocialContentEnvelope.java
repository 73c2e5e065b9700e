/*
 * Holds one social-content ad entry: platform, content id, content URL, optional title and
 * thumbnail, and the SocialAdResult it wraps. The mask constructor takes a bit set first and
 * refuses any instance missing one of its six fields; the plain constructor builds values directly
 * in code. equals, hashCode and toString all cover the same six fields in the same order, so
 * envelopes that compare equal also hash equally.
 */
package discover.ads;

import jg.z0_2;
import kotlinx.serialization.e_2;
import mf.p_2;
import mf.r_2;
import so.eden.mobile.feature.discover.ads.AdSocialContentEnvelope$Companion;
import x4.b1_2;

@e_2
public final class AdSocialContentEnvelope {
    public static final AdSocialContentEnvelope$Companion Companion = new AdSocialContentEnvelope$Companion();
    public final SocialAdResult adContent;
    public final String contentId;
    public final String contentUrl;
    public final String platform;
    public final String thumbnailUrl;
    public final String title;

    public AdSocialContentEnvelope(int i, String platform, String id, String contentUrl, String title, String thumbnailUrl, SocialAdResult adContent) {
        // All six fields are required.
        if (63 != (i & 63)) {
            // Example: a mask of 31 has the sixth bit (32) clear, so 31 & 63 is 31, not 63, and
            // this branch runs; if z0_2.l returns, throw null raises a NullPointerException, so no
            // partly filled object is ever built.
            z0_2.l(i, 63, AdSocialContentEnvelopeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platform = platform;
        this.contentId = id;
        this.contentUrl = contentUrl;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.adContent = adContent;
    }

    public AdSocialContentEnvelope(String platform, String id, String contentUrl, String title, String thumbnailUrl, SocialAdResult adContent) {
        // Only platform, id, contentUrl and adContent go through r_2.g here; title and
        // thumbnailUrl may be null, and hashCode adds 0 for them in that case.
        r_2.g(platform, "platform");
        r_2.g(id, "id");
        r_2.g(contentUrl, "contentUrl");
        r_2.g(adContent, "adContent");
        this.platform = platform;
        this.contentId = id;
        this.contentUrl = contentUrl;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.adContent = adContent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdSocialContentEnvelope)) {
            return false;
        }
        AdSocialContentEnvelope adSocialContentEnvelope = (AdSocialContentEnvelope) obj;
        if (!r_2.c(this.platform, adSocialContentEnvelope.platform)) {
            return false;
        }
        if (!r_2.c(this.contentId, adSocialContentEnvelope.contentId)) {
            return false;
        }
        if (!r_2.c(this.contentUrl, adSocialContentEnvelope.contentUrl)) {
            return false;
        }
        if (!r_2.c(this.title, adSocialContentEnvelope.title)) {
            return false;
        }
        if (!r_2.c(this.thumbnailUrl, adSocialContentEnvelope.thumbnailUrl)) {
            return false;
        }
        if (!r_2.c(this.adContent, adSocialContentEnvelope.adContent)) {
            return false;
        }
        return true;
    }

    /**
     * Each field is folded in with a factor of 31, in the order equals compares them; platform and
     * adContent have hashCode called on them directly, so both must be non-null.
     */
    public final int hashCode() {
        int partial = p_2.h(this.contentUrl, p_2.h(this.contentId, this.platform.hashCode() * 31, 31), 31);
        String title = this.title;
        int withTitle = (partial + (title == null ? 0 : title.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        return this.adContent.hashCode() + ((withTitle + (thumbnailUrl != null ? thumbnailUrl.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The text labels contentId as id, following the constructor parameter name rather than
        // the field name.
        StringBuilder builder = p_2.q("AdSocialContentEnvelope(platform=", this.platform, ", id=", this.contentId, ", contentUrl=");
        b1_2.h(builder, this.contentUrl, ", title=", this.title, ", thumbnailUrl=");
        builder.append(this.thumbnailUrl);
        builder.append(", adContent=");
        builder.append(this.adContent);
        builder.append(")");
        return builder.toString();
    }
}
