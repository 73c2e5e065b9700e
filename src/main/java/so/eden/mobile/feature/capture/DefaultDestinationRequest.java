/*
 * Value object that carries a workspace id, a destination kind and an optional board id,
 * serializable through DefaultDestinationRequestSerializer; equality, hashing and toString cover
 * all three fields.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DefaultDestinationRequest {
    public static final DefaultDestinationRequest$Companion Companion = new DefaultDestinationRequest$Companion();
    public final String boardId;
    public final String kind;
    public final String workspaceId;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultDestinationRequest)) {
            return false;
        }
        DefaultDestinationRequest defaultDestinationRequest = (DefaultDestinationRequest) other;
        if (!Intrinsics.areEqual(this.workspaceId, defaultDestinationRequest.workspaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, defaultDestinationRequest.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boardId, defaultDestinationRequest.boardId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, where a null boardId adds 0:
        // hash = (workspaceId * 31 + kind) * 31 + boardId.
        int result = this.workspaceId.hashCode();
        int result2 = (result * 31) + this.kind.hashCode();
        String str = this.boardId;
        return (result2 * 31) + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "DefaultDestinationRequest(workspaceId=" + this.workspaceId + ", kind=" + this.kind + ", boardId=" + this.boardId + ")";
    }

    /**
     * Only workspaceId is checked for null here; kind and boardId are stored as given.
     */
    public DefaultDestinationRequest(String workspaceId, String kind, String boardId) {
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
        this.kind = kind;
        this.boardId = boardId;
    }

    /**
     * Used by the deserializer: in seen0, bit 1 is workspaceId, bit 2 is kind and bit 4 is
     * boardId.
     */
    public DefaultDestinationRequest(int seen0, String workspaceId, String kind, String boardId) {
        // Both required bits must be set; for example, seen0 = 5 (workspaceId and boardId but no
        // kind) fails the 3 == (5 & 3) test, and the constructor ends in a throw.
        if (3 != (seen0 & 3)) {
            jg.z0_2.l(seen0, 3, DefaultDestinationRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.kind = kind;
        // Without bit 4 the board id is null, so seen0 = 3 yields a request with no board.
        if ((seen0 & 4) == 0) {
            this.boardId = null;
        } else {
            this.boardId = boardId;
        }
    }
}
