/*
 * Zero-argument action for a board detail screen. The constructor used sets variant 0, moving an
 * item to trash, or variant 1, deleting a card or canvas. Both variants first clear pendingError
 * and run beforeAction. Then, when the work proceeds, they remove matching items from the view
 * model state with a compareAndSet retry loop and launch a task in the view model scope, or call
 * removeCard for a non-canvas item.
 */
package so.eden.mobile.feature.boards;

import ag.p0_2;
import androidx.lifecycle.ViewModelKt;
import app.providers.MutableValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.schedule.ActionCoroutine;
import app.dto.WorkspaceItem;
import app.ui.UiHelpersKt;
import kotlin.Unit;
import xf.CoroutineDelay;

public final class LinkContent implements Function0 {
    public final int variant;
    public final Function0 beforeAction;

    public final MutableValue pendingError;

    public final BoardViewModel viewModel;
    public final WorkspaceItem board;

    /**
     * Passing board before viewModel selects variant 1 (delete). The other constructor, with
     * viewModel first, selects variant 0 (trash).
     */
    public LinkContent(Function0 beforeAction, WorkspaceItem board, BoardViewModel viewModel, MutableValue pendingError) {
        int i = 1;
        this.variant = i;
        this.beforeAction = beforeAction;
        this.board = board;
        this.viewModel = viewModel;
        this.pendingError = pendingError;
    }

    public LinkContent(Function0 beforeAction, BoardViewModel viewModel, WorkspaceItem board, MutableValue pendingError) {
        int i = 0;
        this.variant = i;
        this.beforeAction = beforeAction;
        this.viewModel = viewModel;
        this.board = board;
        this.pendingError = pendingError;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.pendingError.setValue(null);
                this.beforeAction.invoke();
                BoardViewModel viewModel = this.viewModel;
                p0_2 state = viewModel.state;
                String workspaceId = viewModel.workspaceId;
                // Without a workspace id, only the error clearing and beforeAction take effect.
                if (workspaceId != null) {
                    String[] strings = new String[2];
                    WorkspaceItem coro = this.board;
                    String resolveReferenceId = coro.resolveReferenceId();
                    // This snapshot of the items is taken before the removal and handed to the
                    // launched task, so the task sees the list as it was.
                    List items = ((BoardDetailUiState) state.getValue()).items;
                    strings[0] = coro.id;
                    strings[1] = resolveReferenceId;
                    // Both the item's own id and its resolved reference id are passed for pruning.
                    viewModel.pruneRecent((List) UiHelpersKt.toReadOnlyList(strings));

                    Object prev;
                    BoardDetailUiState current, next;
                    do {
                        prev = state.getValue();
                        current = (BoardDetailUiState) prev;
                        Iterable items2 = current.items;
                        List filtered = new ArrayList();
                        // Every item sharing the resolved reference id is dropped, not just this
                        // one. For example, items with reference ids "r1", "r2" and "r1", with
                        // target "r1", leave only "r2".
                        for (Object o : items2) {
                            if (!Intrinsics.areEqual(((WorkspaceItem) o).resolveReferenceId(), resolveReferenceId)) {
                                filtered.add(o);
                            }
                        }
                        // The new state carries the message "Moved to Trash" alongside the
                        // filtered items.
                        next = BoardDetailUiState.copy(current, filtered, false, null, false, null, null, null, null, null, "Moved to Trash", null, false, null, null, 0, null, 65022);
                    } while (!state.compareAndSet(prev, next));
                    CoroutineDelay.launch(ViewModelKt.getViewModelScope(viewModel), null, new ActionCoroutine(viewModel, resolveReferenceId, workspaceId, coro, items, null, 5), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                this.pendingError.setValue(null);
                this.beforeAction.invoke();
                WorkspaceItem board = this.board;
                boolean canvas = board.isCanvas();
                BoardViewModel viewModel2 = this.viewModel;
                if (canvas) {
                    if (board.isCanvas()) {
                        p0_2 state = viewModel2.state;
                        Object prev, next;
                        do {
                            prev = state.getValue();
                            BoardDetailUiState current = (BoardDetailUiState) prev;
                            Iterable items = current.items;
                            List filtered = new ArrayList();
                            for (Object o : items) {
                                // Canvas removal matches on the exact id, so other items with the
                                // same reference stay.
                                if (!Intrinsics.areEqual(((WorkspaceItem) o).id, board.id)) {
                                    filtered.add(o);
                                }
                            }
                            // Unlike the trash path, this copy sets no message.
                            next = BoardDetailUiState.copy(current, filtered, false, null, false, null, null, null, null, null, null, null, false, null, null, 0, null, 65534);
                        } while (!state.compareAndSet(prev, next));
                        CoroutineDelay.launch(ViewModelKt.getViewModelScope(viewModel2), null, new ConnectionState(viewModel2, board, null, 0), 3);
                    }
                } else {
                    String string = "Deleted";
                    // Non-canvas items skip the local filtering here and go through removeCard
                    // with the message "Deleted".
                    viewModel2.removeCard(string, board);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
