/*
 * Keeps the state for adding a creator to a list and reloads it for the active workspace. refresh
 * reads the workspace id from the session. Without an id it sets the first flag to false with a
 * signed-out message. Otherwise it sets the flag to true, clears the message, and passes
 * AsyncActionContinuation to xf.a0_2.w on the view model's scope.
 */
package app.discover;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.connections.AsyncActionContinuation;
import app.dto.BootstrappedWorkspace;
import app.storage.WorkspaceRepository;

public final class DiscoverViewModel2 extends ViewModel {

    public final CreatorRepository repo;
    public final WorkspaceRepository session;
    public final ag.p0_2 state;
    public final ag.z_2 stateFlow;

    public DiscoverViewModel2(CreatorRepository creatorRepository, WorkspaceRepository workspaceRepository) {
        this.repo = creatorRepository;
        this.session = workspaceRepository;
        // The initial state has the first flag true, no message and AddCreatorIdle as its fourth
        // field.
        ag.p0_2 mutableStateFlow = ag.e0_2.b(new AddCreatorToListUiState(true, xe.t_2.o, (String) null, AddCreatorIdle.INSTANCE));
        this.state = mutableStateFlow;
        this.stateFlow = new ag.z_2(mutableStateFlow);
    }

    public final void refresh() {
        BootstrappedWorkspace bootstrappedWorkspace = (BootstrappedWorkspace) this.session.activeWorkspaceView.getValue();
        String workspaceId = bootstrappedWorkspace != null ? bootstrappedWorkspace.workspaceId : null;
        ag.p0_2 flow = this.state;
        // Without an active workspace only the signed-out message is shown.
        if (workspaceId == null) {
            Object value;
            do {
                value = flow.getValue();
            } while (!flow.h(value, AddCreatorToListUiState.copy$default((AddCreatorToListUiState) value, false, null, "You're signed out.", null, 10)));
        } else {
            Object value2;
            do {
                value2 = flow.getValue();
            } while (!flow.h(value2, AddCreatorToListUiState.copy$default((AddCreatorToListUiState) value2, true, null, null, null, 10)));
            // Launched only after the state update, so the flag is already true and any old
            // message is cleared before the async work runs.
            xf.a0_2.w(ViewModelKt.getViewModelScope(this), null, new AsyncActionContinuation(this, workspaceId, null, 10), 3);
        }
    }
}
