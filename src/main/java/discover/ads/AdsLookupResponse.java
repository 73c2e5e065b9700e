/*
 * Serializable reply of an ads lookup, holding an ok flag and a list of ads. Neither field is
 * required. The constructor reads the presence bitmask from AdsLookupResponseSerializer, filling
 * in true for a missing ok and an empty list for missing ads.
 */
package discover.ads;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.ads.AdsLookupResponse$Companion;

@kotlinx.serialization.Serializable
public final class AdsLookupResponse {
    public static final AdsLookupResponse$Companion Companion = new AdsLookupResponse$Companion();
    public static final Lazy[] serializers;
    public final boolean ok;
    public final List ads;

    static {
        // Index 1 (ads) gets a lazily built list serializer that is created once and shared. Index
        // 0 needs none.
        Lazy[] lazyArr = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(8))};
        serializers = lazyArr;
    }

    public AdsLookupResponse(int i, boolean z, List list) {
        // For example, i=2 (only ads decoded) yields ok=true with the decoded list, and i=0 yields
        // ok=true with an empty list.
        if ((i & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = z;
        }
        if ((i & 2) == 0) {
            this.ads = EmptyList.INSTANCE;
        } else {
            this.ads = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdsLookupResponse)) {
            return false;
        }
        AdsLookupResponse adsLookupResponse = (AdsLookupResponse) obj;
        return this.ok == adsLookupResponse.ok && Intrinsics.areEqual(this.ads, adsLookupResponse.ads);
    }


    public final int hashCode() {
        return this.ads.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    public final String toString() {
        return "AdsLookupResponse(ok=" + this.ok + ", ads=" + this.ads + ")";
    }
}
