/*
 * View model that holds a CreatorDestinationUiState flow for a creator screen. onCreatorLoaded
 * replaces the state when a different creator arrives. toggleFollow flips the follow flag at once,
 * marks the state busy, and launches a WorkspaceTaskContinuation task in the view model's scope.
 * The public state field wraps the same flow that both methods write to.
 */
package app.shell;

import ag.p0_2;
import ag.z_2;

import app.discover.CreatorRepository;
import app.discover.DiscoverCreator;
import app.connectors.WorkspaceTaskContinuation;
import app.storage.WorkspaceRepository;
import app.dto.BootstrappedWorkspace;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.t0;

import mf.r_2;

public final class CreatorDestinationViewModel extends a1_2 {
    public final CreatorRepository repo;
    public final WorkspaceRepository session;
    public final p0_2 stateFlow;
    public final z_2 state;

    public CreatorDestinationViewModel(CreatorRepository repo, WorkspaceRepository session) {
        r_2.g(repo, "repo");
        r_2.g(session, "session");
        this.repo = repo;
        this.session = session;
        // Mask 7 nulls creatorId and clears isFollowed, so the screen starts with no creator, not
        // followed and not busy.
        p0_2 initialStateFlow = ag.e0_2.b(new CreatorDestinationUiState(7, null, false));
        this.stateFlow = initialStateFlow;
        this.state = new z_2(initialStateFlow);
    }

    public final void onCreatorLoaded(DiscoverCreator creator) {
        p0_2 stateFlow = this.stateFlow;
        String currentCreatorId = ((CreatorDestinationUiState) stateFlow.getValue()).creatorId;
        String newCreatorId = creator.creatorId;
        // Returning on a matching id keeps an in-flight follow change and its busy flag from being
        // reset when the same creator loads again.
        if (r_2.c(currentCreatorId, newCreatorId)) {
            return;
        }
        // Mask 4 sets no tested bit, so both the id and the flag are kept. The flag comes from
        // matching isFollowed against Boolean.TRUE through r_2.c.
        CreatorDestinationUiState loadedState = new CreatorDestinationUiState(4, newCreatorId, r_2.c(creator.isFollowed, Boolean.TRUE));
        stateFlow.getClass();
        stateFlow.k(null, loadedState);
    }

    public final void toggleFollow(DiscoverCreator creator) {
        BootstrappedWorkspace workspace = (BootstrappedWorkspace) this.session.activeWorkspaceView.getValue();
        String workspaceId = workspace != null ? workspace.workspaceId : null;
        // With no active workspace, or one without an id, nothing changes, not even the optimistic
        // flip.
        if (workspaceId == null) {
            return;
        }
        p0_2 stateFlow = this.stateFlow;
        CreatorDestinationUiState currentState = (CreatorDestinationUiState) stateFlow.getValue();
        // While followBusy is true, further toggles return before touching the state or starting
        // another task.
        if (currentState.followBusy) {
            return;
        }
        boolean wasFollowed = currentState.isFollowed;
        // Flip the follow state optimistically and mark it busy until the request finishes
        CreatorDestinationUiState busyState = CreatorDestinationUiState.copyState(currentState, !wasFollowed, true, 1);
        stateFlow.getClass();
        stateFlow.k(null, busyState);
        // wasFollowed is the value from before the flip, and it is passed to the task together
        // with this view model, the workspace id and the creator.
        xf.a0_2.w(t0.h(this), null, new WorkspaceTaskContinuation(wasFollowed, this, workspaceId, creator, null, 6), 3);
    }
}
