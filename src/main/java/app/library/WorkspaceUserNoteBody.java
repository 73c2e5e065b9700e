/*
 * Holds a workspaceId and a userNote, both required, with value equality over the two. One
 * constructor null-checks both arguments for direct use. The other, used by
 * WorkspaceUserNoteBodySerializer, takes a presence mask between the strings and requires both
 * bits instead.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.library.WorkspaceUserNoteBody$Companion;

@Serializable
public final class WorkspaceUserNoteBody {
    public static final WorkspaceUserNoteBody$Companion Companion;
    public final String workspaceId;
    public final String userNote;

    static {
        Companion = new WorkspaceUserNoteBody$Companion();
    }

    public WorkspaceUserNoteBody(String workspaceId, int mask, String userNote) {
        // 3 means bits 1 and 2, for workspaceId and userNote. If either is missing, construction
        // stops. Placing the mask between the two strings is what separates this overload from the
        // two-string one.
        if(3 != (mask & 3)) {
            jg.z0_2.l(mask, 3, WorkspaceUserNoteBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.userNote = userNote;
    }

    public WorkspaceUserNoteBody(String workspaceId, String userNote) {
        // Direct construction checks both values here, since no presence mask guards them.
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        Intrinsics.checkNotNullParameter(userNote, "userNote");
        this.workspaceId = workspaceId;
        this.userNote = userNote;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WorkspaceUserNoteBody)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.workspaceId, ((WorkspaceUserNoteBody)other).workspaceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.userNote, ((WorkspaceUserNoteBody)other).userNote);
    }

    @Override
    public int hashCode() {
        // Equals 31 times the workspaceId hash plus the userNote hash, written with the terms
        // swapped; equals compares the same two fields.
        return this.userNote.hashCode() + this.workspaceId.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return CaptureHelpers.concat5("WorkspaceUserNoteBody(workspaceId=", this.workspaceId, ", userNote=", this.userNote, ")");
    }
}
