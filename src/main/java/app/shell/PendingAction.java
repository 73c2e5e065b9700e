/*
 * Value that pairs a workspace id with an item id. It is compared field by field, and its text is
 * built by passing its labels and both ids to CaptureHelpers.concat5.
 */
package app.shell;

import so.eden.mobile.feature.capture.CaptureHelpers;

import mf.r_2;

public final class PendingAction {
    public final String workspaceId;
    public final String itemId;

    public PendingAction(String workspaceId, String itemId) {
        r_2.g(workspaceId, "workspaceId");
        r_2.g(itemId, "itemId");
        this.workspaceId = workspaceId;
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.shell.PendingAction)) {
            return false;
        }
        app.shell.PendingAction pendingAction = (app.shell.PendingAction) obj;
        if (!r_2.c(this.workspaceId, pendingAction.workspaceId)) {
            return false;
        }
        return r_2.c(this.itemId, pendingAction.itemId);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the workspaceId hash plus the itemId hash. Both fields must be
        // non-null here, because hashCode is called on them directly. For example, hashes 2 and 7
        // give 69.
        return this.itemId.hashCode() + (this.workspaceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CaptureHelpers.concat5("Pending(workspaceId=", this.workspaceId, ", itemId=", this.itemId, ")");
    }
}
