/*
 * Serializable request body carrying a workspace id, which may be null, and a connection id. One
 * constructor serves decoding and checks the seen mask. The other is for direct use and rejects a
 * null connectionId.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import app.serial.codecs.EmptyTypeSerializers;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.schedule.XBookmarksBody$Companion;

@Serializable
public final class XBookmarksBody {
    public static final XBookmarksBody$Companion Companion = new XBookmarksBody$Companion();
    public final String workspaceId;
    public final String connectionId;

    /**
     * A mask of 1 or 2 gives seen & 3 below 3, so decoding fails; only masks with both low bits
     * set pass.
     */
    public XBookmarksBody(String workspaceId, int seen, String connectionId) {
        // Both fields are required when deserializing.
        if (3 != (seen & 3)) {
            EmptyTypeSerializers.throwMissingFieldException(seen, 3, XBookmarksBodySerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no object is
            // built on this path.
            throw null;
        }
        this.workspaceId = workspaceId;
        this.connectionId = connectionId;
    }

    public XBookmarksBody(String workspaceId, String connectionId) {
        // Only connectionId is checked; workspaceId may be null, and hashCode calls
        // connectionId.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(connectionId, "connectionId");
        this.workspaceId = workspaceId;
        this.connectionId = connectionId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof XBookmarksBody)) {
            return false;
        }
        XBookmarksBody other = (XBookmarksBody) object;
        // areEqual counts two null workspace ids as equal.
        if (!Intrinsics.areEqual(workspaceId, other.workspaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(connectionId, other.connectionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes a null workspaceId as zero. The result is 31 * hash(workspaceId) + hash(connectionId).
        int result = (workspaceId == null ? 0 : workspaceId.hashCode()) * 31;
        return connectionId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return CaptureHelpers.concat5("XBookmarksBody(workspaceId=", workspaceId, ", connectionId=", connectionId, ")");
    }
}
