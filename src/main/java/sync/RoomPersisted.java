/*
 * Record sent on the client's persisted channel when a valid type-14 frame arrives, pairing the
 * room id with the header's at value and src label. The constructor takes the double first and
 * then the room id and src, which is not the field order, and swapping the two strings would still
 * compile. Equality compares at with Double.compare and the strings by value.
 */
package sync;

import ui.emittable.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

public final class RoomPersisted {
    public final String roomId;
    public final double at;
    public final String src;

    public RoomPersisted(double d, String str, String str2) {
        this.roomId = str;
        this.at = d;
        this.src = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomPersisted)) {
            return false;
        }
        RoomPersisted roomPersisted = (RoomPersisted) obj;
        return Intrinsics.areEqual(this.roomId, roomPersisted.roomId) && Double.compare(this.at, roomPersisted.at) == 0 && Intrinsics.areEqual(this.src, roomPersisted.src);
    }

    public final int hashCode() {
        return this.src.hashCode() + LayoutUtils.combineHash(this.at, this.roomId.hashCode() * 31, 31);
    }

    public final String toString() {
        return "RoomPersisted(roomId=" + this.roomId + ", at=" + this.at + ", src=" + this.src + ")";
    }
}
