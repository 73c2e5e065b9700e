/*
 * Serializable request body holding one list of taxonomy ids, with equality, hashing and toString
 * all based on that list alone.
 */
package app.discover;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.FeedPillarsUpdateRequest$Companion;

@Serializable
public final class FeedPillarsUpdateRequest {
    public static final FeedPillarsUpdateRequest$Companion Companion;
    public static final we.h_2[] $childSerializers;
    public final List taxonomyIds;

    static {
        Companion = new FeedPillarsUpdateRequest$Companion();
        // There is exactly one child serializer entry, matching the single serialized field.
        $childSerializers = new we.h_2[]{v0.a_2.l(we.i_2.PUBLICATION, new BriefExperiment(9))};
    }

    /**
     * Bit 0 of seenFields marks taxonomyIds as present. With seenFields 1 the list is stored. With
     * seenFields 0, jg.z0_2.l gets the mask and descriptor, and the following throw null means
     * construction never completes without the field.
     */
    public FeedPillarsUpdateRequest(int seenFields, List taxonomyIds) {
        if(1 == (seenFields & 1)) {
            this.taxonomyIds = taxonomyIds;
            return;
        }
        jg.z0_2.l(seenFields, 1, FeedPillarsUpdateRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * The list reference is stored directly.
     */
    public FeedPillarsUpdateRequest(ArrayList taxonomyIds) {
        this.taxonomyIds = taxonomyIds;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FeedPillarsUpdateRequest)) {
            return false;
        }
        return mf.r_2.c(this.taxonomyIds, ((FeedPillarsUpdateRequest)other).taxonomyIds);
    }

    @Override
    public final int hashCode() {
        // The hash uses only the list, matching equals; a null list makes this call throw
        // NullPointerException.
        return this.taxonomyIds.hashCode();
    }

    @Override
    public final String toString() {
        return r.k1_2.j("FeedPillarsUpdateRequest(taxonomyIds=", ")", this.taxonomyIds);
    }
}
