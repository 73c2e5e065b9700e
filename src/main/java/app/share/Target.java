/*
 * Immutable pair of a workspace id and a destination id, compared and hashed field by field.
 */
package app.share;

import so.eden.mobile.feature.capture.CaptureHelpers;

public final class Target {
    public final String workspaceId;
    public final String destinationId;

    public Target(String workspaceId, String destinationId) {
        this.workspaceId = workspaceId;
        this.destinationId = destinationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Target)) {
            return false;
        }
        Target target = (Target) other;
        if (!mf.r_2.c(workspaceId, target.workspaceId)) {
            return false;
        }
        if (!mf.r_2.c(destinationId, target.destinationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * workspaceId.hashCode() + destinationId.hashCode(). Both ids must be
        // non-null here, and equal Targets get equal hashes because equals checks the same two
        // fields.
        int result = workspaceId.hashCode() * 31;
        return destinationId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return CaptureHelpers.concat("Target(workspaceId=", workspaceId, ", destinationId=", destinationId, ")");
    }
}
