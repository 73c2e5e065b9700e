/*
 * Loads a creator's posts page by page into a state flow, which readers see through uiState.
 * loadPage acts only when creator is set, the session has an active workspace and the username is
 * non-empty. It then writes an updated state by compare-and-set, cancels any running page job and
 * launches PostsLoader with the offset and the current media type. setMediaType stores the new
 * type first and then reloads from the start.
 */
package app.discover;

import app.dto.BootstrappedWorkspace;
import app.storage.WorkspaceRepository;

public final class DiscoverViewModel extends androidx.lifecycle.ViewModel {

    public final CreatorRepository repo;
    public final WorkspaceRepository session;
    public final ag.p0_2 state;
    public final ag.z_2 uiState;
    public final int pageSize = 20;
    public DiscoverCreator creator;
    public String cursor;
    public xf.p1_2 pageJob;

    public DiscoverViewModel(CreatorRepository repo, WorkspaceRepository session) {
        mf.r_2.g(repo, "repo");
        mf.r_2.g(session, "session");
        this.repo = repo;
        this.session = session;
        // state is the writable flow that the compare-and-set loops update; uiState wraps the same
        // flow.
        ag.p0_2 stateFlow = ag.e0_2.b(new CreatorPostsUiState(63, null));
        this.state = stateFlow;
        this.uiState = new ag.z_2(stateFlow);
    }

    public final void loadPage(boolean reset) {
        String workspaceId;
        int size;
        DiscoverCreator discoverCreator = this.creator;
        if (discoverCreator == null) {
            return;
        }
        BootstrappedWorkspace bootstrappedWorkspace = (BootstrappedWorkspace) this.session.activeWorkspaceView.getValue();
        if (bootstrappedWorkspace != null) {
            workspaceId = bootstrappedWorkspace.workspaceId;
        } else {
            workspaceId = null;
        }
        String username = discoverCreator.username;
        ag.p0_2 stateFlow = this.state;
        if (workspaceId != null && username != null && username.length() != 0) {
            if (reset) {
                size = 0;
            } else {
                // Without reset, the offset is the number of posts already held: with 40 posts in
                // state, PostsLoader receives 40 as size.
                size = ((CreatorPostsUiState) stateFlow.getValue()).posts.size();
            }
            // Retry until the compare-and-set of the new state succeeds
            if (reset) {
                Object value;
                while (!stateFlow.h(value = stateFlow.getValue(), CreatorPostsUiState.copy$default((CreatorPostsUiState) value, xe.t_2.o, true, null, false, false, null, 32))) {
                }
            } else {
                Object value2;
                while (!stateFlow.h(value2 = stateFlow.getValue(), CreatorPostsUiState.copy$default((CreatorPostsUiState) value2, null, false, null, false, true, null, 47))) {
                }
            }
            // size was computed before the state update, so a reset still passes 0 to PostsLoader.
            // A page still loading for the earlier creator or media type is cancelled first.
            if (this.pageJob != null) {
                this.pageJob.cancel(null);
            }
            // The media type is read after the state update above, so the type written by
            // setMediaType is the one loaded. The job is kept so that a later call can cancel it.
            this.pageJob = xf.a0_2.w(androidx.lifecycle.t0.h(this), null, new PostsLoader(this, workspaceId, discoverCreator, username, size, ((CreatorPostsUiState) stateFlow.getValue()).mediaType, reset, null), 3);
            return;
        }
        // Without a workspace id or a non-empty username, no job is launched; the state is
        // replaced by a fresh one that keeps only the current mediaType.
        CreatorPostsUiState newState = new CreatorPostsUiState(25, ((CreatorPostsUiState) stateFlow.getValue()).mediaType);
        stateFlow.getClass();
        stateFlow.k(null, newState);
    }

    /** The creator's posts of one media type ("all" for every type), loaded afresh. */
    public final void setMediaType(String mediaType) {
        Object value;
        // The type must be in state before loadPage(true) runs, because loadPage reads it from
        // there when building PostsLoader.
        while (!this.state.h(value = this.state.getValue(), CreatorPostsUiState.copy$default((CreatorPostsUiState) value, null, false, null, false, false, mediaType, 31))) {
        }
        loadPage(true);
    }
}
