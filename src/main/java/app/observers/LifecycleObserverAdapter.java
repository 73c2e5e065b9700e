package app.observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.highlights.ScheduleViewModel;
import app.schedule.IntegrationLoadContinuation;
import app.schedule.ScheduleViewModel2;
import app.schedule.SchedulingSettingsUiState;
import so.eden.mobile.feature.boards.BoardsViewModel;

/**
 * The screens' lifecycle observers, by kind: each time the owner resumes, kind 1 syncs the
 * bookmarks of its ScheduleViewModel, kind 2 refreshes the workspace of its ScheduleViewModel2 (back from
 * a page it opened, an account's link page or X's authorization, it syncs the workspace's connections
 * first) and kind 3 refreshes the boards of its BoardsViewModel, so that what changed while the app was
 * away shows.
 */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object viewModel;

    public LifecycleObserverAdapter(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        if (this.kind == 1) {
            ((ScheduleViewModel) this.viewModel).syncBookmarks();
        } else if (this.kind == 3) {
            ((BoardsViewModel) this.viewModel).refreshBoard();
        } else {
            ScheduleViewModel2 schedule = (ScheduleViewModel2) this.viewModel;
            String workspaceId = schedule.currentWorkspaceId();
            if (schedule.connecting && workspaceId != null) {
                // Syncing (mask 1046527 clears bit 11 alone) until IntegrationLoadContinuation 1 has
                // synced the connections and refreshed the workspace.
                schedule.connecting = false;
                schedule.state.k(null, SchedulingSettingsUiState.copy$default((SchedulingSettingsUiState) schedule.state.getValue(), false, false, null,
                        null, null, null, false, null, null, null, false, true, null, null, null, null, null, null, false, null, 1046527));
                xf.a0_2.w(ViewModelKt.getViewModelScope(schedule), null, new IntegrationLoadContinuation(schedule, workspaceId, null, 1), 3);
            } else {
                schedule.refreshWorkspace();
            }
        }
    }
}
