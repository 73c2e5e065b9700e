/*
 * Flow collector that feeds the boards view model: variant 0 applies the items of a library
 * response, and any other variant reacts to a bootstrapped workspace by calling onBoardSelected. A
 * null value is ignored in both paths, and a value of another type makes the cast throw.
 */
package so.eden.mobile.feature.boards;

import app.dto.BootstrappedWorkspace;

import app.library.MobileLibraryResponse;

public final class BoardsCollector implements ag.i_2 {
    public final int variant;
    public final BoardsViewModel viewModel;

    public BoardsCollector(BoardsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                {
                    MobileLibraryResponse response = (MobileLibraryResponse) value;
                    if (response != null) {
                        String workspaceId = response.workspaceId;
                        BoardsViewModel viewModel = this.viewModel;
                        // Items are applied only when the response's workspaceId passes the
                        // mf.r_2.c check against the workspaceId in the current BoardsUiState, so
                        // a response for another workspace is dropped.
                        if (mf.r_2.c(workspaceId, ((BoardsUiState) viewModel.state.getValue()).workspaceId)) {
                            BoardsViewModel.setFilteredItems(viewModel, workspaceId, response.items);
                        }
                    }
                    return we.e0_2.a;
                }
            default:
                if ((BootstrappedWorkspace) value != null) {
                    this.viewModel.onBoardSelected();
                }
                return we.e0_2.a;
        }
    }
}
