/*
 * Immutable value that carries a workspace id and a title, with equals, hashCode and toString over
 * both. Callers build it with the two-string constructor. WorkspaceItemRenameRequestSerializer
 * uses the mask constructor, which requires both fields to be present.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.library.WorkspaceItemRenameRequest$Companion;

@Serializable
public final /* data */ class WorkspaceItemRenameRequest {
    public static final WorkspaceItemRenameRequest$Companion Companion = new WorkspaceItemRenameRequest$Companion();
    public final String workspaceId;
    public final String title;

    /**
     * Both mask bits 1 and 2 must be set, that is seen & 3 == 3. Otherwise jg.z0_2.l is called
     * with the mask, the required bits and the descriptor, and if that call returns, the throw
     * after it ends the constructor. For example, seen = 1 (no title decoded) takes that path.
     */
    public WorkspaceItemRenameRequest(String workspaceId, int seen, String title) {
        if (3 != (seen & 3)) {
            jg.z0_2.l(seen, 3, WorkspaceItemRenameRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.workspaceId = workspaceId;
            this.title = title;
        }
    }

    /**
     * Null arguments are rejected by Intrinsics.checkNotNullParameter with a NullPointerException
     * naming the parameter.
     */
    public WorkspaceItemRenameRequest(String workspaceId, String title) {
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.workspaceId = workspaceId;
        this.title = title;
    }

    @Override
    public final String toString() {
        String workspaceId = this.workspaceId;
        String title = this.title;
        return CaptureHelpers.concat5("WorkspaceItemRenameRequest(workspaceId=", workspaceId, ", title=", title, ")");
    }

    @Override
    public final int hashCode() {
        int workspaceIdHash = this.workspaceId.hashCode();
        int titleHash = this.title.hashCode();
        // Folds the two string hashes with the 31 multiplier, over the same two fields that equals
        // compares.
        return workspaceIdHash * 31 + titleHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkspaceItemRenameRequest)) {
            return false;
        } else {
            WorkspaceItemRenameRequest that = (WorkspaceItemRenameRequest)other;
            if (!Intrinsics.areEqual(this.workspaceId, that.workspaceId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.title, that.title);
            }
        }
    }
}
