package so.eden.mobile.feature.boards;

import app.dto.WorkspaceItem;
import app.schedule.ScheduleViewModel;
import app.shell.ChatTabController;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One row of the boards list (BoardListContent's list branch): the item at the row's index, a
 * tap opens it, Delete marks it in selectionState and its actions mark it in progressState, the
 * same two states the grid's BoardItemsContent fills as deletingId and actionItemId.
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
        WorkspaceItem item = (WorkspaceItem) items.get(((Number) index).intValue());
        BoardItemUiKt.BoardItemRow(item, viewModel.repo, null, Collections.emptyList(),
                new ChainedSelectAction(onCreate, lf.d_2.of(onNavigate), item, 1),
                new SetBoardStateAction(onCreate, item, selectionState, 1),
                new SetBoardStateAction(onCreate, item, progressState, 2), (b1.n0_2) composer, 0);
        return Unit.INSTANCE;
    }
}
