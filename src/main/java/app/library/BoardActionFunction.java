/*
 * Packs a board item, its repository, a content function, a list of items and three actions into
 * one final object so BoardItemRow can be called with them again later. The constructor only
 * stores its arguments. f passes all seven stored values, plus the composer it receives and
 * b1.u_2.J(1), straight through to BoardItemUiKt.BoardItemRow. Nothing is computed here, and the
 * call depends on those fields alone.
 */
package app.library;

import java.util.List;
import app.dto.WorkspaceItem;
import so.eden.mobile.feature.boards.BoardItemUiKt;
import so.eden.mobile.feature.boards.BoardsRepository;

/**
 * The restart of an item's row or card (BoardItemUiKt.BoardItemRow, which the library's and the
 * boards' lists call under other names); every classId calls it with the same arguments.
 */
public final class BoardActionFunction implements lf.f_2 {
    // Selects which of the merged lambdas this instance stands for.
    public final int classId;
    /**
     * The three lf.a_2 callbacks and itemContent are never invoked in this class; they are only
     * forwarded, in the order action, secondaryAction, tertiaryAction.
     */
    public final lf.a_2 action;
    public final WorkspaceItem board;
    public final BoardsRepository repository;
    public final lf.f_2 itemContent;
    public final List items;
    public final lf.a_2 secondaryAction;
    public final lf.a_2 tertiaryAction;

    public BoardActionFunction(WorkspaceItem board, BoardsRepository repository, lf.f_2 itemContent, List items, lf.a_2 action, lf.a_2 secondaryAction, lf.a_2 tertiaryAction, int ignored, int classId) {
        this.classId = classId;
        this.board = board;
        this.repository = repository;
        this.itemContent = itemContent;
        this.items = items;
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Every branch casts composer to b1.n0_2 without a check, so a composer of any other type
        // throws ClassCastException before BoardItemRow runs.
        switch(this.classId) {
            case 0: {
                BoardItemUiKt.BoardItemRow(this.board, this.repository, this.itemContent, this.items, this.action, this.secondaryAction, this.tertiaryAction, ((b1.n0_2)composer), b1.u_2.J(1));
                break;
            }
            case 1: {
                BoardItemUiKt.BoardItemRow(this.board, this.repository, this.itemContent, this.items, this.action, this.secondaryAction, this.tertiaryAction, ((b1.n0_2)composer), b1.u_2.J(1));
                break;
            }
            case 2: {
                BoardItemUiKt.BoardItemRow(this.board, this.repository, this.itemContent, this.items, this.action, this.secondaryAction, this.tertiaryAction, ((b1.n0_2)composer), b1.u_2.J(1));
                break;
            }
            default: {
                BoardItemUiKt.BoardItemRow(this.board, this.repository, this.itemContent, this.items, this.action, this.secondaryAction, this.tertiaryAction, ((b1.n0_2)composer), b1.u_2.J(1));
            }
        }

        // The result of BoardItemRow is not used; f returns the shared we.e0_2.a object on every
        // path.
        return we.e0_2.a;
    }
}
