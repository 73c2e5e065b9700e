/*
 * Serializable pair of workspace id and destination id, both required, compared and hashed on both
 * fields.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LastDestinationRequest {
    public static final LastDestinationRequest$Companion Companion = new LastDestinationRequest$Companion();

    public final String workspaceId;

    public final String destinationId;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastDestinationRequest)) {
            return false;
        }
        LastDestinationRequest lastDestinationRequest = (LastDestinationRequest) obj;
        return Intrinsics.areEqual(this.workspaceId, lastDestinationRequest.workspaceId) && Intrinsics.areEqual(this.destinationId, lastDestinationRequest.destinationId);
    }

    public final int hashCode() {
        // Dereferences both fields; the public constructor rejects nulls, and the decoding path
        // only supplies strings it has read.
        return this.destinationId.hashCode() + (this.workspaceId.hashCode() * 31);
    }

    public final String toString() {
        return CaptureHelpers.concat5("LastDestinationRequest(workspaceId=", this.workspaceId, ", destinationId=", this.destinationId, ")");
    }

    /**
     * Note the order: workspaceId, then the mask, then destinationId.
     */
    public LastDestinationRequest(String str, int i, String str2) {
        // both fields are required
        if (3 != (i & 3)) {
            // Mask 3 is bits 0 and 1; e.g. reading only workspaceId gives 1 & 3 = 1, and
            // construction never completes.
            jg.z0_2.l(i, 3, LastDestinationRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = str;
        this.destinationId = str2;
    }

    /**
     * Direct constructor: both ids must be non-null.
     */
    public LastDestinationRequest(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "workspaceId");
        Intrinsics.checkNotNullParameter(str2, "destinationId");
        this.workspaceId = str;
        this.destinationId = str2;
    }
}
