package so.eden.mobile.feature.boards;

/** Restart block of BoardsScreensKt.BoardListContent: runs it again with the same arguments. */
public final class BoardListContentRestart implements lf.f_2 {
    public final BoardsUiState uiState;
    public final lf.d_2 onOpen;
    public final lf.d_2 onCopy;
    public final lf.f_2 onMoveEntry;
    public final lf.f_2 onMoveIntoFolder;
    public final lf.a_2 onCollapse;
    public final lf.a_2 onDelete;
    public final lf.a_2 onClearSelection;
    public final lf.d_2 onSelectSpace;
    public final lf.d_2 onDropHere;
    public final lf.d_2 onDrag;
    public final lf.f_2 onReorder;
    public final lf.d_2 onItemTap;
    public final lf.d_2 onItemLongPress;
    public final lf.d_2 onItemMove;
    public final lf.d_2 onItemCopy;
    public final lf.d_2 onItemDelete;
    public final lf.d_2 onItemRename;
    public final int changed;

    public BoardListContentRestart(BoardsUiState uiState, lf.d_2 onOpen, lf.d_2 onCopy, lf.f_2 onMoveEntry, lf.f_2 onMoveIntoFolder, lf.a_2 onCollapse, lf.a_2 onDelete, lf.a_2 onClearSelection, lf.d_2 onSelectSpace, lf.d_2 onDropHere, lf.d_2 onDrag, lf.f_2 onReorder, lf.d_2 onItemTap, lf.d_2 onItemLongPress, lf.d_2 onItemMove, lf.d_2 onItemCopy, lf.d_2 onItemDelete, lf.d_2 onItemRename, int changed) {
        this.uiState = uiState;
        this.onOpen = onOpen;
        this.onCopy = onCopy;
        this.onMoveEntry = onMoveEntry;
        this.onMoveIntoFolder = onMoveIntoFolder;
        this.onCollapse = onCollapse;
        this.onDelete = onDelete;
        this.onClearSelection = onClearSelection;
        this.onSelectSpace = onSelectSpace;
        this.onDropHere = onDropHere;
        this.onDrag = onDrag;
        this.onReorder = onReorder;
        this.onItemTap = onItemTap;
        this.onItemLongPress = onItemLongPress;
        this.onItemMove = onItemMove;
        this.onItemCopy = onItemCopy;
        this.onItemDelete = onItemDelete;
        this.onItemRename = onItemRename;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        BoardsScreensKt.BoardListContent(this.uiState, this.onOpen, this.onCopy, this.onMoveEntry, this.onMoveIntoFolder, this.onCollapse, this.onDelete, this.onClearSelection, this.onSelectSpace, this.onDropHere, this.onDrag, this.onReorder, this.onItemTap, this.onItemLongPress, this.onItemMove, this.onItemCopy, this.onItemDelete, this.onItemRename, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
