/*
 * Serializable request holding a required list of tag ids, with equality and hashing taken from
 * the list.
 */
package so.eden.mobile.feature.capture;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Request body carrying the tag ids to set on an item.
 */
@Serializable
public final class ItemTagsSetRequest {
    public static final ItemTagsSetRequest$Companion Companion = new ItemTagsSetRequest$Companion();
    public static final we.h_2[] serializers = {v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(3))};

    public final List<String> tagIds;

    public ItemTagsSetRequest(int i, List<String> list) {
        // bit 0 marks tagIds as present; it is required
        if (1 != (i & 1)) {
            // With i = 0 the check fails and construction never completes; any i with bit 0 set,
            // such as 1 or 3, stores the list as given.
            jg.z0_2.l(i, 1, ItemTagsSetRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tagIds = list;
    }

    /**
     * Rejects a null list and stores the reference without copying, so later changes to that list
     * change equals and hashCode.
     */
    public ItemTagsSetRequest(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "tagIds");
        this.tagIds = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemTagsSetRequest)) {
            return false;
        }
        ItemTagsSetRequest itemTagsSetRequest = (ItemTagsSetRequest) obj;
        // List equality is element by element and order matters, so [a, b] and [b, a] differ.
        return Intrinsics.areEqual(this.tagIds, itemTagsSetRequest.tagIds);
    }

    public final int hashCode() {
        return this.tagIds.hashCode();
    }

    public final String toString() {
        return r.k1_2.j("ItemTagsSetRequest(tagIds=", ")", this.tagIds);
    }
}
