/*
 * Wraps a WorkspaceItem as a DiscoverMarker with value equality: two instances are equal when
 * mf.r_2.c accepts their boards, and the hash and the string form come from the board.
 */
package app.discover;

import app.dto.WorkspaceItem;

/** A saved board. */
public final class SavedBoard implements DiscoverMarker {
    public final WorkspaceItem board;

    public SavedBoard(final WorkspaceItem board) {
        mf.r_2.g(board, "board");
        this.board = board;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SavedBoard && mf.r_2.c(this.board, ((SavedBoard)o).board));
    }

    @Override
    public final int hashCode() {
        return this.board.hashCode();
    }

    @Override
    public final String toString() {
        return "Saved(board=" + this.board + ")";
    }
}
