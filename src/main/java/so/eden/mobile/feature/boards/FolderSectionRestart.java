/*
 * Holds the folder, its space id, the expanded flag, every callback and the changed mask from one
 * FolderSection call. f replays that exact call with whatever composer it is given, so this one
 * section can run again without its caller running again.
 */
package so.eden.mobile.feature.boards;

/** Restart block of BoardsScreensKt.FolderSection: runs it again with the same arguments. */
public final class FolderSectionRestart implements lf.f_2 {
    public final SpaceFolder folder;
    public final String spaceId;
    public final boolean expanded;
    public final lf.d_2 onFolderClick;
    public final lf.d_2 onBoardClick;
    public final lf.f_2 onMoveIntoFolder;
    public final lf.d_2 onOpenInTab;
    public final lf.d_2 onRename;
    public final lf.d_2 onDelete;
    public final lf.d_2 moveUiFor;
    public final lf.d_2 onCreateInFolder;
    /**
     * The caller's changed bits from the first call, kept so the replay can pass them back.
     */
    public final int changed;

    public FolderSectionRestart(SpaceFolder folder, String spaceId, boolean expanded, lf.d_2 onFolderClick, lf.d_2 onBoardClick, lf.f_2 onMoveIntoFolder, lf.d_2 onOpenInTab, lf.d_2 onRename, lf.d_2 onDelete, lf.d_2 moveUiFor, lf.d_2 onCreateInFolder, int changed) {
        this.folder = folder;
        this.spaceId = spaceId;
        this.expanded = expanded;
        this.onFolderClick = onFolderClick;
        this.onBoardClick = onBoardClick;
        this.onMoveIntoFolder = onMoveIntoFolder;
        this.onOpenInTab = onOpenInTab;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.moveUiFor = moveUiFor;
        this.onCreateInFolder = onCreateInFolder;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Sets bit 0 of the stored mask before passing it through b1.u_2.J, so a stored 6 goes in
        // as 7; in Compose changed masks, bit 0 forces the call to run.
        BoardsScreensKt.FolderSection(this.folder, this.spaceId, this.expanded, this.onFolderClick, this.onBoardClick, this.onMoveIntoFolder, this.onOpenInTab, this.onRename, this.onDelete, this.moveUiFor, this.onCreateInFolder, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
