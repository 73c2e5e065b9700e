package lambdas;

import app.dto.BootstrappedWorkspace;
import so.eden.mobile.feature.capture.CapturePreferences;
import so.eden.mobile.feature.capture.CaptureViewModel2;
import so.eden.mobile.feature.capture.DefaultBoardUiState;

/**
 * A click on a view model's row, by kind. Kind 12 is the default board picker's "Automatic": the
 * workspace's pinned capture destination is forgotten (as MultiActionLambda 19 saves one), so
 * captures go to the board last captured into.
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
        }
        return we.e0_2.a;
    }
}
