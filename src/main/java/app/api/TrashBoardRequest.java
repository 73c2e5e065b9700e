/*
 * Carries an optional workspace id and an optional deleted parent id as a request body, encoded
 * and decoded by TrashBoardRequestSerializer. Both fields may be null, and equality, hashing and
 * the text form treat null as a value of its own.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

import so.eden.mobile.core.network.api.TrashBoardRequest$Companion;
import so.eden.mobile.feature.capture.CaptureHelpers;

@kotlinx.serialization.Serializable
public final class TrashBoardRequest {
    public static final TrashBoardRequest$Companion Companion = new TrashBoardRequest$Companion();
    public final String deletedParentId;
    public final String workspaceId;

    /**
     * Neither argument is checked, so either one may be null.
     */
    public TrashBoardRequest(String workspaceId, String deletedParentId) {
        this.workspaceId = workspaceId;
        this.deletedParentId = deletedParentId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrashBoardRequest)) {
            return false;
        }
        TrashBoardRequest trashBoardRequest = (TrashBoardRequest) other;
        if (!Intrinsics.areEqual(this.workspaceId, trashBoardRequest.workspaceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.deletedParentId, trashBoardRequest.deletedParentId);
    }

    public final int hashCode() {
        String workspaceId = this.workspaceId;
        // Combines the two hashes with a 31 multiplier, and a null field contributes 0; for
        // example, when both fields are null the hash is 0.
        int result = (workspaceId == null ? 0 : workspaceId.hashCode()) * 31;
        String deletedParentId = this.deletedParentId;
        return result + (deletedParentId != null ? deletedParentId.hashCode() : 0);
    }

    public final String toString() {
        return CaptureHelpers.concat5("TrashBoardRequest(workspaceId=", this.workspaceId, ", deletedParentId=", this.deletedParentId, ")");
    }

    // Used by the serializer; seenFields marks which elements were present in the input.
    public TrashBoardRequest(String workspaceId, int seenFields, String deletedParentId) {
        // Both elements are optional, so nothing here throws. Each field is null unless its bit is
        // set; for example, seenFields 1 keeps workspaceId and sets deletedParentId to null.
        if ((seenFields & 1) == 0) {
            this.workspaceId = null;
        } else {
            this.workspaceId = workspaceId;
        }
        if ((seenFields & 2) == 0) {
            this.deletedParentId = null;
        } else {
            this.deletedParentId = deletedParentId;
        }
    }
}
