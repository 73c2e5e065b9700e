/*
 * Serializable request data naming a workspace, a space and a URL, plus a sync flag, an optional
 * note and an optional list of tag ids. The five-argument constructor null-checks the three
 * identifiers and sets syncToCollab to true. The mask constructor is the decoding path: it insists
 * on the three identifiers and defaults the rest. equals, hashCode and toString cover all six
 * fields.
 */
package app.discover;

import java.util.List;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.discover.DiscoverLinkEmbedRequest$Companion;

@Serializable
public final class DiscoverLinkEmbedRequest {
    public static final DiscoverLinkEmbedRequest$Companion Companion = new DiscoverLinkEmbedRequest$Companion();

    /**
     * Only tagIds, at index 5, has an entry in this per-field table; it is built from
     * we.i_2.PUBLICATION and a ServiceProviderFactory(5).
     */
    public static final we.h_2[] $childSerializers = {null, null, null, null, null, v0.a_2.l(we.i_2.PUBLICATION, new ServiceProviderFactory(5))};
    public final String workspaceId;
    public final String spaceId;
    public final String url;
    public final boolean syncToCollab;
    public final String userNote;
    public final List tagIds;

    public DiscoverLinkEmbedRequest(String str, String str2, String str3, String str4, List list) {
        mf.r_2.g(str, "workspaceId");
        mf.r_2.g(str2, "spaceId");
        mf.r_2.g(str3, "url");
        this.workspaceId = str;
        this.spaceId = str2;
        this.url = str3;
        // No parameter controls this flag, so every request built through this constructor carries
        // true.
        this.syncToCollab = true;
        this.userNote = str4;
        this.tagIds = list;
    }

    // The first three fields are required; bits of i mark which fields were decoded.
    public DiscoverLinkEmbedRequest(int i, String str, String str2, String str3, String str4, List list, boolean z) {
        // Bits 1, 2 and 4 stand for workspaceId, spaceId and url. If any is absent (for example i
        // = 5, which lacks spaceId), jg.z0_2.l receives the mask, 7 and the descriptor. If that
        // call returns, the following throw null ends the constructor with an exception.
        if (7 != (i & 7)) {
            jg.z0_2.l(i, 7, DiscoverLinkEmbedRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = str;
        this.spaceId = str2;
        this.url = str3;
        // Bit 8 belongs to syncToCollab even though its value z is the last parameter. Without
        // that bit the flag falls back to true, matching the other constructor.
        if ((i & 8) == 0) {
            this.syncToCollab = true;
        } else {
            this.syncToCollab = z;
        }
        if ((i & 16) == 0) {
            this.userNote = null;
        } else {
            this.userNote = str4;
        }
        if ((i & 32) == 0) {
            this.tagIds = null;
        } else {
            this.tagIds = list;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoverLinkEmbedRequest)) {
            return false;
        }
        DiscoverLinkEmbedRequest discoverLinkEmbedRequest = (DiscoverLinkEmbedRequest) other;
        return mf.r_2.c(this.workspaceId, discoverLinkEmbedRequest.workspaceId) && mf.r_2.c(this.spaceId, discoverLinkEmbedRequest.spaceId) && mf.r_2.c(this.url, discoverLinkEmbedRequest.url) && this.syncToCollab == discoverLinkEmbedRequest.syncToCollab && mf.r_2.c(this.userNote, discoverLinkEmbedRequest.userNote) && mf.r_2.c(this.tagIds, discoverLinkEmbedRequest.tagIds);
    }

    public int hashCode() {
        int iHashWithBool = mf.p_2.f(mf.p_2.h(this.url, mf.p_2.h(this.spaceId, this.workspaceId.hashCode() * 31, 31), 31), 31, this.syncToCollab);
        String str = this.userNote;
        int iHashCode = (iHashWithBool + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.tagIds;
        return iHashCode + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sbStartBuilder = mf.p_2.q("DiscoverLinkEmbedRequest(workspaceId=", this.workspaceId, ", spaceId=", this.spaceId, ", url=");
        CaptureHelpers.appendFields(this.url, ", syncToCollab=", ", userNote=", sbStartBuilder, this.syncToCollab);
        sbStartBuilder.append(this.userNote);
        sbStartBuilder.append(", tagIds=");
        sbStartBuilder.append(this.tagIds);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
