package effects;

import so.eden.mobile.feature.boards.SpaceFolder;

/**
 * The options menu of a folder section (the frosted menu's content): New folder inside, Rename, Move into the
 * section's space (spaceId), Delete. Each row closes the menu, then hands the folder on as a FolderItem; the
 * menu is actions.RowContent's folder menu.
 */
public final class FolderMenuContent extends actions.RowContent {
    public FolderMenuContent(lf.d_2 onCreateInFolder, SpaceFolder folder, lf.d_2 onRename, lf.f_2 onMoveIntoFolder,
            String spaceId, lf.d_2 onDelete, b1.h1_2 menuOpen) {
        super(onCreateInFolder, folder, onRename, onMoveIntoFolder, spaceId, onDelete, menuOpen);
    }
}
