/*
 * Holds the request body for creating a link embed: required workspaceId, spaceId and url plus a
 * syncToCollab flag that defaults to true, with value-based equals, hashCode and toString over all
 * four fields. LinkEmbedCreateRequestSerializer builds it through a constructor that refuses input
 * missing any required field.
 */
package app.highlights;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.highlights.LinkEmbedCreateRequest$Companion;

@Serializable
public final class LinkEmbedCreateRequest {
    public static final LinkEmbedCreateRequest$Companion Companion = new LinkEmbedCreateRequest$Companion();
    public final String workspaceId;
    public final String spaceId;
    public final String url;
    public final boolean syncToCollab;

    /** Deserialization constructor; the first three fields are required, syncToCollab defaults to true. */
    public LinkEmbedCreateRequest(int seen, String workspaceId, String spaceId, String url, boolean syncToCollab) {
        // 7 covers bits 1, 2 and 4 for the three required fields; for example seen = 5 lacks
        // spaceId, so 5 & 7 = 5 and construction stops, while seen = 7 or 15 passes.
        if (7 != (seen & 7)) {
            jg.z0_2.l(seen, 7, LinkEmbedCreateRequestSerializer.INSTANCE.getDescriptor());
            // The throw guarantees the constructor cannot finish even if the call above returns.
            throw null;
        }
        this.workspaceId = workspaceId;
        this.spaceId = spaceId;
        this.url = url;
        // Bit 8 marks syncToCollab as present; without it the flag is true whatever the argument
        // holds.
        if ((seen & 8) == 0) {
            this.syncToCollab = true;
        } else {
            this.syncToCollab = syncToCollab;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkEmbedCreateRequest)) {
            return false;
        }
        LinkEmbedCreateRequest linkEmbedCreateRequest = (LinkEmbedCreateRequest) other;
        if (!Intrinsics.areEqual(this.workspaceId, linkEmbedCreateRequest.workspaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spaceId, linkEmbedCreateRequest.spaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, linkEmbedCreateRequest.url)) {
            return false;
        }
        return this.syncToCollab == linkEmbedCreateRequest.syncToCollab;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.syncToCollab) + mf.p_2.h(this.url, mf.p_2.h(this.spaceId, this.workspaceId.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = mf.p_2.q("LinkEmbedCreateRequest(workspaceId=", this.workspaceId, ", spaceId=", this.spaceId, ", url=");
        builder.append(this.url);
        builder.append(", syncToCollab=");
        builder.append(this.syncToCollab);
        builder.append(")");
        return builder.toString();
    }
}
