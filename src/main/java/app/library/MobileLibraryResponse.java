/*
 * Serializable library page holding a workspace id, two flags, item and tag lists, an optional
 * cursor, removed item ids and optional pinned items. The masked constructor fills any property
 * whose bit is clear with a fixed default. The companion serializer omits a property on output
 * when it equals that same default, so the two sets of defaults must stay identical. The plain
 * constructor stores every argument as given. equals, hashCode and toString cover all eight
 * properties in declaration order.
 */
package app.library;

import java.util.List;

import app.serializers.SerializerFactory;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.library.MobileLibraryResponse$Companion;

@Serializable
public final class MobileLibraryResponse {
    public final String workspaceId;
    public final boolean enabled;
    public final List items;
    /**
     * Nullable; an absent cursor stays null, and hashCode counts it as 0.
     */
    public final Long cursor;
    public final List removedItemIds;
    public final boolean partial;
    public final List tags;
    /**
     * Nullable, unlike the other three lists: when absent it defaults to null rather than to
     * xe.t_2.o.
     */
    public final List pinnedItems;

    public static final MobileLibraryResponse$Companion Companion;
    public static final we.h_2[] serializers;

    static {
        Companion = new MobileLibraryResponse$Companion();
        // Indexed by property position. Slots 0, 1, 3 and 5 stay null because the serializer uses
        // jg.m1_2.a, jg.f_2.a and jg.o0_2.a for those properties and reads only slots 2, 4, 6 and
        // 7 from this array.
        final we.h_2[] array = new we.h_2[8];
        array[2] = v0.a_2.l(we.i_2.PUBLICATION, new SerializerFactory(15));
        array[4] = v0.a_2.l(we.i_2.PUBLICATION, new SerializerFactory(16));
        array[6] = v0.a_2.l(we.i_2.PUBLICATION, new SerializerFactory(17));
        array[7] = v0.a_2.l(we.i_2.PUBLICATION, new SerializerFactory(18));
        serializers = array;
    }

    // Each bit of seenMask marks a field that was present in the input; absent fields get their defaults
    public MobileLibraryResponse(final int seenMask, final String workspaceId, final boolean enabled, final List items, final Long cursor, final List removedItemIds, final boolean partial, final List tags, final List pinnedItems) {
        // Bits follow declaration order, from bit 0 for workspaceId up to bit 7 (0x80) for
        // pinnedItems. For example, seenMask 0x5 keeps workspaceId and items and gives enabled
        // false, cursor null, removedItemIds and tags xe.t_2.o, and pinnedItems null.
        if(!((seenMask & 0x1) == 0x0)) {
            this.workspaceId = workspaceId;
        }
        else {
            this.workspaceId = "";
        }
        if(!((seenMask & 0x2) == 0x0)) {
            this.enabled = enabled;
        }
        else {
            this.enabled = false;
        }
        if(!((seenMask & 0x4) == 0x0)) {
            this.items = items;
        }
        else {
            this.items = xe.t_2.o;
        }
        if(!((seenMask & 0x8) == 0x0)) {
            this.cursor = cursor;
        }
        else {
            this.cursor = null;
        }
        if(!((seenMask & 0x10) == 0x0)) {
            this.removedItemIds = removedItemIds;
        }
        else {
            this.removedItemIds = xe.t_2.o;
        }
        if(!((seenMask & 0x20) == 0x0)) {
            this.partial = partial;
        }
        else {
            this.partial = false;
        }
        if(!((seenMask & 0x40) == 0x0)) {
            this.tags = tags;
        }
        else {
            this.tags = xe.t_2.o;
        }
        if(!((seenMask & 0x80) == 0x0)) {
            this.pinnedItems = pinnedItems;
        }
        else {
            this.pinnedItems = null;
        }
    }

    /**
     * Performs no defaulting: each list, including items, removedItemIds and tags, is stored
     * exactly as passed, and only workspaceId goes to mf.r_2.g.
     */
    public MobileLibraryResponse(final String workspaceId, final boolean enabled, final List items, final Long cursor, final List removedItemIds, final boolean partial, final List tags, final List pinnedItems) {
        mf.r_2.g(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
        this.enabled = enabled;
        this.items = items;
        this.cursor = cursor;
        this.removedItemIds = removedItemIds;
        this.partial = partial;
        this.tags = tags;
        this.pinnedItems = pinnedItems;
    }

    @Override
    public final boolean equals(final Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof MobileLibraryResponse)) {
            return false;
        }
        final MobileLibraryResponse you = (MobileLibraryResponse)o;
        if(mf.r_2.c(this.workspaceId, you.workspaceId) == false) {
            return false;
        }
        if(this.enabled != you.enabled) {
            return false;
        }
        if(!mf.r_2.c(this.items, you.items)) {
            return false;
        }
        if(!mf.r_2.c(this.cursor, you.cursor)) {
            return false;
        }
        if(!mf.r_2.c(this.removedItemIds, you.removedItemIds)) {
            return false;
        }
        if(this.partial != you.partial) {
            return false;
        }
        if(!mf.r_2.c(this.tags, you.tags)) {
            return false;
        }
        if(!mf.r_2.c(this.pinnedItems, you.pinnedItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each helper call is given 31 as the multiplier. cursor and pinnedItems add 0 when null,
        // and pinnedItems is added last without a further multiply.
        final int hash = mf.p_2.f(this.workspaceId.hashCode() * 31, 31, this.enabled);
        final int hash2 = android.support.v4.media.session.a_2.c(hash, 31, this.items);
        final Long cursor = this.cursor;
        final int hash3 = android.support.v4.media.session.a_2.c(mf.p_2.f(android.support.v4.media.session.a_2.c((hash2 + (cursor == null ? 0 : cursor.hashCode())) * 31, 31, this.removedItemIds), 31, this.partial), 31, this.tags);
        final List pinnedItems = this.pinnedItems;
        return hash3 + (pinnedItems == null ? 0 : pinnedItems.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MobileLibraryResponse(workspaceId=");
        sb.append(this.workspaceId);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", cursor=");
        sb.append(this.cursor);
        sb.append(", removedItemIds=");
        sb.append(this.removedItemIds);
        sb.append(", partial=");
        sb.append(this.partial);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", pinnedItems=");
        sb.append(this.pinnedItems);
        sb.append(")");
        return sb.toString();
    }
}
