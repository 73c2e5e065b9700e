/*
 * Holds a workspace item, a callback and a mode, all fixed at construction. Each call of f casts
 * its first argument to the composer type, passes item, callback and composer to one card function
 * chosen by mode, and returns Unit. Mode 0 picks the editor embed card, mode 1 the board card, and
 * any other value the reader card.
 */
package app.editor;

import app.board.BoardCards;
import app.dto.WorkspaceItem;
import app.reader.ReaderCards;
import kotlin.Unit;

/** Composable lambda that renders a workspace item with one of three item composables, chosen by mode. */
public final class DispatchFunction implements lf.f_2 {
    public final int mode;
    public final WorkspaceItem item;
    public final lf.a_2 callback;

    public DispatchFunction(WorkspaceItem item, lf.a_2 callback, int flags, int mode) {
        this.mode = mode;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int mode = this.mode;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        switch (mode) {
            case 0:
                {
                    int changed = b1.u_2.J(1);
                    EditorUi.EmbedItemCard(item, callback, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = b1.u_2.J(1);
                    BoardCards.BoardItemCard(item, callback, composer, changed);
                    break;
                }
            default:
                {
                    // Only the reader branch passes J(9); the other two branches pass J(1).
                    int changed = b1.u_2.J(9);
                    ReaderCards.ReaderItemCard(item, callback, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
