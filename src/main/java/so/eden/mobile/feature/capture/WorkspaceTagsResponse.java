/*
 * Serializable holder of a workspaceId and its tags list, built through a constructor whose
 * bitmask decides which arguments are used; equality, hashing and text cover both fields.
 */
package so.eden.mobile.feature.capture;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@kotlinx.serialization.Serializable
public final class WorkspaceTagsResponse {
    public static final WorkspaceTagsResponse$Companion Companion = new WorkspaceTagsResponse$Companion();
    /**
     * Index 0 holds null and index 1 the Lazy from v0.a_2.l, given PUBLICATION mode and
     * SerializerProvider(4).
     */
    public static final Lazy[] SERIALIZERS = {null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(4))};

    public final String workspaceId;

    public final List tags;

    public WorkspaceTagsResponse(int i, String workspaceId, List tags) {
        // Bit 1 selects workspaceId (else "") and bit 2 selects tags (else EmptyList.INSTANCE);
        // e.g. i = 1 gives the argument id and an empty list.
        if ((i & 1) == 0) {
            this.workspaceId = "";
        } else {
            this.workspaceId = workspaceId;
        }
        if ((i & 2) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkspaceTagsResponse)) {
            return false;
        }
        WorkspaceTagsResponse workspaceTagsResponse = (WorkspaceTagsResponse) other;
        return Intrinsics.areEqual(this.workspaceId, workspaceTagsResponse.workspaceId) && Intrinsics.areEqual(this.tags, workspaceTagsResponse.tags);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null.
        return this.tags.hashCode() + (this.workspaceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WorkspaceTagsResponse(workspaceId=" + this.workspaceId + ", tags=" + this.tags + ")";
    }
}
