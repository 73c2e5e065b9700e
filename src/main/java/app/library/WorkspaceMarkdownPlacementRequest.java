/*
 * Carries a target board id together with a prependToCustomOrder flag, and is marked serializable.
 * The public constructor always sets the flag to true. The mask constructor takes the flag from
 * its argument when bit 2 is set. equals, hashCode and toString cover both fields.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.library.WorkspaceMarkdownPlacementRequest$Companion;

@Serializable
public final class WorkspaceMarkdownPlacementRequest {

    public static final WorkspaceMarkdownPlacementRequest$Companion Companion;
    public final String boardId;
    public final boolean prependToCustomOrder;

    static {
        Companion = new WorkspaceMarkdownPlacementRequest$Companion();
    }

    public WorkspaceMarkdownPlacementRequest(String boardId) {
        Intrinsics.checkNotNullParameter(boardId, "boardId");
        this.boardId = boardId;
        this.prependToCustomOrder = true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkspaceMarkdownPlacementRequest)) {
            return false;
        }
        WorkspaceMarkdownPlacementRequest workspaceMarkdownPlacementRequest = (WorkspaceMarkdownPlacementRequest) other;
        if (Intrinsics.areEqual(this.boardId, workspaceMarkdownPlacementRequest.boardId) && this.prependToCustomOrder == workspaceMarkdownPlacementRequest.prependToCustomOrder) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true, so a request whose boardId hashes to 10 gets 10 *
        // 31 + 1231 = 1541.
        return (this.boardId.hashCode() * 31) + Boolean.hashCode(this.prependToCustomOrder);
    }

    @Override
    public String toString() {
        return "WorkspaceMarkdownPlacementRequest(boardId=" + this.boardId + ", prependToCustomOrder=" + this.prependToCustomOrder + ")";
    }

    public WorkspaceMarkdownPlacementRequest(int mask, String boardId, boolean prependToCustomOrder) {
        // boardId is required; the other field falls back to its default when absent
        if (1 != (mask & 1)) {
            // When bit 1 of mask is clear, this branch ends in a throw, so the constructor never
            // returns an instance without a boardId.
            jg.z0_2.l(mask, 1, WorkspaceMarkdownPlacementRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.boardId = boardId;
        // Bit 2 marks prependToCustomOrder. For example, mask 1 gives true, while mask 3 uses the
        // passed value.
        if ((mask & 2) == 0) {
            this.prependToCustomOrder = true;
        } else {
            this.prependToCustomOrder = prependToCustomOrder;
        }
    }
}
