package app.share;

import kotlin.jvm.internal.Intrinsics;

/**
 * The board a share-board shortcut preselects: its workspace and destination ids.
 */
public final class ShareTarget {
    public final String workspaceId;
    public final String destinationId;

    public ShareTarget(String workspaceId, String destinationId) {
        this.workspaceId = workspaceId;
        this.destinationId = destinationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareTarget)) {
            return false;
        }
        ShareTarget that = (ShareTarget) other;
        return Intrinsics.areEqual(this.workspaceId, that.workspaceId) && Intrinsics.areEqual(this.destinationId, that.destinationId);
    }

    @Override
    public final int hashCode() {
        return this.workspaceId.hashCode() * 31 + this.destinationId.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareTarget(workspaceId=" + this.workspaceId + ", destinationId=" + this.destinationId + ")";
    }
}
