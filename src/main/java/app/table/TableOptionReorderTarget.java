/*
 * Holds a property id and an ordered list of option ids for a reorder request, serializable with
 * both properties required. The public constructor rejects null arguments through Kotlin
 * intrinsics, while the mask constructor used by deserialization checks only that both keys were
 * present. childSerializers keeps one slot per property: null for the string, and for the list a
 * Lazy built with PUBLICATION mode around a SerializerProvider.
 */
package app.table;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.capture.SerializerProvider;
import so.eden.mobile.feature.table.TableOptionReorderBody$Target$Companion;

@Serializable
public final class TableOptionReorderTarget {

    public static final TableOptionReorderBody$Target$Companion Companion = new TableOptionReorderBody$Target$Companion();

    // Serializers per property; only optionIds needs one, created lazily.
    public static final Lazy[] childSerializers = {null, v0.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(17))};

    public final String propertyId;

    public final List optionIds;

    // Used by the generated serializer; both properties are required.
    public TableOptionReorderTarget(int i, String str, List list) {
        // Mask 3 means bits 0 and 1 are both set; for example mask 1, where only propertyId was
        // seen, fails the check and reports the missing field.
        if (3 != (i & 3)) {
            jg.z0_2.throwMissingFieldException(i, 3, TableOptionReorderTargetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.propertyId = str;
        this.optionIds = list;
    }

    public TableOptionReorderTarget(String propertyId, List optionIds) {
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        Intrinsics.checkNotNullParameter(optionIds, "optionIds");
        this.propertyId = propertyId;
        this.optionIds = optionIds;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TableOptionReorderTarget)) {
            return false;
        }
        TableOptionReorderTarget target = (TableOptionReorderTarget) object;
        if (!Intrinsics.areEqual(this.propertyId, target.propertyId)) {
            return false;
        }
        // List equality compares elements in order, so the same option ids in a different order
        // make two targets unequal.
        return Intrinsics.areEqual(this.optionIds, target.optionIds);
    }

    @Override
    public final int hashCode() {
        // Combines as propertyId hash times 31 plus the list hash; List.hashCode depends on
        // element order, so a reordered list usually hashes differently.
        return this.optionIds.hashCode() + (this.propertyId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text prefix is Target rather than the class name.
        return "Target(propertyId=" + this.propertyId + ", optionIds=" + this.optionIds + ")";
    }
}
