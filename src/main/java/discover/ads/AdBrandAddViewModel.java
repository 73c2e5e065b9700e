/*
 * Starts an advertiser submission for the active workspace. submitBrand looks up the workspace id
 * through currentAccountId and trims the name. Only when the state is not already creating does it
 * update the state and launch BrandListCreateJob in the view-model scope, passing the account id,
 * the trimmed name and advertiserId. stateFlow is built over the same MutableStateFlow that
 * submitBrand writes.
 */
package discover.ads;

import app.dto.BootstrappedWorkspace;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import coroutines.CoroutineDelay;
import app.flow.ChannelUtil;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.Presenter2;
import kotlin.jvm.internal.Intrinsics;
import app.storage.WorkspaceRepository;
import kotlin.text.StringsKt;

/**
 * Drives the add-brand flow: submits an advertiser under a trimmed name for the current account.
 */
public final class AdBrandAddViewModel extends ViewModel {
    public final RemoteClient repository;
    public final WorkspaceRepository session;
    /**
     * Holds AddBrandToListUiState; submitBrand reads its creating flag to reject overlapping
     * submits.
     */
    public final MutableStateFlow state;
    public final Presenter2 stateFlow;

    public AdBrandAddViewModel(RemoteClient repository2, WorkspaceRepository workspaceRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository2, "repo");
        Intrinsics.checkNotNullParameter(workspaceRepository, "session");
        this.repository = repository2;
        this.session = workspaceRepository;
        this.state = ChannelUtil.createStateFlow(new AddBrandToListUiState());
        this.stateFlow = new Presenter2(this.state);
    }

    public final void submitBrand(String advertiserId, String name) {
        Intrinsics.checkNotNullParameter(advertiserId, "advertiserId");
        Intrinsics.checkNotNullParameter(name, "name");
        // Null when no workspace is active, and then the call returns without touching the state.
        String accountId = currentAccountId();
        if (accountId != null) {
            String trimmed = StringsKt.trim(name).toString();
            // A name of only whitespace, such as "   ", trims to "" and is dropped here.
            if (trimmed.length() != 0) {
                MutableStateFlow state = this.state;
                // Ignore the submit while one is already running
                if (!((AddBrandToListUiState) state.getValue()).creating) {
                    Object value;
                    // Retries until compareAndSet succeeds, so a write made by another thread
                    // between getValue and the update is not overwritten.
                    while (!state.compareAndSet(value = state.getValue(), AddBrandToListUiState.copy((AddBrandToListUiState) value, null, null, null, null, true, 31))) {}
                    // Launched in viewModelScope, so the request is cancelled when the view model
                    // is cleared.
                    CoroutineDelay.launch(ViewModelKt.getViewModelScope(this), null,
                            new BrandListCreateJob(this, accountId, trimmed, advertiserId, null, 17), 3);
                    return;
                }
            }
        }
    }

    public final String currentAccountId() {
        BootstrappedWorkspace value = (BootstrappedWorkspace) session.activeWorkspaceView.getValue();
        if (value != null) {
            // The workspaceId of the active workspace serves as the account id for every request.
            return value.workspaceId;
        }
        return null;
    }
}
