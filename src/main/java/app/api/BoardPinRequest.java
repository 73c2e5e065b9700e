/*
 * Holds a pin flag and an optional pin time that are sent as a request body, read and written by
 * BoardPinRequestSerializer. Equality, hashing and the text form all use both fields, and a null
 * pinnedAt equals only another null.
 */
package app.api;

import app.serial.codecs.EmptyTypeSerializers;

import kotlin.jvm.internal.Intrinsics;

import so.eden.mobile.core.network.api.BoardPinRequest$Companion;

@kotlinx.serialization.Serializable
public final class BoardPinRequest {
    public static final BoardPinRequest$Companion Companion = new BoardPinRequest$Companion();
    public final boolean pinned;
    /**
     * Nullable. The serializer may leave it out of the encoded form when it is null.
     */
    public final Double pinnedAt;

    public BoardPinRequest(boolean pinned, Double pinnedAt) {
        this.pinned = pinned;
        this.pinnedAt = pinnedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardPinRequest)) {
            return false;
        }
        BoardPinRequest boardPinRequest = (BoardPinRequest) other;
        if (this.pinned != boardPinRequest.pinned) {
            return false;
        }
        return Intrinsics.areEqual(this.pinnedAt, boardPinRequest.pinnedAt);
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.pinned) * 31;
        Double pinnedAt = this.pinnedAt;
        return result + (pinnedAt == null ? 0 : pinnedAt.hashCode());
    }

    public final String toString() {
        return "BoardPinRequest(pinned=" + this.pinned + ", pinnedAt=" + this.pinnedAt + ")";
    }

    // Used by the serializer; seenFields marks which elements were present in the input.
    public BoardPinRequest(int seenFields, boolean pinned, Double pinnedAt) {
        // Bit 1 stands for pinned, which has no fallback, so input without it fails here; for
        // example, seenFields 2 (only pinnedAt present) throws.
        if (1 != (seenFields & 1)) {
            EmptyTypeSerializers.throwMissingFieldException(seenFields, 1, BoardPinRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pinned = pinned;
        // pinnedAt is optional: when bit 2 is clear it becomes null, whatever value was passed in.
        if ((seenFields & 2) == 0) {
            this.pinnedAt = null;
        } else {
            this.pinnedAt = pinnedAt;
        }
    }
}
