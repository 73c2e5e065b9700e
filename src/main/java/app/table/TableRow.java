/*
 * Holds one table row as an immutable value: the item's id, title and type, record and done flags,
 * the added time, an optional sort index, a JSON object of cell values and a map of repeat rules.
 * TableRowSerializer's deserializer builds it through the mask constructor, which fills each
 * absent element with a default. The plain constructor serves code that already has every field.
 * getSortValue merges sortIndex and addedAt into one ordering key, and equals, hashCode and
 * toString cover all nine fields.
 */
package app.table;

import java.util.Map;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.capture.SerializerProvider;
import so.eden.mobile.feature.table.TableRow$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import xe.u_2;

@Serializable
public final class TableRow {

    public static final TableRow$Companion Companion = new TableRow$Companion();
    // Per-property serializers; only "repeats" needs a lazily built one.
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null,
            v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(19))};
    public final String itemId;
    public final String title;
    public final String itemType;
    public final boolean isRecord;
    public final boolean done;
    public final double addedAt;
    /**
     * Null when the row has no explicit position; getSortValue then falls back to addedAt.
     */
    public final Double sortIndex;
    public final JsonObject values;
    /**
     * Filled by the serializer obtained from entry 8 of the serializers array, the same index
     * TableRowSerializer uses for this element.
     */
    public final Map<String, TableRepeatRule> repeats;

    /**
     * Only itemId, itemType and repeats are null-checked; title, sortIndex and values may be null
     * here.
     */
    public TableRow(String itemId, String title, String itemType, boolean isRecord, boolean done, double addedAt, Double sortIndex, JsonObject values, Map repeats) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(repeats, "repeats");
        this.itemId = itemId;
        this.title = title;
        this.itemType = itemType;
        this.isRecord = isRecord;
        this.done = done;
        this.addedAt = addedAt;
        this.sortIndex = sortIndex;
        this.values = values;
        this.repeats = repeats;
    }

    /**
     * Example: sortIndex 3.0 with addedAt 1700.0 gives 3.0, while a null sortIndex gives 1700.0.
     */
    public final double getSortValue() {
        Double sortValue = this.sortIndex;
        return sortValue != null ? sortValue.doubleValue() : this.addedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableRow)) {
            return false;
        }
        TableRow tableRow = (TableRow) obj;
        // addedAt is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike ==.
        return Intrinsics.areEqual(this.itemId, tableRow.itemId) && Intrinsics.areEqual(this.title, tableRow.title) && Intrinsics.areEqual(this.itemType, tableRow.itemType) && this.isRecord == tableRow.isRecord && this.done == tableRow.done && Double.compare(this.addedAt, tableRow.addedAt) == 0 && Intrinsics.areEqual(this.sortIndex, tableRow.sortIndex) && Intrinsics.areEqual(this.values, tableRow.values) && Intrinsics.areEqual(this.repeats, tableRow.repeats);
    }

    @Override
    public final int hashCode() {
        int idHash = this.itemId.hashCode() * 31;
        // A null sortIndex adds 0. The other fields pass through the mf.p_2 and x4.b1_2 helpers in
        // declaration order.
        return this.repeats.hashCode() + ((this.values.hashCode() + ((x4.b1_2.a(this.addedAt, mf.p_2.f(mf.p_2.f(mf.p_2.h(this.itemType, mf.p_2.h(this.title, idHash, 31), 31), 31, this.isRecord), 31, this.done), 31) + (this.sortIndex == null ? 0 : this.sortIndex.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TableRow(itemId=");
        sb.append(this.itemId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", itemType=");
        sb.append(this.itemType);
        sb.append(", isRecord=");
        sb.append(this.isRecord);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", addedAt=");
        sb.append(this.addedAt);
        sb.append(", sortIndex=");
        sb.append(this.sortIndex);
        sb.append(", values=");
        sb.append(this.values);
        sb.append(", repeats=");
        sb.append(this.repeats);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Called by TableRowSerializer. Bit n of seenMask (counting 1, 2, 4, ...) says element n was
     * present, and each missing element gets the same default the serializer skips when encoding.
     * Example: mask 33 (bits 1 and 32) keeps itemId and addedAt. It sets title and itemType to "",
     * both flags to false and sortIndex to null, and builds values and repeats from u_2.o.
     */
    public TableRow(int seenMask, String itemId, String title, String itemType, boolean isRecord, boolean done, double addedAt, Double sortIndex, JsonObject values, Map repeats) {
        // itemId has no default. Without bit 1, the mask goes to jg.z0_2.l together with the
        // required mask 1 and the descriptor. The throw null after that call keeps the constructor
        // from completing on this path.
        if (1 == (seenMask & 1)) {
            this.itemId = itemId;
            if ((seenMask & 2) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            if ((seenMask & 4) == 0) {
                this.itemType = "";
            } else {
                this.itemType = itemType;
            }
            if ((seenMask & 8) == 0) {
                this.isRecord = false;
            } else {
                this.isRecord = isRecord;
            }
            if ((seenMask & 16) == 0) {
                this.done = false;
            } else {
                this.done = done;
            }
            if ((seenMask & 32) == 0) {
                this.addedAt = 0.0d;
            } else {
                this.addedAt = addedAt;
            }
            if ((seenMask & 64) == 0) {
                this.sortIndex = null;
            } else {
                this.sortIndex = sortIndex;
            }
            if ((seenMask & 128) == 0) {
                this.values = new JsonObject(u_2.o);
            } else {
                this.values = values;
            }
            if ((seenMask & 256) == 0) {
                this.repeats = u_2.o;
            } else {
                this.repeats = repeats;
            }
        } else {
            jg.z0_2.l(seenMask, 1, TableRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
