/*
 * Runs one of three guarded loads on a ProfileSearchViewModel, chosen by the kind given to the
 * constructor. Kind 0 fetches a thread for profileId and targetId. Kind 1 runs an action for
 * targetId. Any other value fetches the list for profileId and listId. Each branch needs its ids
 * to be non-null and skips when its state already holds Loading or Loaded. It then hands Loading
 * to that state and passes a coroutine, built with the current workspace id, together with the
 * view model's scope.
 */
package app.discover;

import java.util.Set;

import app.connections.ActionCoroutine;
import androidx.lifecycle.ViewModelKt;
import app.dto.BootstrappedWorkspace;

public final class FeedLoadAction implements lf.a_2 {
    public final int kind;
    public final ProfileSearchViewModel viewModel;

    public FeedLoadAction(ProfileSearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        we.e0_2 unit = we.e0_2.a;
        Loading loading = Loading.INSTANCE;
        ProfileSearchViewModel viewModel = this.viewModel;
        // Only 0 and 1 have their own branches, so a kind of 2 or -1 both take the default list
        // load.
        switch(kind) {
            case 0: {
                ag.p0_2 threadState = viewModel.threadState;
                String profileId = viewModel.profileId;
                // Both profileId and targetId are required; if either is null, nothing is touched
                // and unit is returned.
                if(profileId != null) {
                    String targetId = viewModel.targetId;
                    if(targetId != null) {
                        DiscoverTypedMarker current = (DiscoverTypedMarker)threadState.getValue();
                        // Skip while a load is running or already done
                        if(!(current instanceof Loading) && !(current instanceof Loaded)) {
                            // Loading is handed to the state before the fetch is started, and
                            // Loading is the value the guard above looks for on a repeat call.
                            threadState.k(null, loading);
                            BootstrappedWorkspace workspace = (BootstrappedWorkspace)viewModel.session.workspaceStore.current.getValue();
                            // With no current workspace, the load still goes ahead with a null
                            // workspace id.
                            String workspaceId = workspace != null ? workspace.id : null;
                            // ThreadFetchCoroutine gets profileId and targetId with a trailing 1,
                            // while the default branch builds the same class with listId in place
                            // of targetId and a trailing 0.
                            xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new ThreadFetchCoroutine(viewModel, profileId, targetId, workspaceId, null, 1), 3);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                ag.p0_2 actionState = viewModel.actionState;
                String targetId = viewModel.targetId;
                // Unlike the thread load, the action load checks only targetId, so a null
                // profileId does not block it.
                if(targetId != null) {
                    DiscoverTypedMarker current = (DiscoverTypedMarker)actionState.getValue();
                    if(!(current instanceof Loading) && !(current instanceof Loaded)) {
                        actionState.k(null, loading);
                        BootstrappedWorkspace workspace = (BootstrappedWorkspace)viewModel.session.workspaceStore.current.getValue();
                        String workspaceId = workspace != null ? workspace.id : null;
                        xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new ActionCoroutine(viewModel, targetId, workspaceId, null, 14), 3);
                    }
                }
                return unit;
            }
            default: {
                ag.p0_2 listState = viewModel.listState;
                String profileId = viewModel.profileId;
                if(profileId != null) {
                    String listId = viewModel.listId;
                    if(listId != null) {
                        Set supportedIds = ProfileSearchViewModel.supportedIds;
                        // The list load also requires profileId to pass
                        // ArticleComposables.matchesFilter against the view model's filter; if it
                        // fails, the state stays as it was.
                        if(ArticleComposables.matchesFilter(profileId, viewModel.filter)) {
                            DiscoverTypedMarker current = (DiscoverTypedMarker)listState.getValue();
                            if(!(current instanceof Loading) && !(current instanceof Loaded)) {
                                listState.k(null, loading);
                                BootstrappedWorkspace workspace = (BootstrappedWorkspace)viewModel.session.workspaceStore.current.getValue();
                                String workspaceId = workspace != null ? workspace.id : null;
                                xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new ThreadFetchCoroutine(viewModel, profileId, listId, workspaceId, null, 0), 3);
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
