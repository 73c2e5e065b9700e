package lambdas;

import app.dto.BootstrappedWorkspace;
import so.eden.mobile.feature.capture.CapturePreferences;
import so.eden.mobile.feature.capture.CaptureViewModel2;
import so.eden.mobile.feature.capture.DefaultBoardUiState;
import so.eden.mobile.feature.capture.WorkspaceDestinationsLoader;

/**
 * A click on a view model's row, by kind. Kind 12 is the default board picker's "Automatic": the
 * workspace's pinned capture destination is forgotten (as MultiActionLambda 19 saves one), so
 * captures go to the board last captured into, and the server is told the default is automatic.
 */
public final class ViewModelAction implements lf.a_2 {
    public final int kind;
    public final CaptureViewModel2 viewModel;

    public ViewModelAction(int kind, CaptureViewModel2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        BootstrappedWorkspace entry = (BootstrappedWorkspace) this.viewModel.session.activeWorkspaceView.getValue();
        if (entry != null) {
            this.viewModel.defaults.prefs.edit().remove(CapturePreferences.pinnedDestinationKey(entry.workspaceId))
                    .remove("pinnedCaptureDestinationTitle.".concat(entry.workspaceId)).apply();
            ag.p0_2 boardState = this.viewModel.state;
            boardState.k(null, DefaultBoardUiState.copy((DefaultBoardUiState) boardState.getValue(), false, null, null, null, 3));
            xf.a0_2.w(androidx.lifecycle.t0.h(this.viewModel), null, new WorkspaceDestinationsLoader(this.viewModel, entry, null, 1), 3);
        }
        return we.e0_2.a;
    }
}
