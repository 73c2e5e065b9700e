/*
 * Serializable request holding a workspace id and a new name. The serializer uses the mask
 * constructor, and the two-argument constructor takes the values directly. Equality, hashing and
 * the text form cover both fields.
 */
package discover.ads;

import jg.z0_2;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.ads.RenameBrandListRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.capture.CaptureHelpers;

@Serializable
public final class RenameBrandListRequest {
    public static final RenameBrandListRequest$Companion Companion = new RenameBrandListRequest$Companion();
    public final String workspaceId;
    public final String name;

    /**
     * The seen mask sits between the two values. Both bits are required, so mask 1 or 2 goes to
     * the missing-field call instead of assigning fields.
     */
    public RenameBrandListRequest(String workspaceId, int seenMask, String name) {
        if (3 != (seenMask & 3)) {
            z0_2.throwMissingFieldException(seenMask, 3, RenameBrandListRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.name = name;
    }

    /**
     * Only name is null-checked; workspaceId is stored as given.
     */
    public RenameBrandListRequest(String workspaceId, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.workspaceId = workspaceId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenameBrandListRequest)) {
            return false;
        }
        RenameBrandListRequest renameBrandListRequest = (RenameBrandListRequest) obj;
        if (!Intrinsics.areEqual(this.workspaceId, renameBrandListRequest.workspaceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, renameBrandListRequest.name);
    }

    @Override
    public final int hashCode() {
        // Equals name.hashCode() + 31 * workspaceId.hashCode(), so both fields must be non-null
        // when hashing.
        return this.name.hashCode() + this.workspaceId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return CaptureHelpers.concat5("RenameBrandListRequest(workspaceId=", this.workspaceId, ", name=", this.name, ")");
    }
}
