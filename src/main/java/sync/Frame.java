/*
 * Holds one decoded socket frame: a numeric type, the room it addresses and the raw payload bytes.
 * equals and hashCode compare the payload by content using Arrays, not by array identity, so two
 * frames with the same bytes are equal.
 */
package sync;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class Frame {
    public final int type;
    public final String roomId;
    public final byte[] payload;

    public Frame(int i, String roomId, byte[] payload) {
        this.type = i;
        this.roomId = roomId;
        this.payload = payload;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Frame)) {
            return false;
        }
        Frame frame = (Frame) obj;
        return frame.type == this.type && Intrinsics.areEqual(frame.roomId, this.roomId) && Arrays.equals(frame.payload, this.payload);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.payload) + mf.p_2.i(this.roomId, this.type * 31, 31);
    }

    public final String toString() {
        // The payload prints as a list of byte values rather than as an array reference.
        return "Frame(type=" + this.type + ", roomId=" + this.roomId + ", payload=" + Arrays.toString(this.payload) + ")";
    }
}
