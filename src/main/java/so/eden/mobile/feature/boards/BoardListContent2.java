/*
 * Fills a LazyColumn scope with the board list. It adds a pinned header and pinned rows when items
 * is non-empty, then either one boards header or, with teamSectionsActive, one header per
 * visibility section, followed by one BoardListItem row per board. Each entry is added through
 * z.e_2.p under a string key, with its content wrapped in an l1.g_2 that captures callbacks and
 * states from the fields. Rows of a group are left out whenever BoardsScreensKt.isSelectable
 * returns true for that group, but its header is still added.
 */
package so.eden.mobile.feature.boards;

import app.dto.WorkspaceItem;
import app.editor.ModalSheetContent;
import so.eden.mobile.feature.capture.CaptureHelpers;
import app.garnerex.ComposeLambda;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class BoardListContent2 implements lf.d_2 {
    /**
     * Fields that invoke does not read itself, such as onDismiss, dialogState and selectedMap, are
     * only passed into each BoardListItem.
     */
    public final lf.a_2 onDismiss;
    public final List items;
    public final BoardsUiState boardsState;
    public final ArrayList boards;
    public final float itemHeight;
    public final b1.h1_2 dialogState;
    public final p1.v_2 selectedMap;
    public final b1.h1_2 editState;
    public final lf.d_2 onClick;
    public final lf.d_2 leadingState;
    public final lf.d_2 trailingState;
    public final lf.d_2 callback;
    public final lf.d_2 valueFn;
    public final lf.d_2 contextFn;
    public final lf.d_2 primaryState;
    public final lf.d_2 secondaryState;
    public final lf.d_2 onBoardClick;
    public final b1.h1_2 renameState;
    public final lf.d_2 onItemClick;
    public final lf.f_2 onItemMenu;
    public final lf.d_2 onFolderClick;
    public final lf.f_2 onConfirm;
    public final lf.a_2 onCancel;
    public final lf.a_2 onToast;
    public final lf.f_2 onReorder;
    public final b1.h1_2 pendingState;
    public final b1.h1_2 selectionState;

    public BoardListContent2(List items, BoardsUiState boardsState, ArrayList boards, lf.d_2 onClick, lf.d_2 leadingState, lf.d_2 trailingState, lf.d_2 callback, lf.d_2 valueFn, lf.d_2 contextFn, lf.d_2 primaryState, lf.d_2 secondaryState, lf.d_2 onBoardClick, lf.d_2 onItemClick, lf.f_2 onItemMenu, lf.d_2 onFolderClick, lf.a_2 onDismiss, lf.f_2 onConfirm, lf.a_2 onCancel, b1.h1_2 dialogState, lf.a_2 onToast, float itemHeight, lf.f_2 onReorder, b1.h1_2 pendingState, b1.h1_2 renameState, b1.h1_2 selectionState, p1.v_2 selectedMap, b1.h1_2 editState) {
        this.items = items;
        this.boardsState = boardsState;
        this.boards = boards;
        this.onClick = onClick;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.callback = callback;
        this.valueFn = valueFn;
        this.contextFn = contextFn;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.onBoardClick = onBoardClick;
        this.onItemClick = onItemClick;
        this.onItemMenu = onItemMenu;
        this.onFolderClick = onFolderClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.dialogState = dialogState;
        this.onToast = onToast;
        this.itemHeight = itemHeight;
        this.onReorder = onReorder;
        this.pendingState = pendingState;
        this.renameState = renameState;
        this.selectionState = selectionState;
        this.selectedMap = selectedMap;
        this.editState = editState;
    }

    @Override
    public final Object invoke(Object obj) {
        z.e_2 listScope = (z.e_2) obj;
        mf.r_2.g(listScope, "$this$LazyColumn");
        List list = this.items;
        // empty refers only to the pinned items list; the boards list is checked separately below.
        boolean empty = list.isEmpty();
        BoardsUiState boardsUiState = this.boardsState;
        lf.d_2 onClick = this.onClick;
        lf.d_2 leadingState = this.leadingState;
        lf.d_2 trailingState = this.trailingState;
        lf.d_2 callback = this.callback;
        lf.d_2 valueFn = this.valueFn;
        lf.d_2 contextFn = this.contextFn;
        if (!empty) {
            BoardMenuContent menuContent = new BoardMenuContent(3, onClick, boardsUiState);
            z.e_2.p(listScope, "header:pinned", new l1.g_2(menuContent, true, -1746224816), 2);
            // When isSelectable is true for PINNED, the header above stays but no pinned rows
            // follow it.
            if (!BoardsScreensKt.isSelectable(boardsUiState, BriefBetSerializer.PINNED)) {
                for (WorkspaceItem workspaceItem : (List<WorkspaceItem>) list) {
                    String itemKey = CaptureHelpers.concat4("pinned:", workspaceItem.isCanvas() ? "board" : "item", ":", workspaceItem.id);
                    ComposeLambda pinnedRow = new ComposeLambda(workspaceItem, leadingState, trailingState, callback, valueFn, contextFn, this.primaryState, this.secondaryState, 4);
                    z.e_2.p(listScope, itemKey, new l1.g_2(pinnedRow, true, 337455428), 2);
                }
            }
        }
        boolean teamSectionsActive = boardsUiState.teamSectionsActive;
        ArrayList arrayList = this.boards;
        // With team sections active, this single header is replaced by the per-section headers in
        // the loop; with no boards there is no header at all.
        if (!teamSectionsActive && !arrayList.isEmpty()) {
            BoardsContent boardsContent = new BoardsContent(list, onClick, boardsUiState, 1);
            z.e_2.p(listScope, "header:boards", new l1.g_2(boardsContent, true, -684012487), 2);
        }
        // Records which BoardType values already have a header. add returns true only for the
        // first board of each type, so the order of boards decides where headers fall: for TEAM,
        // PRIVATE, TEAM the entries are TEAM header, board 1, PRIVATE header, board 2, board 3.
        Set linkedHashSet = new LinkedHashSet();
        int size = arrayList.size();
        int position = 0;
        int i = 0;
        while (i < size) {
            Object obj2 = arrayList.get(i);
            i++;
            // current is this board's zero-based index, which is passed to the section header. It
            // can only go negative after the int counter overflows, and that branch ends in throw
            // null instead of continuing.
            int current = position;
            position++;
            if (current < 0) {
                v0.b_2.A();
                throw null;
            }
            KeyedItem boardItem = (KeyedItem) obj2;
            if (boardsUiState.teamSectionsActive) {
                BoardType boardType = BoardScreens.resolveVisibility(boardItem, boardsUiState.teamSpaceIds);
                // Any BoardType other than TEAM that resolveVisibility returns from teamSpaceIds
                // falls into the PRIVATE section.
                BriefBetSerializer section = boardType == BoardType.TEAM ? BriefBetSerializer.TEAM : BriefBetSerializer.PRIVATE;
                // one header per visibility section, emitted before its first board
                if (linkedHashSet.add(boardType)) {
                    String str = r.k1_2.h("header:section:", boardType.name());
                    ModalSheetContent sectionHeader = new ModalSheetContent(boardType, current, list, section, onClick, boardsUiState);
                    z.e_2.p(listScope, str, new l1.g_2(sectionHeader, true, 775548897), 2);
                }
                // A selectable section keeps its header but skips the row below through continue;
                // without team sections, the BOARDS check does the same.
                if (BoardsScreensKt.isSelectable(boardsUiState, section)) {
                    continue;
                }
            } else if (BoardsScreensKt.isSelectable(boardsUiState, BriefBetSerializer.BOARDS)) {
                continue;
            }
            // Each board row is keyed by the item's own getKey, unlike the pinned and header keys,
            // which are built from fixed prefixes.
            String key = boardItem.getKey();
            BoardListItem itemContent = new BoardListItem(boardItem, boardsUiState, this.onBoardClick, this.leadingState, this.onItemClick, this.onItemMenu, this.trailingState, this.callback, this.valueFn, this.contextFn, this.onFolderClick, this.onDismiss, this.onConfirm, this.onCancel, this.dialogState, this.onToast, this.itemHeight, this.onReorder, this.pendingState, this.renameState, this.selectionState, this.selectedMap, this.editState);
            z.e_2.p(listScope, key, new l1.g_2(itemContent, true, 1977634795), 2);
        }
        return we.e0_2.a;
    }
}
