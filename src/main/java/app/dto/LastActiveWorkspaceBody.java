/*
 * Request body carrying one workspace id, built either directly or by the decoder through a
 * constructor that rejects input without the id. Equality, hashing and printing depend on
 * workspaceId alone.
 */
package app.dto;

import app.serial.codecs.EmptyTypeSerializers;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.core.network.dto.LastActiveWorkspaceBody$Companion;

@kotlinx.serialization.Serializable
public final class LastActiveWorkspaceBody {

    public static final LastActiveWorkspaceBody$Companion Companion = new LastActiveWorkspaceBody$Companion();

    public final String workspaceId;

    /**
     * Throws if the id is null, so instances built here always hold a non-null id.
     */
    public LastActiveWorkspaceBody(String s) {
        Intrinsics.checkNotNullParameter(s, "workspaceId");
        this.workspaceId = s;
    }

    // The single property is required; bit 0 of i must be set.
    public LastActiveWorkspaceBody(int i, String s) {
        // Example: a mask of 0 fails the test and reports the field as missing against the
        // serializer's descriptor. The throw null that follows only lets the compiler accept that
        // the final field is never left unassigned.
        if (1 != (i & 1)) {
            // throwMissingField always throws
            EmptyTypeSerializers.throwMissingField(i, 1, LastActiveWorkspaceBodySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.workspaceId = s;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LastActiveWorkspaceBody)) {
            return false;
        }
        return workspaceId.equals(((LastActiveWorkspaceBody)o).workspaceId);
    }

    @Override
    public final int hashCode() {
        return workspaceId.hashCode();
    }

    @Override
    public final String toString() {
        // Produces LastActiveWorkspaceBody(workspaceId=…).
        return android.support.v4.media.session.a_2.k("LastActiveWorkspaceBody(workspaceId=", workspaceId, ")");
    }
}
