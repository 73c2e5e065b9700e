/*
 * Immutable state carrying the capture destination a save targets, with equality, hash and text
 * form derived from that destination alone.
 */
package app.chat;

import so.eden.mobile.feature.capture.CaptureDestination;
import so.eden.mobile.feature.capture.CaptureDestination$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class SavingState implements Marker {
    public final CaptureDestination board;

    static {
        // touches the companion so the destination class is initialised with this one
        CaptureDestination$Companion companion = CaptureDestination.Companion;
    }

    /**
     * A null board throws at construction, so hashCode and toString can use it without checks.
     */
    public SavingState(CaptureDestination board) {
        Intrinsics.checkNotNullParameter(board, "board");
        this.board = board;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingState)) {
            return false;
        }
        SavingState that = (SavingState) other;
        if (!Intrinsics.areEqual(this.board, that.board)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.board.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Saving(...)" rather than the class name, with the board's own toString
        // inside.
        return "Saving(board=" + this.board + ")";
    }
}
