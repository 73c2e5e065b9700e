/*
 * Fills a lazy list or a lazy grid with one entry per board item when the layout runs this builder
 * with its scope as receiver. Both branches read the current items from uiState and build key and
 * content-type lookups over that list. Each branch then wraps an item composable that holds the
 * view model, the callbacks and the shared state holders. Variant 0 expects a z.e_2 receiver and
 * calls q; any other variant expects a LazyGridScope and calls items. If the receiver is the wrong
 * type, the cast fails.
 */
package so.eden.mobile.feature.boards;

import b1.w0_2;
import app.bitset.SwitchedFunction;
import app.garnerex.IndexedListGetter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.schedule.ScheduleViewModel;
import app.shell.ChatTabController;

/**
 * Content builder for lazy layouts: the boards list (variant 0) and the boards grid
 * (variant 1).
 */
public final class BoardListContent implements lf.d_2 {
    public final int variant;
    /**
     * Read on every invoke, so each rebuild uses the items present at that moment.
     */
    public final b1.h1_2 uiState;
    /**
     * These six slots are untyped; invoke casts them back in each branch, in the order the
     * constructor fills them.
     */
    public final Object owner;
    public final Object source;
    public final Object callback;
    public final Object handler;
    public final Object label;
    public final Object extra;
    /**
     * Passed through unchanged to the item content, as are the six state holders after it.
     */
    public final xf.y_2 scope;
    public final b1.h1_2 selectionState;
    public final b1.h1_2 progressState;
    public final b1.h1_2 statusState;
    public final b1.h1_2 pendingState;
    public final b1.h1_2 renameState;
    public final b1.h1_2 actionState;

    /**
     * The caller picks variant 0 (list) or 1 (grid); any other value takes the grid branch.
     */
    public BoardListContent(b1.h1_2 uiState, BoardViewModel viewModel, lf.a_2 onCreate, Function1 onNavigate,
            ChatTabController chatController, String selectedId, ScheduleViewModel scheduleViewModel,
            xf.y_2 scope, b1.h1_2 selectionState, b1.h1_2 progressState, b1.h1_2 statusState,
            b1.h1_2 pendingState, b1.h1_2 renameState, b1.h1_2 actionState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        owner = viewModel;
        source = onCreate;
        callback = onNavigate;
        handler = chatController;
        label = selectedId;
        extra = scheduleViewModel;
        this.scope = scope;
        this.selectionState = selectionState;
        this.progressState = progressState;
        this.statusState = statusState;
        this.pendingState = pendingState;
        this.renameState = renameState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object receiver) {
        int variant = this.variant;
        b1.h1_2 uiState = this.uiState;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object label = this.label;
        Object handler = this.handler;
        Object callback = this.callback;
        Object source = this.source;
        Object owner = this.owner;
        // Variant is fixed at construction, so a given instance always builds the same kind of
        // layout.
        switch (variant) {
            case 0:
                {
                    // The casts follow the constructor's slot order: owner is the view model,
                    // source is onCreate, callback is onNavigate, handler is the chat controller,
                    // label is the selected id, and extra is the schedule view model.
                    BoardViewModel viewModel = (BoardViewModel) owner;
                    lf.a_2 onCreate = (lf.a_2) source;
                    Function1 onNavigate = (Function1) callback;
                    ChatTabController chatController = (ChatTabController) handler;
                    String selectedId = (String) label;
                    ScheduleViewModel scheduleViewModel = (ScheduleViewModel) extra;
                    z.e_2 listScope = (z.e_2) receiver;
                    // The list is read once and used for the count, the key and the content type,
                    // so all three describe the same snapshot.
                    List items = ((BoardDetailUiState) uiState.getValue()).items;
                    SwitchedFunction keySelector = new SwitchedFunction(16);
                    int size = items.size();
                    w0_2 key = new w0_2(4, keySelector, items);
                    // The content type is looked up by index in the same list as the key.
                    IndexedListGetter contentType = new IndexedListGetter(22, items);
                    BoardListItemContent itemContent = new BoardListItemContent(items, viewModel, onCreate,
                            onNavigate, chatController, selectedId, scheduleViewModel, scope, selectionState,
                            progressState, statusState, pendingState, renameState, actionState);
                    listScope.q(size, key, contentType, new l1.g_2(itemContent, true, 802480018));
                    return unit;
                }
            default:
                {
                    BoardViewModel viewModel = (BoardViewModel) owner;
                    lf.a_2 onCreate = (lf.a_2) source;
                    Function1 onNavigate = (Function1) callback;
                    ChatTabController chatController = (ChatTabController) handler;
                    String selectedId = (String) label;
                    ScheduleViewModel scheduleViewModel = (ScheduleViewModel) extra;
                    androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) receiver;
                    b1.h1_2 state = this.uiState;
                    // The grid branch also passes uiState itself to BoardItemsContent, which
                    // the list branch does not.
                    List items = ((BoardDetailUiState) state.getValue()).items;
                    SwitchedFunction keySelector = new SwitchedFunction(17);
                    int size = items.size();
                    w0_2 key = new w0_2(5, keySelector, items);
                    IndexedListGetter contentType = new IndexedListGetter(23, items);
                    // Here onNavigate goes through lf.d_2.of, whereas the list branch hands it to
                    // BoardListItemContent as it is.
                    BoardItemsContent itemContent = new BoardItemsContent(items, viewModel, onCreate,
                            lf.d_2.of(onNavigate), chatController, selectedId, scheduleViewModel, scope, state,
                            selectionState, progressState, statusState, pendingState, renameState, actionState);
                    l1.g_2 content = new l1.g_2(itemContent, true, -1117249557);
                    // The third argument, null, fills the slot for an optional per-item span, so
                    // every item gets the grid's default span.
                    gridScope.items(size, key, null, contentType, (kotlin.jvm.functions.Function4) content);
                    return unit;
                }
        }
    }
}
