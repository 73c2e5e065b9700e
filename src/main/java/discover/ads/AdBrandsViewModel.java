/*
 * Keeps the ad brands screen state in a MutableStateFlow and reloads it for the active workspace.
 * The constructor seeds an empty idle state and starts a coroutine in the view model scope. reload
 * cancels any running load before launching a new ReloadBlock, so at most one load job is tracked
 * at a time. setQuery and setCategory each change one field with a compare-and-set retry loop and
 * then force a reload.
 */
package discover.ads;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.SwitchingContinuation;
import app.discover.ReloadBlock;
import app.storage.WorkspaceRepository;
import app.dto.BootstrappedWorkspace;
import kotlin.collections.EmptyList;
import xe.u_2;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AdBrandsViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final ag.z_2 uiState;
    public final RemoteClient repo;
    public final WorkspaceRepository session;
    /**
     * Holds the job of the latest reload. It is cancelled and replaced on each call to reload that
     * finds a workspace.
     */
    public Job loadJob;

    public AdBrandsViewModel(RemoteClient remoteClient, WorkspaceRepository workspaceRepository) {
        Intrinsics.checkNotNullParameter(remoteClient, "repo");
        Intrinsics.checkNotNullParameter(workspaceRepository, "session");
        this.repo = remoteClient;
        this.session = workspaceRepository;
        java.util.Map emptyMap = u_2.o;
        // Starts with an empty query, no category, empty lists, set and map, the idle phase and a
        // false flag.
        MutableStateFlow createState = StateFlowKt.MutableStateFlow(new AdBrandsUiState("", null, EmptyList.INSTANCE, AdPhaseIdle.INSTANCE, EmptySet.INSTANCE, emptyMap, EmptyList.INSTANCE, false));
        this.state = createState;
        this.uiState = new ag.z_2(createState);
        xf.a0_2.w(ViewModelKt.getViewModelScope(this), null, new SwitchingContinuation(this, null, 4), 3);
    }

    public final void reload(boolean force) {
        BootstrappedWorkspace workspace = (BootstrappedWorkspace) this.session.activeWorkspaceView.getValue();
        String str = null;
        if (workspace != null) {
            str = workspace.workspaceId;
        }
        // With no active workspace or no id there is nothing to load. The current job is left
        // running and not replaced.
        if (str == null) {
            return;
        }
        Job job = this.loadJob;
        if (job != null) {
            // Cancelling first keeps two loads for the same screen from running side by side.
            job.cancel(null);
        }
        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReloadBlock(force, this, str, null));
    }

    public final void setQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "text");
        MutableStateFlow mutableStateFlow = this.state;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, AdBrandsUiState.copy$default((AdBrandsUiState) value, query, null, null, null, null, null, null, false, 254)));
        // Every query change reloads with force set to true.
        reload(true);
    }

    public final void setCategory(String category) {
        MutableStateFlow mutableStateFlow = this.state;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, AdBrandsUiState.copy$default((AdBrandsUiState) value, null, category, null, null, null, null, null, false, 253)));
        reload(true);
    }
}
