/*
 * Holds the body of a create-reference call: required target board and workspace ids and optional
 * source workspace and board ids. One constructor is for code building a request; the other is the
 * one the serializer calls with a bit mask of the properties it read. equals, hashCode and
 * toString all cover the same four fields in the same order.
 */
package app.library;

import so.eden.mobile.feature.library.ReferenceCreateRequest$Companion;

@kotlinx.serialization.Serializable
public final class ReferenceCreateRequest {
    public static final ReferenceCreateRequest$Companion Companion = new ReferenceCreateRequest$Companion();
    public final String sourceBoardId;
    public final String sourceWorkspaceId;
    public final String targetBoardId;
    public final String targetWorkspaceId;

    // Bit 4 of defaults leaves sourceWorkspaceId null; sourceBoardId always starts null.
    public ReferenceCreateRequest(int defaults, String targetBoardId, String targetWorkspaceId, String sourceWorkspaceId) {
        mf.r_2.g(targetBoardId, "targetBoardId");
        mf.r_2.g(targetWorkspaceId, "targetWorkspaceId");
        String source = (defaults & 4) != 0 ? null : sourceWorkspaceId;
        this.targetBoardId = targetBoardId;
        this.targetWorkspaceId = targetWorkspaceId;
        this.sourceWorkspaceId = source;
        this.sourceBoardId = null;
    }

    /**
     * Bits in seen: 1 targetBoardId, 2 targetWorkspaceId, 4 sourceWorkspaceId, 8 sourceBoardId.
     */
    public ReferenceCreateRequest(int seen, String targetBoardId, String targetWorkspaceId, String sourceWorkspaceId, String sourceBoardId) {
        // Both target bits are required. With seen 5 (only targetBoardId and sourceWorkspaceId), 5
        // & 3 is 1, so jg.z0_2.l is given the mask, the required mask 3 and the descriptor. The
        // throw null after it keeps the constructor from completing.
        if(3 != (seen & 3)) {
            jg.z0_2.l(seen, 3, ReferenceCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.targetBoardId = targetBoardId;
        this.targetWorkspaceId = targetWorkspaceId;
        // An optional property whose bit is clear becomes null even if a value was passed for it.
        if((seen & 4) == 0) {
            this.sourceWorkspaceId = null;
        }
        else {
            this.sourceWorkspaceId = sourceWorkspaceId;
        }

        if((seen & 8) == 0) {
            this.sourceBoardId = null;
        }
        else {
            this.sourceBoardId = sourceBoardId;
        }
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ReferenceCreateRequest)) {
            return false;
        }

        ReferenceCreateRequest request = (ReferenceCreateRequest)other;
        if(!mf.r_2.c(this.targetBoardId, request.targetBoardId)) {
            return false;
        }

        if(!mf.r_2.c(this.targetWorkspaceId, request.targetWorkspaceId)) {
            return false;
        }

        if(!mf.r_2.c(this.sourceWorkspaceId, request.sourceWorkspaceId)) {
            return false;
        }

        if(!mf.r_2.c(this.sourceBoardId, request.sourceBoardId)) {
            return false;
        }

        return true;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // The two target ids are hashed directly while a null source id counts as 0, so the result
        // relies on both target fields being non-null.
        int result = this.targetBoardId.hashCode() * 31;
        result = (result + this.targetWorkspaceId.hashCode()) * 31;
        result = (result + (this.sourceWorkspaceId == null ? 0 : this.sourceWorkspaceId.hashCode())) * 31;
        return result + (this.sourceBoardId == null ? 0 : this.sourceBoardId.hashCode());
    }

    @Override  // java.lang.Object
    public String toString() {
        return "ReferenceCreateRequest(targetBoardId=" + this.targetBoardId + ", targetWorkspaceId=" + this.targetWorkspaceId + ", sourceWorkspaceId=" + this.sourceWorkspaceId + ", sourceBoardId=" + this.sourceBoardId + ")";
    }
}
