/*
 * Holds a capture destination as a kind plus an optional board id, serializable with
 * kotlinx.serialization; equality, hashing and toString all cover both fields, and the constructor
 * fills absent fields from a presence bitmask.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CaptureDefaultDestination {
    public static final CaptureDefaultDestination$Companion Companion = new CaptureDefaultDestination$Companion();
    public final String boardId;
    public final String kind;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptureDefaultDestination)) {
            return false;
        }
        CaptureDefaultDestination captureDefaultDestination = (CaptureDefaultDestination) other;
        if (!Intrinsics.areEqual(this.kind, captureDefaultDestination.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boardId, captureDefaultDestination.boardId)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as 31 * kind hash + boardId hash, where a null boardId counts as 0; for
     * example, kind "a" (hash 97) with no board gives 3007.
     */
    public int hashCode() {
        int result = this.kind.hashCode();
        String str = this.boardId;
        return (result * 31) + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "CaptureDefaultDestination(kind=" + this.kind + ", boardId=" + this.boardId + ")";
    }

    /**
     * Bit 1 of seen0 marks kind as present and bit 2 marks boardId; with seen0 = 1, kind is taken
     * as given and boardId stays null.
     */
    public CaptureDefaultDestination(String kind, int seen0, String boardId) {
        this.kind = (seen0 & 1) == 0 ? "" : kind;
        if ((seen0 & 2) == 0) {
            this.boardId = null;
        } else {
            this.boardId = boardId;
        }
    }
}
