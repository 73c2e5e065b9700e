/*
 * Carries a workspace id and a storage path as a kotlinx.serialization body with value equality.
 * One constructor is for direct use and checks both strings for null. The other takes a bitmask of
 * the fields a decoder saw and rejects input that lacks either field.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import so.eden.mobile.feature.editor.NoteMediaFinalizeBody$Companion;

@Serializable
public final class NoteMediaFinalizeBody {
    public static final NoteMediaFinalizeBody$Companion Companion = new NoteMediaFinalizeBody$Companion();
    public final String workspaceId;
    public final String storagePath;

    public NoteMediaFinalizeBody(String workspaceId, String storagePath) {
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        Intrinsics.checkNotNullParameter(storagePath, "storagePath");
        this.workspaceId = workspaceId;
        this.storagePath = storagePath;
    }

    /**
     * Requires both low bits of seen. seen 3 passes, but seen 1 gives 1 & 3 = 1, so the helper
     * reports the missing field through the serializer's descriptor. Neither string is
     * null-checked on this path.
     */
    public NoteMediaFinalizeBody(String workspaceId, int seen, String storagePath) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, NoteMediaFinalizeBodySerializer.INSTANCE.getDescriptor());
            // Not reached, since the helper always throws; this line keeps the branch from falling
            // through to the field assignments.
            throw null;
        }
        this.workspaceId = workspaceId;
        this.storagePath = storagePath;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteMediaFinalizeBody)) {
            return false;
        }
        NoteMediaFinalizeBody noteMediaFinalizeBody = (NoteMediaFinalizeBody) other;
        if (!Intrinsics.areEqual(this.workspaceId, noteMediaFinalizeBody.workspaceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.storagePath, noteMediaFinalizeBody.storagePath);
    }

    public final int hashCode() {
        // Hashes workspaceId times 31 plus storagePath, the same two fields equals compares.
        return this.storagePath.hashCode() + (this.workspaceId.hashCode() * 31);
    }

    public final String toString() {
        return "NoteMediaFinalizeBody(workspaceId=" + this.workspaceId + ", storagePath=" + this.storagePath + ")";
    }
}
