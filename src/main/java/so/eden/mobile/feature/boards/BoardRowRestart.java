package so.eden.mobile.feature.boards;

import app.dto.WorkspaceItem;

/** Restart block of BoardsScreensKt.BoardListItemRow: runs it again with the same arguments. */
public final class BoardRowRestart implements lf.f_2 {
    public final WorkspaceItem board;
    public final boolean selectionMode;
    public final boolean showPinned;
    public final lf.a_2 onClick;
    public final lf.a_2 onOpenInTab;
    public final lf.a_2 onRename;
    public final lf.a_2 onDelete;
    public final r1.q_2 handleModifier;
    public final SectionMoveUi moveUi;
    public final int changed;
    public final int defaults;

    public BoardRowRestart(WorkspaceItem board, boolean selectionMode, boolean showPinned, lf.a_2 onClick, lf.a_2 onOpenInTab, lf.a_2 onRename, lf.a_2 onDelete, r1.q_2 handleModifier, SectionMoveUi moveUi, int changed, int defaults) {
        this.board = board;
        this.selectionMode = selectionMode;
        this.showPinned = showPinned;
        this.onClick = onClick;
        this.onOpenInTab = onOpenInTab;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.handleModifier = handleModifier;
        this.moveUi = moveUi;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        BoardsScreensKt.BoardListItemRow(this.board, this.selectionMode, this.showPinned, this.onClick, this.onOpenInTab, this.onRename, this.onDelete, this.handleModifier, this.moveUi, (b1.n0_2) composer, b1.u_2.J(this.changed | 1), this.defaults);
        return we.e0_2.a;
    }
}
