/*
 * Immutable request body naming the workspace and board a highlight is promoted into; both fields
 * must be present when it is built from decoded input, and equality, hashing and printing all use
 * both.
 */
package app.highlights;

import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.highlights.HighlightPromoteRequest$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class HighlightPromoteRequest {
    public static final HighlightPromoteRequest$Companion Companion = new HighlightPromoteRequest$Companion();
    public final String workspaceId;
    public final String boardId;

    // Both fields are required; seen must have bits 0 and 1 set.
    public HighlightPromoteRequest(String workspaceId, int seen, String boardId) {
        // For example seen = 1 gives 1 & 3 = 1, not 3, so a missing boardId sends seen, the
        // required mask 3 and the descriptor to jg.z0_2.l; the throw null after it ends that path
        // so neither field is assigned there.
        if (3 != (seen & 3)) {
            jg.z0_2.l(seen, 3, HighlightPromoteRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.workspaceId = workspaceId;
            this.boardId = boardId;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HighlightPromoteRequest)) {
            return false;
        } else {
            HighlightPromoteRequest that = (HighlightPromoteRequest)other;
            if (!mf.r_2.c(this.workspaceId, that.workspaceId)) {
                return false;
            } else {
                return mf.r_2.c(this.boardId, that.boardId);
            }
        }
    }

    public final int hashCode() {
        // The hash is workspaceId.hashCode() * 31 + boardId.hashCode(); it calls hashCode() on
        // both fields, so it relies on neither being null.
        return this.boardId.hashCode() + this.workspaceId.hashCode() * 31;
    }

    public final String toString() {
        return CaptureHelpers.concat5("HighlightPromoteRequest(workspaceId=", this.workspaceId, ", boardId=", this.boardId, ")");
    }
}
