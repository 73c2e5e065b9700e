/*
 * Click handlers bound to a BoardViewModel, and each variant runs the supplied callback first.
 * Variant 0 toggles the item layout and persists it. Any other variant updates the board state and
 * then starts a sync through BoardsSyncLambda.
 */
package so.eden.mobile.feature.boards;

public final class ItemLayoutAction implements lf.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;
    public final BoardViewModel viewModel;

    public ItemLayoutAction(kotlin.jvm.functions.Function0 clickAction, BoardViewModel boardViewModel, int i) {
        this.variant = i;
        this.action = clickAction;
        this.viewModel = boardViewModel;
    }

    @Override
    public final Object a() {
        Object value;
        switch (this.variant) {
            case 0:
                this.action.invoke();
                BoardViewModel boardViewModel = this.viewModel;
                ag.p0_2 stateFlow = boardViewModel.state;
                // Any layout other than LIST becomes LIST, and LIST becomes GRID.
                ItemLayout itemLayout = ((BoardDetailUiState) stateFlow.getValue()).layout == ItemLayout.LIST ? ItemLayout.GRID : ItemLayout.LIST;
                BoardsPreferences preferences = boardViewModel.layoutStore;
                // The new layout is saved under "itemLayoutMode" with apply before the in-memory
                // state changes.
                preferences.prefs.edit().putString("itemLayoutMode", itemLayout.storedValue).apply();
                // Re-reads the state and retries until h accepts a copy built from that same read,
                // so a concurrent update is not overwritten.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, BoardDetailUiState.copy((BoardDetailUiState) value, null, false, null, false, itemLayout, null, null, null, null, null, null, false, null, null, 0, null, 65519)));
                return kotlin.Unit.INSTANCE;
            default:
                this.action.invoke();
                BoardViewModel boardViewModel2 = this.viewModel;
                ag.p0_2 mutableStateFlowImpl = boardViewModel2.state;
                do {
                    value = mutableStateFlowImpl.getValue();
                } while (!mutableStateFlowImpl.h(value, BoardDetailUiState.copy((BoardDetailUiState) value, null, false, null, false, null, null, null, null, null, null, null, false, null, null, 0, null, 65529)));
                // The sync work is handed off only after the state update loop has succeeded.
                xf.a0_2.w(androidx.lifecycle.t0.h(boardViewModel2), null, new BoardsSyncLambda(boardViewModel2, 5), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
