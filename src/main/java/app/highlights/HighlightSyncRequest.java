/*
 * Request body carrying only an optional workspace id. The mask constructor serves
 * deserialization, and equals, hashCode and toString compare and print that single field.
 */
package app.highlights;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.highlights.HighlightSyncRequest$Companion;

@kotlinx.serialization.Serializable
public final class HighlightSyncRequest {
    public static final HighlightSyncRequest$Companion Companion;
    public final String workspaceId;

    static {
        Companion = new HighlightSyncRequest$Companion();
    }

    // Deserialization constructor: the bits of n mark which fields were present.
    public HighlightSyncRequest(int n, String workspaceId) {
        // With bit 0 clear the field stays null. An explicitly decoded null also ends up null, so
        // afterwards the two cases cannot be told apart.
        if ((n & 0x1) == 0x0) {
            this.workspaceId = null;
        }
        else {
            this.workspaceId = workspaceId;
        }
    }

    public HighlightSyncRequest(final String workspaceId) {
        this.workspaceId = workspaceId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HighlightSyncRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workspaceId, ((HighlightSyncRequest)o).workspaceId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final String workspaceId = this.workspaceId;
        int hashCode;
        // A null id hashes to 0, consistent with equals treating two null ids as equal.
        if (workspaceId == null) {
            hashCode = 0;
        }
        else {
            hashCode = workspaceId.hashCode();
        }
        return hashCode;
    }

    @Override
    public String toString() {
        return "HighlightSyncRequest(workspaceId=" + this.workspaceId + ")";
    }
}
