/*
 * Immutable value holding a workspace id, file name, MIME type and a long size, marked for
 * kotlinx.serialization. The four-argument constructor is for direct use and rejects null strings.
 * The other constructor takes a bitmask of the fields seen while decoding and fails unless all
 * four were present. equals, hashCode and toString each cover the same four fields, so two bodies
 * with equal values compare equal and hash alike.
 */
package app.editor;

import so.eden.mobile.feature.editor.NoteMediaPrepareBody$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NoteMediaPrepareBody {
    public static final NoteMediaPrepareBody$Companion Companion = new NoteMediaPrepareBody$Companion();
    public final String fileName;
    public final String mimeType;
    public final long size;
    public final String workspaceId;

    /** Deserialization constructor; all four fields are required. */
    public NoteMediaPrepareBody(int seenFields, String workspaceId, String fileName, String mimeType, long size) {
        // The low four bits of seenFields stand for the four fields, and masking with 15 keeps
        // just those bits. For example, seenFields 7 masks to 7, not 15, so the missing-field
        // exception is thrown with the descriptor.
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, NoteMediaPrepareBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteMediaPrepareBody)) {
            return false;
        }
        NoteMediaPrepareBody noteMediaPrepareBody = (NoteMediaPrepareBody) other;
        // Strings are compared with a null-safe equality and size by value, and all four fields
        // must match.
        return Intrinsics.areEqual(this.workspaceId, noteMediaPrepareBody.workspaceId) && Intrinsics.areEqual(this.fileName, noteMediaPrepareBody.fileName) && Intrinsics.areEqual(this.mimeType, noteMediaPrepareBody.mimeType) && this.size == noteMediaPrepareBody.size;
    }

    @Override
    public final int hashCode() {
        // Folds in workspaceId, fileName, mimeType and then size, the same fields equals compares,
        // so equal bodies give equal hashes. It calls workspaceId.hashCode() directly, so
        // workspaceId must be non-null here.
        return Long.hashCode(this.size) + mf.p_2.i(this.mimeType, mf.p_2.i(this.fileName, this.workspaceId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String workspaceId = this.workspaceId;
        String fileName = this.fileName;
        String mimeType = this.mimeType;
        long size = this.size;
        StringBuilder builder = mf.p_2.q("NoteMediaPrepareBody(workspaceId=", workspaceId, ", fileName=", fileName, ", mimeType=");
        builder.append(mimeType);
        builder.append(", size=");
        builder.append(size);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The three strings are checked before any field is set, and a null one raises an exception.
     * Size is taken as given, negative values included.
     */
    public NoteMediaPrepareBody(long size, String workspaceId, String fileName, String mimeType) {
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.workspaceId = workspaceId;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.size = size;
    }
}
