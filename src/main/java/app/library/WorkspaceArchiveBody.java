/*
 * Serializable request body carrying a workspace id and an archived flag, with value equality,
 * hashing and a readable toString. The mask constructor serves deserialization, and the
 * two-argument one builds bodies in code.
 */
package app.library;

import so.eden.mobile.feature.library.WorkspaceArchiveBody$Companion;

@kotlinx.serialization.e_2
public final class WorkspaceArchiveBody {
    public static final WorkspaceArchiveBody$Companion Companion = new WorkspaceArchiveBody$Companion();
    public final boolean archived;
    public final String workspaceId;

    public WorkspaceArchiveBody(int i, String str, boolean z) {
        // Both fields are required.
        if (3 != (i & 3)) {
            // jg.z0_2.l reports which of the mask bits 1 and 2 are missing. If it returns, throw
            // null still ends construction with a NullPointerException.
            jg.z0_2.l(i, 3, WorkspaceArchiveBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = str;
        this.archived = z;
    }

    public WorkspaceArchiveBody(String workspaceId2, boolean archived2) {
        this.workspaceId = workspaceId2;
        this.archived = archived2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkspaceArchiveBody)) {
            return false;
        }
        WorkspaceArchiveBody workspaceArchiveBody = (WorkspaceArchiveBody) other;
        if (!mf.r_2.c(this.workspaceId, workspaceArchiveBody.workspaceId) || this.archived != workspaceArchiveBody.archived) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the workspaceId hash times 31 with Boolean.hashCode, which is 1231 for true and
        // 1237 for false.
        return (this.workspaceId.hashCode() * 31) + Boolean.hashCode(this.archived);
    }

    @Override
    public final String toString() {
        return "WorkspaceArchiveBody(workspaceId=" + this.workspaceId + ", archived=" + this.archived + ")";
    }
}
