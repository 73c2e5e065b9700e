/*
 * Holds one creator list and the creators suggested for it, in the shape the generated serializer
 * builds and compares. Two objects are equal when both list and suggested are equal, and hashCode
 * combines the same two fields.
 */
package app.discover;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.SuggestedCreatorGroup$Companion;

/**
 * One creator list of the user and the creators suggested because of it.
 */
@kotlinx.serialization.Serializable
public final class SuggestedCreatorGroup {
    public static final SuggestedCreatorGroup$Companion Companion = new SuggestedCreatorGroup$Companion();
    // Lazily created serializers of the fields; list has none here.
    public static final Lazy[] modest = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new jg.c_2(DiscoverCreatorSerializer.INSTANCE, 0))};
    public final SuggestedCreatorListInfo list;
    public final List suggested;

    // Used by the generated serializer; bit 1 marks list (required), bit 2 suggested.
    public SuggestedCreatorGroup(int flags, SuggestedCreatorListInfo list, List suggested) {
        // If list is missing, jg.z0_2.l gets the flags and the descriptor, and the throw after it
        // ends construction if that call returns.
        if ((flags & 1) == 0) {
            jg.z0_2.l(flags, 1, SuggestedCreatorGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.list = list;
        // Example: with flags 1, suggested was absent, so the passed value is ignored and xe.t_2.o
        // is stored. With flags 3, the passed list is kept.
        this.suggested = (flags & 2) == 0 ? xe.t_2.o : suggested;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestedCreatorGroup)) {
            return false;
        }
        SuggestedCreatorGroup group = (SuggestedCreatorGroup) other;
        return Intrinsics.areEqual(this.list, group.list) && Intrinsics.areEqual(this.suggested, group.suggested);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * list's hash + suggested's hash, over the same fields equals compares. A
        // null list would throw here.
        return this.suggested.hashCode() + this.list.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SuggestedCreatorGroup(list=" + this.list + ", suggested=" + this.suggested + ")";
    }
}
