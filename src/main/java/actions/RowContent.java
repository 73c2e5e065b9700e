package actions;

import app.dto.WorkspaceItem;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import so.eden.mobile.feature.boards.BoardToggleAction;
import so.eden.mobile.feature.boards.BoardsStateAction;
import so.eden.mobile.feature.boards.BoolSetAction;
import so.eden.mobile.feature.boards.OpenBoardAction;
import so.eden.mobile.feature.boards.OpenSelectionAction;
import so.eden.mobile.feature.boards.SectionMoveUi;
import so.eden.mobile.feature.boards.SpaceFolder;

/**
 * The options menu of a sidebar row (the frosted menu's content). Each row closes the menu, then acts.
 * The handlers do so (BoolSetAction, BoardToggleAction, OpenBoardAction, OpenSelectionAction).
 * A board (kind 9): Pin or Unpin (its first callback is the sidebar's pin toggle, BoardViewModelActions
 * kind 0), Rename, the move between team and private sections when the board has one, Delete. A folder
 * (kind 10): New folder inside, Rename, its space's move between team and private when the sidebar's onFolderOptions
 * gives one, Delete, each handed the folder as a FolderItem. A folder section's
 * menu (FolderMenuContent, a folder inside the folder spaceId) rows as the folder menu does: its
 * space's move between team and private when its first callback gives one, Rename, Move out of folder
 * (BoardsStateAction 2: the parent's and the folder's space ids to the move callback), Delete.
 */
public class RowContent implements lf.g_2 {
    public final int kind;
    public final Object item;
    public final SectionMoveUi moveUi;
    public final Object onOpen;
    public final Object onRename;
    public final Object onCreate;
    public final Object onDelete;
    public final b1.h1_2 menuOpen;
    public final lf.f_2 onMoveOut;
    public final String spaceId;

    public RowContent(SectionMoveUi moveUi, WorkspaceItem board, lf.a_2 onOpenInTab, lf.a_2 onRename, lf.a_2 onDelete,
            b1.h1_2 menuOpen, int kind) {
        this.kind = kind;
        this.item = board;
        this.moveUi = moveUi;
        this.onOpen = onOpenInTab;
        this.onRename = onRename;
        this.onCreate = null;
        this.onDelete = onDelete;
        this.menuOpen = menuOpen;
        this.onMoveOut = null;
        this.spaceId = null;
    }

    public RowContent(lf.d_2 onFolderOptions, Object folder, lf.d_2 onRename, lf.d_2 onCreateInFolder, lf.d_2 onDelete,
            b1.h1_2 menuOpen) {
        this(onCreateInFolder, (SpaceFolder) folder, onRename, null, null, onDelete, menuOpen, onFolderOptions);
    }

    protected RowContent(lf.d_2 onCreateInFolder, SpaceFolder folder, lf.d_2 onRename, lf.f_2 onMoveOut, String spaceId,
            lf.d_2 onDelete, b1.h1_2 menuOpen) {
        this(onCreateInFolder, folder, onRename, onMoveOut, spaceId, onDelete, menuOpen, null);
    }

    private RowContent(lf.d_2 onCreateInFolder, SpaceFolder folder, lf.d_2 onRename, lf.f_2 onMoveOut, String spaceId,
            lf.d_2 onDelete, b1.h1_2 menuOpen, lf.d_2 spaceMove) {
        this.kind = 10;
        this.item = folder;
        this.moveUi = null;
        this.onOpen = spaceMove;
        this.onRename = onRename;
        this.onCreate = onCreateInFolder;
        this.onDelete = onDelete;
        this.menuOpen = menuOpen;
        this.onMoveOut = onMoveOut;
        this.spaceId = spaceId;
    }

    /** Closes the menu, then runs the action: BoolSetAction (a plain action) or OpenSelectionAction
     *  (a callback handed the folder as a FolderItem), of the given variant. */
    private lf.a_2 closing(Object action, int variant) {
        return lf.a_2.of(action instanceof lf.a_2 ? new BoolSetAction((lf.a_2) action, this.menuOpen, variant)
                : new OpenSelectionAction((lf.d_2) action, (SpaceFolder) this.item, this.menuOpen, variant));
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.U(changed & 1, (changed & 17) != 16)) {
            composer.X();
            return we.e0_2.a;
        }
        ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
        SectionMoveUi move = this.moveUi;
        if (this.kind == 9) {
            boolean pinned = Boolean.TRUE.equals(((WorkspaceItem) this.item).pinned);
            v0.b_2.c(pinned ? app.ui.Icons.unpinIcon() : v0.h_2.o(), pinned ? "Unpin" : "Pin", null, closing(this.onOpen, 2), composer, 48, 4);
        } else if (this.spaceId != null) {
            // A folder section's first callback looks its space's move up (none without team sections).
            move = (SectionMoveUi) ((lf.d_2) this.onCreate).invoke(((SpaceFolder) this.item).spaceId);
        } else {
            // A top-level folder's space move, looked up by the sidebar's onFolderOptions (none without team sections).
            move = (SectionMoveUi) ((lf.d_2) this.onOpen).invoke(((SpaceFolder) this.item).spaceId);
            v0.b_2.c(s0.b_2.f(), "New folder inside", null, lf.a_2.of(new OpenBoardAction((lf.d_2) this.onCreate, (SpaceFolder) this.item, this.menuOpen, 0)), composer, 48, 4);
        }
        v0.b_2.c(s0.b_2.m(), "Rename", null, closing(this.onRename, 3), composer, 48, 4);
        if (move != null) {
            boolean toTeam = move.target == so.eden.mobile.feature.boards.BoardType.TEAM;
            v0.b_2.c(toTeam ? s3.g_2.t() : s0.b_2.q(), toTeam ? "Move to Team" : "Move to Private", null,
                    lf.a_2.of(new BoardToggleAction(move, this.menuOpen, this.kind == 9 ? 0 : 2)), composer, 0, 4);
        }
        if (this.spaceId != null) {
            v0.b_2.c(s0.b_2.p(), "Move out of folder", null,
                    new BoardsStateAction(this.onMoveOut, this.spaceId, this.item, this.menuOpen, 2), composer, 48, 4);
        }
        v0.b_2.c(s1.q_2.d(), "Delete", new y1.u_2(colors.danger), closing(this.onDelete, 4), composer, 432, 0);
        return we.e0_2.a;
    }
}
