package tasks;

import so.eden.mobile.feature.boards.BoardsViewModel;

/**
 * Effect of the boards tab keyed on whether the active tab's queue is empty (kind 4): once the
 * last destination closes and the list shows again, the boards are fetched again. The fetch runs
 * in the view model's scope, so the effect ends at once.
 */
public final class TabEmptyEffect implements lf.f_2 {
    public final int kind;
    public final BoardsViewModel viewModel;
    public final boolean noTabs;

    public TabEmptyEffect(int kind, af.c_2 completion, BoardsViewModel viewModel, boolean noTabs) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.noTabs = noTabs;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.noTabs) {
            this.viewModel.refreshBoard();
        }
        return we.e0_2.a;
    }
}
