/*
 * Carries a content id and a vote string. A mask constructor for decoding requires both fields, a
 * direct constructor serves callers, and equality, hashing and text form cover both fields.
 */
package app.discover;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.discover.DiscoverVoteRequest$Companion;

@Serializable
public final class DiscoverVoteRequest {
    public static final DiscoverVoteRequest$Companion Companion = new DiscoverVoteRequest$Companion();
    public final String contentId;

    public final String vote;

    // Used by the generated serializer; both fields are required.
    public DiscoverVoteRequest(String contentId, int flags, String vote) {
        // For example, flags 1 has contentId but not vote, so 1 & 3 is not 3 and jg.z0_2.l is
        // called with the descriptor; the throw null after it means this constructor never returns
        // when a field is missing.
        if (3 != (flags & 3)) {
            jg.z0_2.l(flags, 3, DiscoverVoteRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contentId = contentId;
        this.vote = vote;
    }

    /**
     * Only contentId goes through mf.r_2.g; vote is stored as given.
     */
    public DiscoverVoteRequest(String contentId, String vote) {
        mf.r_2.g(contentId, "contentId");
        this.contentId = contentId;
        this.vote = vote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverVoteRequest)) {
            return false;
        }
        DiscoverVoteRequest discoverVoteRequest = (DiscoverVoteRequest) obj;
        return mf.r_2.c(this.contentId, discoverVoteRequest.contentId) && mf.r_2.c(this.vote, discoverVoteRequest.vote);
    }

    @Override
    public final int hashCode() {
        return this.vote.hashCode() + (this.contentId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CaptureHelpers.concat5("DiscoverVoteRequest(contentId=", this.contentId, ", vote=", this.vote, ")");
    }
}
