/*
 * Serializable snapshot of a board: its items, a custom ordering, its sections and a map from
 * items to section ids. One constructor takes a presence bitmask and puts defaults in any field
 * the mask marks absent. The other requires all four values to be non-null. The lazy serializers
 * array gives BoardSnapshotDataSerializer one child serializer for each field, in field order.
 */
package so.eden.mobile.feature.boards;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import xe.u_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.dto.ConfigProvider;

@Serializable
public final /* data */ class BoardSnapshotData {
    public static final BoardSnapshotData$Companion Companion = new BoardSnapshotData$Companion();
    /**
     * PUBLICATION mode lets threads that race on first access each build a serializer, but all of
     * them then read one published value. Indices 0 to 3 match items, customOrder, sections and
     * itemSectionIds.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigProvider(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigProvider(13)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigProvider(14)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigProvider(15))};
    public final List customOrder;
    public final List items;
    public final Map itemSectionIds;
    public final List sections;

    // Bits of i mark which fields were present in the serialized form.
    public BoardSnapshotData(int i, List list, List list2, List list3, Map map) {
        // The local named items holds the shared empty list, which serves as the default for all
        // three list fields.
        EmptyList items = EmptyList.INSTANCE;
        // Example: i = 5 (bits 1 and 4) keeps list and list3, while customOrder becomes the empty
        // list and itemSectionIds becomes u_2.o.
        if ((i & 1) == 0) {
            this.items = items;
        } else {
            this.items = list;
        }
        if ((i & 2) == 0) {
            this.customOrder = items;
        } else {
            this.customOrder = list2;
        }
        if ((i & 4) == 0) {
            this.sections = items;
        } else {
            this.sections = list3;
        }
        if ((i & 8) == 0) {
            this.itemSectionIds = u_2.o;
        } else {
            this.itemSectionIds = map;
        }
    }

    /**
     * Each argument is checked before any field is assigned, so a null in any of the four throws.
     */
    public BoardSnapshotData(List items, List customOrder, List sections, Map itemSectionIds) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(customOrder, "customOrder");
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(itemSectionIds, "itemSectionIds");
        this.items = items;
        this.customOrder = customOrder;
        this.sections = sections;
        this.itemSectionIds = itemSectionIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardSnapshotData)) {
            return false;
        }
        BoardSnapshotData other = (BoardSnapshotData) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customOrder, other.customOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, other.sections)) {
            return false;
        }
        return Intrinsics.areEqual(this.itemSectionIds, other.itemSectionIds);
    }

    public int hashCode() {
        // The hash starts from items times 31, passes through a_2.c twice with customOrder and
        // then sections, and finally adds the map's hash.
        return this.itemSectionIds.hashCode() + android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(this.items.hashCode() * 31, 31, this.customOrder), 31, this.sections);
    }

    public String toString() {
        return "BoardSnapshotData(items=" + this.items + ", customOrder=" + this.customOrder + ", sections=" + this.sections + ", itemSectionIds=" + this.itemSectionIds + ")";
    }
}
