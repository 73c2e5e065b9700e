/*
 * Marks a save in progress to one board, as a value whose equality, hash and text all come from
 * that board alone.
 */
package app.discover;

import app.dto.WorkspaceItem;
import kotlin.jvm.internal.Intrinsics;

public final class SavingState2 implements DiscoverMarker {
    public final WorkspaceItem board;

    public SavingState2(WorkspaceItem board) {
        // A null board is rejected here, so hashCode can call board.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(board, "board");
        this.board = board;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SavingState2)) {
                return false;
            }
            SavingState2 other = (SavingState2) obj;
            // Two instances are equal exactly when their boards are equal.
            if (!Intrinsics.areEqual(this.board, other.board)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.board.hashCode();
    }

    @Override
    public final String toString() {
        return "Saving(board=" + this.board + ")";
    }
}
