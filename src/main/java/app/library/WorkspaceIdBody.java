/*
 * A serializable request body carrying one workspace id; equality and hashing use that id alone.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.library.WorkspaceIdBody$Companion;

@kotlinx.serialization.Serializable
public final class WorkspaceIdBody {
    public static final WorkspaceIdBody$Companion Companion = new WorkspaceIdBody$Companion();
    public final String workspaceId;

    public WorkspaceIdBody(String workspaceId) {
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkspaceIdBody)) {
            return false;
        }
        WorkspaceIdBody it = (WorkspaceIdBody) other;
        return Intrinsics.areEqual(this.workspaceId, it.workspaceId);
    }

    @Override
    public final int hashCode() {
        return this.workspaceId.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.k("WorkspaceIdBody(workspaceId=", this.workspaceId, ")");
    }

    /**
     * Bit 0 of i marks workspaceId as present. When it is clear, jg.z0_2.l receives the mask, the
     * required bits 1 and the descriptor, and the constructor ends in a throw instead of building
     * an object.
     */
    public WorkspaceIdBody(int i, String str) {
        if (1 != (i & 1)) {
            jg.z0_2.l(i, 1, WorkspaceIdBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = str;
    }
}
