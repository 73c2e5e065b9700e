/*
 * Holds a workspace id, a pinned flag and an optional pinnedAt Double as a serializable body.
 * Decoded instances come from the seen-mask constructor, which demands the first two fields and
 * treats a missing pinnedAt as null. Code that builds a body itself uses the second constructor.
 * Equality and hashing cover all three fields, with a null pinnedAt hashing as 0.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.library.WorkspacePinBody$Companion;

@Serializable
public final class WorkspacePinBody {
    public static final WorkspacePinBody$Companion Companion = new WorkspacePinBody$Companion();
    public final String workspaceId;
    public final boolean pinned;
    /**
     * Boxed so that null can stand for a value that was not given. The serializer then omits it
     * unless the format encodes defaults.
     */
    public final Double pinnedAt;

    // seen has one bit per property that was present when decoding
    public WorkspacePinBody(int seen, String workspaceId, boolean pinned, Double pinnedAt) {
        // Bits 1 and 2 are required. For example, seen 5 gives 5 & 3 = 1, so decoding fails
        // through jg.z0_2.l and throw null.
        if (3 != (seen & 3)) {
            jg.z0_2.l(seen, 3, WorkspacePinBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.pinned = pinned;
        // Bit 4 is optional: with seen 3, pinnedAt stays null even if a value was passed.
        if ((seen & 4) == 0) {
            this.pinnedAt = null;
            return;
        }
        this.pinnedAt = pinnedAt;
    }

    /**
     * Only workspaceId is null-checked; pinnedAt may be null.
     */
    public WorkspacePinBody(String workspaceId, boolean pinned, Double pinnedAt) {
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
        this.pinned = pinned;
        this.pinnedAt = pinnedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkspacePinBody)) {
            return false;
        }
        WorkspacePinBody body = (WorkspacePinBody) other;
        if (!Intrinsics.areEqual(workspaceId, body.workspaceId)) {
            return false;
        }
        if (pinned != body.pinned) {
            return false;
        }
        if (!Intrinsics.areEqual(pinnedAt, body.pinnedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = mf.p_2.f(workspaceId.hashCode() * 31, 31, pinned);
        Double pinnedAt = this.pinnedAt;
        return result + (pinnedAt == null ? 0 : pinnedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "WorkspacePinBody(workspaceId=" + workspaceId + ", pinned=" + pinned + ", pinnedAt=" + pinnedAt + ")";
    }
}
