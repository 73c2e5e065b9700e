package effects;

import so.eden.mobile.feature.boards.BoardsViewModel;

/**
 * Effect run when the boards tab enters composition (kind 6): re-fetches the sidebar of the active workspace.
 * The fetch runs in the view model's scope, so the effect ends at once.
 */
public final class LoadEffect implements lf.f_2 {
    public final BoardsViewModel viewModel;
    public final int kind;

    public LoadEffect(BoardsViewModel viewModel, af.c_2 completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        this.viewModel.refreshBoard();
        return we.e0_2.a;
    }
}
