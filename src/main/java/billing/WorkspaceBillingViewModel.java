/*
 * Exposes a billing plan state for the active workspace and starts loading it as soon as the view
 * model is created. loadSummary reads the active workspace from WorkspaceRepository. It copies the
 * state with its first flag false when there is no workspace, or true when there is one. In the
 * second case it then launches LoadSummaryAction in the view model's scope with this and the
 * workspace.
 */
package billing;

import ag.e0_2;
import ag.p0_2;
import ag.z_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dto.BootstrappedWorkspace;
import app.storage.WorkspaceRepository;

import so.eden.mobile.feature.boards.LoadSummaryAction;

import xf.a0_2;

/**
 * ViewModel backing the billing summary of the active workspace.
 *
 * On init: loads the summary via [loadSummary].
 */
public final class WorkspaceBillingViewModel extends ViewModel {
  public final BillingRepository repository;
  public final WorkspaceRepository session;

  public final p0_2 _state;
  public final z_2 uiState;

  public WorkspaceBillingViewModel(
      BillingRepository repository,
      WorkspaceRepository session) {
    super();
    this.repository = repository;
    this.session = session;
    this._state = e0_2.b(new PlanUiState(true, null, null));
    this.uiState = new z_2(this._state);
    // _state and session must already be assigned here, since loadSummary reads both immediately.
    loadSummary();
  }

  public final void loadSummary() {
    BootstrappedWorkspace ws =
        (BootstrappedWorkspace) session.activeWorkspaceView.getValue();
    p0_2 state = _state;
    if (ws == null) {
      PlanUiState idle = PlanUiState.copy((PlanUiState) state.getValue(), false, null, null, 6);
      state.k(null, idle);
      return;
    }
    PlanUiState loading = PlanUiState.copy((PlanUiState) state.getValue(), true, null, null, 2);
    state.k(null, loading);

    a0_2.w(ViewModelKt.getViewModelScope(this), null, new LoadSummaryAction(this, ws, null, 16), 3);
  }

}
