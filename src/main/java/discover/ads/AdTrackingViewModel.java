package discover.ads;

import app.dto.BootstrappedWorkspace;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import coroutines.CoroutineDelay;
import kotlinx.coroutines.Job;
import xf.p1_2;
import app.flow.ChannelUtil;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.Presenter2;
import kotlin.jvm.internal.Intrinsics;
import app.storage.WorkspaceRepository;

/**
 * View model that (re)starts the tracking fetch for the current account and the selected id.
 */
public final class AdTrackingViewModel extends ViewModel {
    public String selectedId;
    public p1_2 job;
    public final RemoteClient repository;
    public final WorkspaceRepository session;
    public final MutableStateFlow mutableState;
    public final Presenter2 state;
    public int page;

    public AdTrackingViewModel(RemoteClient repo, WorkspaceRepository session) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(session, "session");
        repository = repo;
        this.session = session;
        mutableState = ChannelUtil.createStateFlow(new BrandListPageUiState(63, null));
        state = new Presenter2(mutableState);
        page = 1;
    }

    /**
     * Returns null while no workspace is current.
     */
    public final String currentAccountId() {
        BootstrappedWorkspace value = (BootstrappedWorkspace) session.activeWorkspaceView.getValue();
        if (value != null) {
            return value.workspaceId;
        }
        return null;
    }

    /**
     * Does nothing unless there is both a current account and a selectedId. In that case an
     * earlier job is not cancelled either.
     */
    public final void restartTracking() {
        String accountId = currentAccountId();
        if (accountId != null) {
            String selectedId = this.selectedId;
            if (selectedId != null) {
                // Cancel the running fetch before starting a new one
                Job job = this.job;
                if (job != null) {
                    job.cancel(null);
                }
                // The job is stored so the next restart can cancel it. Calls to this method
                // therefore leave at most one fetch running.
                this.job = CoroutineDelay.launch(ViewModelKt.getViewModelScope(this), null, new AdTrackingFetchJob(this, accountId, selectedId, null, 2), 3);
                return;
            }
        }
    }

    /**
     * The next page of the selected list's ads. Does nothing without a current account and a
     * selectedId, while a page loads, or when the list has no more ads.
     */
    public final void loadMore() {
        String accountId = currentAccountId();
        String selectedId = this.selectedId;
        BrandListPageUiState current = (BrandListPageUiState) mutableState.getValue();
        if (accountId == null || selectedId == null || !current.hasMore || current.loadingMore) {
            return;
        }
        CoroutineDelay.launch(ViewModelKt.getViewModelScope(this), null, new AdTrackingFetchJob(this, accountId, selectedId, null, 3), 3);
    }

    /** Renames the selected list; onDone runs once the server has the new name. */
    public final void renameList(String name, kotlin.jvm.functions.Function0 onDone) {
        String accountId = currentAccountId();
        String selectedId = this.selectedId;
        String trimmed = kotlin.text.StringsKt.trim(name).toString();
        if (accountId == null || selectedId == null || trimmed.length() == 0) {
            return;
        }
        CoroutineDelay.launch(ViewModelKt.getViewModelScope(this), null, new AdTrackingFetchJob(this, accountId, selectedId, trimmed, onDone, null, 4), 3);
    }
}
