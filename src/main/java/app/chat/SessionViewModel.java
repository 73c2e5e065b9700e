/*
 * ViewModel that holds the workspace repository and opens a table of the active workspace as a tab
 * through the given tab controller.
 */
package app.chat;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.storage.WorkspaceRepository;

public final class SessionViewModel extends ViewModel {
    public final WorkspaceRepository session;

    public SessionViewModel(WorkspaceRepository session) {
        super();
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
    }

    /** Opens the table item tableId (titled title) of the active workspace on the current tab. */
    public final void openTable(app.shell.ChatTabController tabController, String tableId, String title) {
        // Reads the current value of the repository's active workspace holder. The request is
        // dropped without any effect while no workspace is active or while the workspace has no
        // id.
        app.dto.BootstrappedWorkspace workspace = (app.dto.BootstrappedWorkspace) this.session.activeWorkspaceView.getValue();
        if (workspace == null || workspace.workspaceId == null) {
            return;
        }
        // The new item carries the kind "table" together with the given id and title.
        tabController.openTab(workspace.workspaceId, new app.dto.WorkspaceItem(tableId, title, "table"));
    }
}
