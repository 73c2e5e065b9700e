/*
 * Wraps a NoteConflictResponse as a BoardResult, taking equality, hash and text form from the
 * wrapped response, so two wrappers of equal responses are equal.
 */
package so.eden.mobile.feature.boards;

import app.dto.NoteConflictResponse;

public final class BoardConflict implements BoardResult {
    public final NoteConflictResponse conflict;

    public BoardConflict(NoteConflictResponse conflict) {
        this.conflict = conflict;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardConflict)) {
            return false;
        }
        BoardConflict boardConflict = (BoardConflict) obj;
        if (!mf.r_2.c(this.conflict, boardConflict.conflict)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.conflict.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Conflict(conflict=...), using the response's own toString inside.
        return "Conflict(conflict=" + this.conflict + ")";
    }
}
