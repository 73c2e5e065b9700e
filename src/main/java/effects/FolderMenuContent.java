package effects;

import so.eden.mobile.feature.boards.SpaceFolder;

/**
 * The options menu of a folder section, a folder inside the folder spaceId (the frosted menu's content): its
 * space's move between team and private (spaceMove looks it up), Rename, Move out of folder, Delete; the menu is
 * actions.RowContent's folder menu.
 */
public final class FolderMenuContent extends actions.RowContent {
    public FolderMenuContent(lf.d_2 spaceMove, SpaceFolder folder, lf.d_2 onRename, lf.f_2 onMoveOut,
            String spaceId, lf.d_2 onDelete, b1.h1_2 menuOpen) {
        super(spaceMove, folder, onRename, onMoveOut, spaceId, onDelete, menuOpen);
    }
}
