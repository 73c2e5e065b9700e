/*
 * Immutable reply for one brand list page, holding an ok flag, the list itself and its
 * advertisers. The constructor is driven by a presence bitmask from the serializer. Bit 2 (the
 * list) is required, while ok falls back to true and advertisers to an empty list. equals,
 * hashCode and toString all cover the three fields in that order.
 */
package discover.ads;

import java.util.List;

import r.BuilderHelper;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import so.eden.mobile.feature.discover.ads.AdBrandListPageResponse$Companion;

@kotlinx.serialization.Serializable
public final class AdBrandListPageResponse {
    public static final AdBrandListPageResponse$Companion Companion = new AdBrandListPageResponse$Companion();
    /**
     * Serializer slots are indexed like the fields. Only advertisers (index 2) needs one, built
     * lazily with PUBLICATION mode and shared after that.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(0))};
    public final boolean ok;
    public final AdBrandList list;
    public final List advertisers;

    public AdBrandListPageResponse(int i, boolean z, AdBrandList adBrandList, List list) {
        // Bit 1 is ok, bit 2 is list and bit 4 is advertisers. For example, i=2 gives ok=true with
        // empty advertisers, while i=5 lacks the list bit and throws.
        if (2 != (2 & i)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, AdBrandListPageResponseSerializer.INSTANCE.getDescriptor());
            // The explicit throw ends this path for the compiler, so the final fields need no
            // assignment here.
            throw null;
        }
        if ((i & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = z;
        }
        this.list = adBrandList;
        if ((i & 4) == 0) {
            this.advertisers = EmptyList.INSTANCE;
        } else {
            this.advertisers = list;
        }
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdBrandListPageResponse)) {
            return false;
        }
        AdBrandListPageResponse adBrandListPageResponse = (AdBrandListPageResponse) obj;
        return this.ok == adBrandListPageResponse.ok && Intrinsics.areEqual(this.list, adBrandListPageResponse.list) && Intrinsics.areEqual(this.advertisers, adBrandListPageResponse.advertisers);
    }


    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combine over ok, list and advertisers. Both list and
        // advertisers are dereferenced here.
        return this.advertisers.hashCode() + ((this.list.hashCode() + (Boolean.hashCode(this.ok) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdBrandListPageResponse(ok=");
        sb.append(this.ok);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", advertisers=");
        return BuilderHelper.appendList(sb, this.advertisers, ")");
    }
}
