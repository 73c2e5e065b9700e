package so.eden.mobile.feature.boards;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The header's reorder button: closes the drawer and flips reorder mode; leaving it saves the order shown. */
public final class ReorderToggle implements lf.a_2 {
    public final b1.h1_2 state;
    public final lf.a_2 dismissDrawer;
    public final BoardsViewModel viewModel;

    public ReorderToggle(b1.h1_2 state, lf.a_2 dismissDrawer, BoardsViewModel viewModel) {
        this.state = state;
        this.dismissDrawer = dismissDrawer;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.dismissDrawer.a();
        boolean reordering = ((BoardsUiState) this.state.getValue()).reorderMode;
        MutableStateFlow stateFlow = this.viewModel.state;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, BoardsUiState.copy((BoardsUiState) value, false, null, null, null, null,
                !reordering, null, false, null, null, 0x7BE)));
        if (reordering) {
            this.viewModel.publishSpaces();
        }
        return we.e0_2.a;
    }
}
