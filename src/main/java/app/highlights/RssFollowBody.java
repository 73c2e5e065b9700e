/*
 * Request body for following an RSS feed, carrying a url and a workspace id and readable through
 * kotlinx serialization. The bitmask constructor serves decoding and rejects input lacking either
 * field; the two-argument one checks url only.
 */
package app.highlights;

import kotlinx.serialization.Serializable;

import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.highlights.RssFollowBody$Companion;

@Serializable
public final class RssFollowBody {
    public static final RssFollowBody$Companion Companion = new RssFollowBody$Companion();
    public final String url;
    public final String workspaceId;

    public RssFollowBody(String url, int seenFields, String workspaceId) {
        // Mask 3 demands both bits 1 (url) and 2 (workspaceId); if either is missing, jg.z0_2.l
        // reports it against the serializer descriptor.
        if (3 != (seenFields & 3)) {
            jg.z0_2.l(seenFields, 3, RssFollowBodySerializer.INSTANCE.getDescriptor());
            // Reached only if that call returns, and then throwing null raises a
            // NullPointerException.
            throw null;
        }
        this.url = url;
        this.workspaceId = workspaceId;
    }

    public RssFollowBody(String url, String workspaceId) {
        mf.r_2.g(url, "url");
        this.url = url;
        this.workspaceId = workspaceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RssFollowBody)) {
            return false;
        }
        RssFollowBody rssFollowBody = (RssFollowBody) obj;
        if (!mf.r_2.c(this.url, rssFollowBody.url)) {
            return false;
        }
        if (!mf.r_2.c(this.workspaceId, rssFollowBody.workspaceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines url times 31 with workspaceId, matching the two fields equals compares.
        return this.workspaceId.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CaptureHelpers.concat("RssFollowBody(url=", this.url, ", workspaceId=", this.workspaceId, ")");
    }
}
