package so.eden.mobile.feature.boards;

import app.schedule.ScheduleViewModel;
import app.shell.ChatTabController;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * One row of the boards list (BoardListContent's list branch): the grid's row (BoardItemsContent: the
 * item, its menu and the states its entries set), over the same states, which the board body hands the
 * list in another order (the list's selectionState, pendingState, progressState, statusState, renameState,
 * actionState are the grid's deletingId, actionItemId, feedbackOpenItemId, feedbackText, feedbackState,
 * selectedItemId); the row's sections are the view model's, and its lazy-list scope, which the grid's row only
 * compares, stays out.
 */
public final class BoardListItemContent implements lf.h_2 {
    public final List items;
    public final BoardViewModel viewModel;
    public final lf.a_2 onCreate;
    public final Function1 onNavigate;
    public final ChatTabController chatController;
    public final String selectedId;
    public final ScheduleViewModel scheduleViewModel;
    public final xf.y_2 scope;
    public final b1.h1_2 selectionState;
    public final b1.h1_2 progressState;
    public final b1.h1_2 statusState;
    public final b1.h1_2 pendingState;
    public final b1.h1_2 renameState;
    public final b1.h1_2 actionState;

    public BoardListItemContent(List items, BoardViewModel viewModel, lf.a_2 onCreate, Function1 onNavigate,
            ChatTabController chatController, String selectedId, ScheduleViewModel scheduleViewModel, xf.y_2 scope,
            b1.h1_2 selectionState, b1.h1_2 progressState, b1.h1_2 statusState, b1.h1_2 pendingState,
            b1.h1_2 renameState, b1.h1_2 actionState) {
        this.items = items;
        this.viewModel = viewModel;
        this.onCreate = onCreate;
        this.onNavigate = onNavigate;
        this.chatController = chatController;
        this.selectedId = selectedId;
        this.scheduleViewModel = scheduleViewModel;
        this.scope = scope;
        this.selectionState = selectionState;
        this.progressState = progressState;
        this.statusState = statusState;
        this.pendingState = pendingState;
        this.renameState = renameState;
        this.actionState = actionState;
    }

    @Override
    public final Object e(Object itemScope, Object index, Object composer, Object changed) {
        b1.h1_2 state = b1.h1_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(viewModel.getUiState().getValue(),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        return new BoardItemsContent(items, viewModel, onCreate, lf.d_2.of(onNavigate), chatController, selectedId, scheduleViewModel, scope,
                state, selectionState, pendingState, progressState, statusState, renameState, actionState).e(null, index, composer, changed);
    }
}
