/*
 * Immutable pair of a workspace id and a URL, marked for kotlinx serialization. The serializer's
 * constructor checks a seen-field bitmask, and the public constructor null-checks both arguments.
 * Equality and hash code use both fields.
 */
package app.schedule;

import so.eden.mobile.feature.schedule.LinkPreviewBody$Companion;

@kotlinx.serialization.e_2
public final class LinkPreviewBody {
    public static final LinkPreviewBody$Companion Companion = new LinkPreviewBody$Companion();
    public final String workspaceId;
    public final String url;

    /** Used by the generated serializer; both fields are required. */
    public LinkPreviewBody(String workspaceId, int seen, String url) {
        // Bit 1 marks workspaceId and bit 2 marks url, so both are present only when the mask's
        // low bits equal 3. For example, seen=1 gives 1&3=1, so the descriptor and the masks go to
        // jg.z0_2.l instead of building a half-filled object.
        if (3 != (seen & 3)) {
            jg.z0_2.l(seen, 3, LinkPreviewBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.url = url;
    }

    public LinkPreviewBody(String workspaceId, String url) {
        mf.r_2.g(workspaceId, "workspaceId");
        mf.r_2.g(url, "url");
        this.workspaceId = workspaceId;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkPreviewBody)) {
            return false;
        }
        LinkPreviewBody linkPreviewBody = (LinkPreviewBody) other;
        if (!mf.r_2.c(this.workspaceId, linkPreviewBody.workspaceId)) {
            return false;
        }
        if (!mf.r_2.c(this.url, linkPreviewBody.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the workspaceId hash plus the url hash, so swapping the two values
        // usually changes the result.
        int hashCode = this.workspaceId.hashCode() * 31;
        return this.url.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return so.eden.mobile.feature.capture.CaptureHelpers.concat5("LinkPreviewBody(workspaceId=", this.workspaceId, ", url=", this.url, ")");
    }
}
