/*
 * Holds a response with an ok flag and a list, decoded by AdBrandListsResponseSerializer. A bit
 * mask from the decoder tells the constructor which fields were read. Absent fields default to ok
 * = true and an empty list.
 */
package discover.ads;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import so.eden.mobile.feature.discover.ads.AdBrandListsResponse$Companion;

@Serializable
public final class AdBrandListsResponse {
    public static final AdBrandListsResponse$Companion Companion;
    public static final Lazy[] serializers;
    public final boolean ok;
    public final List lists;

    static {
        Companion = new AdBrandListsResponse$Companion();
        // Index 0 is null because ok is read with BooleanSerializer directly. Index 1 is read
        // through getValue() by the serializer for the lists element.
        serializers = new Lazy[]{null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(1))};
    }

    /**
     * An absent ok becomes true, not false. For example, mask 2 (lists only) gives ok = true with
     * the decoded list.
     */
    public AdBrandListsResponse(int seenMask, boolean ok, List lists) {
        if ((seenMask & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.lists = EmptyList.INSTANCE;
        } else {
            this.lists = lists;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdBrandListsResponse)) {
            return false;
        }
        AdBrandListsResponse adBrandListsResponse = (AdBrandListsResponse) obj;
        return this.ok == adBrandListsResponse.ok && Intrinsics.areEqual(this.lists, adBrandListsResponse.lists);
    }

    public final int hashCode() {
        return this.lists.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    public final String toString() {
        return "AdBrandListsResponse(ok=" + this.ok + ", lists=" + this.lists + ")";
    }
}
