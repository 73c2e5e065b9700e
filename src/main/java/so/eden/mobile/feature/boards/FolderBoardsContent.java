package so.eden.mobile.feature.boards;

/**
 * A folder's boards while it is expanded (FolderSection's AnimatedVisibility content): one
 * BoardListItemRow each, indented under the folder's row; a click and "Open in new tab" hand on the
 * board, rename and delete the board with the folder's id, as BoardsLambda kind 1 does for its boards.
 */
public final class FolderBoardsContent implements lf.g_2 {
    public final SpaceFolder folder;
    public final lf.d_2 onBoardClick;
    public final lf.d_2 onOpenInTab;
    public final lf.d_2 onRename;
    public final lf.d_2 onDelete;
    public final lf.d_2 moveUiFor;

    public FolderBoardsContent(SpaceFolder folder, lf.d_2 onBoardClick, lf.d_2 onOpenInTab, lf.d_2 onRename,
            lf.d_2 onDelete, lf.d_2 moveUiFor) {
        this.folder = folder;
        this.onBoardClick = onBoardClick;
        this.onOpenInTab = onOpenInTab;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.moveUiFor = moveUiFor;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        r1.n_2 modifiers = r1.n_2.o;
        x.x_2 columnPolicy = x.v_2.a(x.j_2.g(6), r1.b_2.A, composer, 6);
        int hashCode = Long.hashCode(composer.T());
        b1.v1_2 localMap = composer.m();
        r1.q_2 materializedModifier = r1.a_2.c(composer, x.d_2.F(modifiers, 18, 6, 0.0f, 0.0f, 12));
        composer.i0();
        if (composer.S()) {
            composer.l(r2.g_2.b);
        } else {
            composer.s0();
        }
        b1.u_2.H(composer, columnPolicy, r2.g_2.f);
        b1.u_2.H(composer, localMap, r2.g_2.e);
        b1.u_2.H(composer, Integer.valueOf(hashCode), r2.g_2.g);
        b1.u_2.D(composer, r2.g_2.h);
        b1.u_2.H(composer, materializedModifier, r2.g_2.d);
        for (Object child : this.folder.children) {
            // Nested folders are drawn by their own FolderSection; only boards are rows here.
            if (!(child instanceof BoardItem2)) {
                continue;
            }
            BoardItem2 boardItem = (BoardItem2) child;
            composer.e0(boardItem.board.id.hashCode());
            BoardsScreensKt.BoardListItemRow(boardItem.board, false, false,
                    new BoardSelectAction(this.onBoardClick, boardItem, 0), new BoardSelectAction(this.onOpenInTab, boardItem, 1),
                    new BoardSelectionAction(this.onRename, boardItem, this.folder, 0),
                    new BoardSelectionAction(this.onDelete, boardItem, this.folder, 1), modifiers,
                    (SectionMoveUi) this.moveUiFor.invoke(boardItem.board), composer, 12582960, 4);
            composer.q(false);
        }
        composer.q(true);
        return we.e0_2.a;
    }
}
