/*
 * Drives the scheduling screen's state: state holds the current CardScheduleUiState and stateFlow
 * wraps that same holder for observers. resetState puts back the initial value. publish starts a
 * SuspendActionTask for the given drafts and for the active workspace taken from the session.
 */
package app.schedule;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.dto.BootstrappedWorkspace;
import app.dto.WorkspaceItem;
import app.storage.WorkspaceRepository;
import routines.SuspendActionTask;
import so.eden.mobile.feature.boards.BoardsRepository;

public final class ScheduleViewModel extends ViewModel {
    public final ag.p0_2 state;
    public final ag.z_2 stateFlow;
    public final WorkspaceRepository session;
    public final MediaUploader scheduleRepo;
    public final BoardsRepository workspaceRepo;
    public final NotePublisher substackPublisher;

    public ScheduleViewModel(WorkspaceRepository session, MediaUploader scheduleRepo,
                             BoardsRepository workspaceRepo, NotePublisher substackPublisher) {
        mf.r_2.g(session, "session");
        mf.r_2.g(scheduleRepo, "scheduleRepo");
        mf.r_2.g(workspaceRepo, "workspaceRepo");
        mf.r_2.g(substackPublisher, "substackPublisher");
        this.session = session;
        this.scheduleRepo = scheduleRepo;
        this.workspaceRepo = workspaceRepo;
        this.substackPublisher = substackPublisher;
        // resetState repeats this same constructor call with 15, so both produce the same starting
        // state.
        ag.p0_2 initialState = ag.e0_2.b(new CardScheduleUiState(null, null, null, 15));
        this.state = initialState;
        this.stateFlow = new ag.z_2(initialState);
    }

    public final void resetState() {
        CardScheduleUiState initialState = new CardScheduleUiState(null, null, null, 15);
        ag.p0_2 state = this.state;
        state.k(null, initialState);
    }

    public final void publish(WorkspaceItem drafts) {
        BootstrappedWorkspace workspace = (BootstrappedWorkspace)this.session.activeWorkspaceView.flow.getValue();
        // Ignore the request without an active workspace or while one is already running
        if(workspace == null || ((CardScheduleUiState)this.state.getValue()).loading) {
            return;
        }
        // The state is replaced before xf.a0_2.w is called with the view model scope. The task
        // receives drafts, this view model and the workspace checked above.
        CardScheduleUiState loadingState = new CardScheduleUiState(null, null, null, 14);
        ag.p0_2 state = this.state;
        state.k(null, loadingState);
        xf.a0_2.w(ViewModelKt.getViewModelScope(this), null, new SuspendActionTask(drafts, this, workspace, null, 1), 3);
    }
}
