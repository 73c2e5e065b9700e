/*
 * Builds the capture screen's DefaultBoardUiState as soon as the view model is created. It seeds
 * an initial state with an empty list, then restores any destination pinned for the active
 * workspace from the two CapturePreferences keys. Finally it passes a WorkspaceDestinationsLoader
 * for that workspace, together with the view model scope, to xf.a0_2.w. stateFlow wraps the same
 * state object that the constructor updates.
 */
package so.eden.mobile.feature.capture;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.dto.BootstrappedWorkspace;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlowKt;
import app.storage.WorkspaceRepository;

public final class CaptureViewModel2 extends ViewModel {
    public final CaptureApi              api;
    public final WorkspaceRepository  session;
    public final CapturePreferences defaults;
    /**
     * Holds the current DefaultBoardUiState; each update reads the current value, copies it and
     * passes the copy back through k.
     */
    public final ag.p0_2                     state;
    public final ag.z_2                  stateFlow;

    public CaptureViewModel2(final CaptureApi api,
                             final WorkspaceRepository session,
                             final CapturePreferences defaults) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(defaults, "defaults");
        this.api = api;
        this.session = session;
        this.defaults = defaults;
        // Starts with true, an empty list and no pinned id or title, so a state exists before the
        // workspace check below runs.
        this.state = ag.p0_2.of(StateFlowKt.MutableStateFlow(
                new DefaultBoardUiState(true, EmptyList.INSTANCE, null, null)));
        this.stateFlow = new ag.z_2(this.state);

        final BootstrappedWorkspace workspace =
                (BootstrappedWorkspace) session.activeWorkspaceView.getValue();
        // With no active workspace, the state is copied with false in place of the initial true,
        // and construction returns before preferences are read or the loader is created.
        if (workspace == null) {
            this.state.k(null, DefaultBoardUiState.copy((DefaultBoardUiState) this.state.getValue(), false,
                    null, null, null, 14));
            return;
        }

        // Restore the destination pinned for this workspace, if any.
        final String workspaceId = workspace.workspaceId;
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        final SharedPreferences prefs = defaults.prefs;
        // Reads the key that CapturePreferences.savePinnedDestination writes; when no id is saved,
        // nothing counts as pinned and the title key is never read.
        final String destinationId = prefs.getString(CapturePreferences.pinnedDestinationKey(workspaceId), null);
        final PinnedCaptureDefault pinned;
        if (destinationId == null) {
            pinned = null;
        } else {
            final String title = prefs.getString("pinnedCaptureDestinationTitle.".concat(workspaceId), null);
            // A saved id with no saved title still yields a pin, but its title is empty rather
            // than null.
            pinned = new PinnedCaptureDefault(destinationId, title == null ? "" : title);
        }

        final DefaultBoardUiState current = (DefaultBoardUiState) this.state.getValue();
        final String pinnedId = pinned != null ? pinned.id : null;
        String pinnedTitle;
        // A blank saved title counts as no title.
        if (pinned == null || uf.l_2.e0(pinnedTitle = pinned.title)) {
            pinnedTitle = null;
        }
        // Publishes the restored id and title with true before the loader below is created.
        this.state.k(null, DefaultBoardUiState.copy(current, true, null, pinnedId, pinnedTitle, 2));
        // The scope passed here is cancelled when this view model is cleared.
        xf.a0_2.w(ViewModelKt.getViewModelScope(this), null,
                new WorkspaceDestinationsLoader(this, workspace, null, 0), 3);
    }
}
