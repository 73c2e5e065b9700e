package so.eden.mobile.feature.boards;

import java.util.Set;

/** Restart block of BoardsScreensKt.BoardListItem: runs it again with the same arguments. */
public final class BoardListItemUpdate implements lf.f_2 {
    public final KeyedItem item;
    public final boolean selectionMode;
    public final Set expandedFolderIds;
    public final boolean dragging;
    public final boolean highlighted;
    public final float dragOffset;
    public final lf.d_2 onFolderClick;
    public final lf.d_2 onBoardClick;
    public final lf.d_2 onCreateInFolder;
    public final lf.f_2 onMoveEntry;
    public final lf.d_2 onOpenInTab;
    public final lf.d_2 onRename;
    public final lf.d_2 onDelete;
    public final lf.d_2 moveUiFor;
    public final lf.d_2 onFolderOptions;
    public final r1.q_2 modifier;
    public final r1.q_2 handleModifier;
    public final int changed;

    public BoardListItemUpdate(KeyedItem item, boolean selectionMode, Set expandedFolderIds, boolean dragging, boolean highlighted, float dragOffset, lf.d_2 onFolderClick, lf.d_2 onBoardClick, lf.d_2 onCreateInFolder, lf.f_2 onMoveEntry, lf.d_2 onOpenInTab, lf.d_2 onRename, lf.d_2 onDelete, lf.d_2 moveUiFor, lf.d_2 onFolderOptions, r1.q_2 modifier, r1.q_2 handleModifier, int changed) {
        this.item = item;
        this.selectionMode = selectionMode;
        this.expandedFolderIds = expandedFolderIds;
        this.dragging = dragging;
        this.highlighted = highlighted;
        this.dragOffset = dragOffset;
        this.onFolderClick = onFolderClick;
        this.onBoardClick = onBoardClick;
        this.onCreateInFolder = onCreateInFolder;
        this.onMoveEntry = onMoveEntry;
        this.onOpenInTab = onOpenInTab;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.moveUiFor = moveUiFor;
        this.onFolderOptions = onFolderOptions;
        this.modifier = modifier;
        this.handleModifier = handleModifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        BoardsScreensKt.BoardListItem(this.item, this.selectionMode, this.expandedFolderIds, this.dragging, this.highlighted, this.dragOffset, this.onFolderClick, this.onBoardClick, this.onCreateInFolder, this.onMoveEntry, this.onOpenInTab, this.onRename, this.onDelete, this.moveUiFor, this.onFolderOptions, this.modifier, this.handleModifier, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
