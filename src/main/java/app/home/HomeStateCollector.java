/*
 * Handles each item passed to i by updating HomeViewModel. Kind 0 reloads when the o field of an
 * incoming we.k_2 is a non-null String. Any other kind takes a Boolean and writes it into the view
 * model's state as briefsEnabled through a compare-and-set loop. It then rebuilds the checklist if
 * the state holds a non-empty workspace id.
 */
package app.home;

public final class HomeStateCollector implements ag.i_2 {

    public final int kind;
    public final HomeViewModel viewModel;

    public HomeStateCollector(HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object i(Object item, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // A null value skips the reload. A non-String value would throw
                // ClassCastException.
                if (((String) ((we.k_2) item).o) != null) {
                    this.viewModel.reload();
                }
                return we.e0_2.a;
            default: {
                boolean briefsEnabled = (Boolean) item;
                HomeViewModel homeViewModel = this.viewModel;
                ag.p0_2 state = homeViewModel.state;
                Object value;
                // Retry until the state swap wins against concurrent updates.
                do {
                    value = state.getValue();
                } while (!state.h(value, HomeUiState.copy$default((HomeUiState) value, null, false, null, false, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, briefsEnabled, 67108863)));
                // State is read again after the swap, so a later concurrent update can supply the
                // id.
                String workspaceId = ((HomeUiState) state.getValue()).workspaceId;
                // An empty id counts as no workspace, and the checklist is left untouched.
                if (workspaceId.length() <= 0) {
                    workspaceId = null;
                }
                if (workspaceId != null) {
                    homeViewModel.buildChecklist(workspaceId);
                }

                return we.e0_2.a;
            }
        }
    }
}
