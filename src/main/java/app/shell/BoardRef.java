/*
 * Value type that pairs a workspace id with one WorkspaceItem as a WorkspaceRef. Two refs are
 * equal only when both parts are equal. It never equals an ItemRef or ReaderRef holding the same
 * pair, because equals checks for the BoardRef type.
 */
package app.shell;

import app.dto.WorkspaceItem;

import mf.r_2;

public final class BoardRef implements WorkspaceRef {
    public final WorkspaceItem board;
    public final String workspaceId;

    public BoardRef(String workspaceId, WorkspaceItem board) {
        r_2.g(workspaceId, "workspaceId");
        r_2.g(board, "board");
        this.workspaceId = workspaceId;
        this.board = board;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardRef)) {
            return false;
        }
        BoardRef boardRef = (BoardRef) obj;
        if (!r_2.c(this.workspaceId, boardRef.workspaceId)) {
            return false;
        }
        return r_2.c(this.board, boardRef.board);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the workspaceId hash plus the board hash. For example, hashes 2 and
        // 5 give 67.
        return this.board.hashCode() + (this.workspaceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Board(workspaceId=" + this.workspaceId + ", board=" + this.board + ")";
    }
}
