/*
 * A zero-argument callback that toggles either the pin state or the archive state of one
 * WorkspaceItem through a LibraryViewModel. kind 0 means pinning and any other value means
 * archiving. Either way a BoardToggleWorker is launched with the view model's activeWorkspaceId,
 * and nothing happens when that id is null.
 */
package app.library;

import app.dto.WorkspaceItem;

public final class ReadwiseSourceAction implements lf.a_2 {
    public final int kind;
    public final LibraryViewModel viewModel;
    public final WorkspaceItem item;

    public ReadwiseSourceAction(LibraryViewModel viewModel, WorkspaceItem workspaceItem, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = workspaceItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                WorkspaceItem pinItem = this.item;
                // The target is the opposite of the current flag: pinned null or FALSE gives
                // shouldPin true, and only Boolean.TRUE gives false.
                boolean shouldPin = true ^ mf.r_2.c(pinItem.pinned, Boolean.TRUE);
                LibraryViewModel pinModel = this.viewModel;
                String pinWorkspaceId = pinModel.activeWorkspaceId;
                if (pinWorkspaceId != null) {
                    xf.a0_2.w(androidx.lifecycle.t0.h(pinModel), null, new BoardToggleWorker(1, null, pinWorkspaceId, pinModel, pinItem, shouldPin), 3);
                }
                break;
            default:
                WorkspaceItem archiveItem = this.item;
                // An item counts as archived whenever archivedAt is set, so null yields
                // shouldArchive true and any value yields false.
                boolean shouldArchive = archiveItem.archivedAt == null;
                LibraryViewModel archiveModel = this.viewModel;
                String archiveWorkspaceId = archiveModel.activeWorkspaceId;
                if (archiveWorkspaceId != null) {
                    xf.a0_2.w(androidx.lifecycle.t0.h(archiveModel), null, new BoardToggleWorker(0, null, archiveWorkspaceId, archiveModel, archiveItem, shouldArchive), 3);
                }
                break;
        }
        return we.e0_2.a;
    }
}
