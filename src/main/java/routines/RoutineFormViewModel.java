/*
 * Holds the routine form's UI state in a mutable state flow and offers actions that change it:
 * setting or clearing the error message, resetting, and refreshing against the active workspace.
 * Each state change is a loop that rereads the current value, builds a copy with some fields
 * replaced, and repeats while the update call returns false. refresh either updates the state
 * directly when no workspace id is available, or hands the id to a SuspendStepRunner.
 */
package routines;

import ag.p0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dto.BootstrappedWorkspace;
import app.reader.SuspendStepRunner;
import app.storage.WorkspaceRepository;

public final class RoutineFormViewModel extends ViewModel {
    public String routineId;
    public final RoutineApi api;
    public final p0_2 mutableState;
    public final WorkspaceRepository session;
    public final ag.z_2 state;
    /** The same flow as mutableState and the same repository as session, under the names some callers read. */
    public final p0_2 uiState;
    public final WorkspaceRepository repository;

    /**
     * Differs from showValidationError only in passing null where that method passes the message
     * text.
     */
    public final void clearError() {
        Object value;
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.h(value, UiState.copy$default((UiState) value, null, false, null, null, false, null, 31)));
    }

    /** Clears the form's error and saving flag, as when the form is closed or opened afresh. */
    public final void reset() {
        Object value;
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.h(value, UiState.copy$default((UiState) value, null, false, null, null, false, null, 15)));
    }

    public final void dismiss() {
        reset();
    }

    public final void showValidationError() {
        Object value;
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.h(value, UiState.copy$default((UiState) value, null, false, null, null, false, "Give the routine a name and a prompt.", 31)));
    }

    public final void refresh() {
        // Reads the current workspace from the session's active workspace flow. Either no
        // workspace or a workspace without an id takes the early branch below.
        BootstrappedWorkspace bootstrappedWorkspace = (BootstrappedWorkspace) this.session.activeWorkspaceView.flow.getValue();
        String workspaceId = bootstrappedWorkspace != null ? bootstrappedWorkspace.workspaceId : null;
        if (workspaceId == null) {
            Object value;
            do {
                value = this.mutableState.getValue();
            } while (!this.mutableState.h(value, UiState.copy$default((UiState) value, null, true, null, null, false, null, 61)));
            return;
        }
        // The step runner receives this view model and the workspace id, and the view model's own
        // scope is passed along with it.
        xf.a0_2.w(ViewModelKt.getViewModelScope(this), null, new SuspendStepRunner(this, workspaceId, null, 6), 3);
    }

    public RoutineFormViewModel(RoutineApi routineApi, WorkspaceRepository workspaceRepository) {
        super();
        mf.r_2.g(routineApi, "api");
        mf.r_2.g(workspaceRepository, "session");
        this.api = routineApi;
        this.session = workspaceRepository;
        // The initial state is created before any field that exposes it. mutableState and uiState
        // are assigned the same flow object.
        p0_2 mutableStateFlow = ag.e0_2.b(new UiState(null, false, xe.t_2.o, null, false, null));
        this.mutableState = mutableStateFlow;
        this.state = new ag.z_2(mutableStateFlow);
        this.uiState = mutableStateFlow;
        this.repository = workspaceRepository;
    }
}
