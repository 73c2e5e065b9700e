/*
 * Immutable result of a request for ad variations: a success flag, the variation list and an
 * optional total. The serializer builds it through the mask-taking constructor, which substitutes
 * defaults for absent elements. equals, hashCode and toString cover the same three fields.
 */
package discover.ads;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import so.eden.mobile.feature.discover.ads.AdVariationsResponse$Companion;

@Serializable
public final class AdVariationsResponse {

    public final boolean ok;
    public final List variations;
    public final Integer total;

    /**
     * Only index 1 (variations) has a lazily built serializer. The other slots stay null, and the
     * serializer supplies their codecs directly.
     */
    public static final Lazy[] $childSerializers = {null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(6)), null};
    public static final AdVariationsResponse$Companion Companion = new AdVariationsResponse$Companion();

    // Bits of seen mark which elements were present; absent ones take their defaults.
    public AdVariationsResponse(int seen, boolean ok, List variations, Integer total) {
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.variations = EmptyList.INSTANCE;
        } else {
            this.variations = variations;
        }
        // Unlike the other defaults, total falls back to null, so callers must handle a missing
        // count. For example, seen = 4 with total 7 gives ok = true, empty variations and total 7.
        if ((seen & 4) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdVariationsResponse)) {
            return false;
        }
        AdVariationsResponse adVariationsResponse = (AdVariationsResponse) obj;
        if (this.ok != adVariationsResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variations, adVariationsResponse.variations)) {
            return false;
        }
        return Intrinsics.areEqual(this.total, adVariationsResponse.total);
    }

    @Override
    public final int hashCode() {
        // ok's hash times 31 and the variations list go into a_2.c. A null total then adds 0,
        // while a present total adds its Integer hash.
        int result = android.support.v4.media.session.a_2.c(Boolean.hashCode(this.ok) * 31, 31, this.variations);
        Integer num = this.total;
        return result + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        boolean bool = this.ok;
        List list = this.variations;
        Integer num = this.total;
        StringBuilder sb = new StringBuilder("AdVariationsResponse(ok=");
        sb.append(bool);
        sb.append(", variations=");
        sb.append(list);
        sb.append(", total=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
