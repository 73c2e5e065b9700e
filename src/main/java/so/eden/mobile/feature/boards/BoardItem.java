/*
 * Pairs a WorkspaceItem board with the id of the space that holds it, which may be null, and
 * exposes the board's title through TitledItem; equality and hashing cover both fields.
 */
package so.eden.mobile.feature.boards;

import kotlin.jvm.internal.Intrinsics;
import app.dto.WorkspaceItem;

public final class BoardItem implements TitledItem {
    public final WorkspaceItem board;
    public final String parentSpaceId;

    public BoardItem(String str, WorkspaceItem board) {
        // The board must be non-null; parentSpaceId is not checked and may be null.
        Intrinsics.checkNotNullParameter(board, "board");
        this.board = board;
        this.parentSpaceId = str;
    }

    @Override
    public final String title() {
        return this.board.title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardItem)) {
            return false;
        }
        BoardItem boardItem = (BoardItem) obj;
        return Intrinsics.areEqual(this.board, boardItem.board) && Intrinsics.areEqual(this.parentSpaceId, boardItem.parentSpaceId);
    }

    public final int hashCode() {
        int hashCode = this.board.hashCode() * 31;
        String str = this.parentSpaceId;
        // A null parentSpaceId adds 0, so two items for the same board, both without a parent,
        // compare equal and hash to board.hashCode() * 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "Board(board=" + this.board + ", parentSpaceId=" + this.parentSpaceId + ")";
    }
}
