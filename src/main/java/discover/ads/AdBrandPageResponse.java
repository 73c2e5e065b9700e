/*
 * Immutable value object for one page of a brand's ads: a success flag, the advertiser, the ad
 * list, the page number and size, and whether more pages follow. AdBrandPageResponseSerializer
 * calls the seven-argument constructor after decoding and passes a bit mask of the elements it
 * read, so missing ones take defaults. equals, hashCode and toString all cover the same six fields
 * in declaration order.
 */
package discover.ads;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import so.eden.mobile.feature.discover.ads.AdBrandPageResponse$Companion;

@Serializable
public final class AdBrandPageResponse {

    public final boolean ok;
    public final AdBrandAdvertiser advertiser;
    public final List ads;
    public final int page;
    public final int perPage;
    public final boolean hasMore;

    /**
     * There is one slot per field in declaration order, and only index 2 (ads) holds a lazily
     * built serializer, which AdBrandPageResponseSerializer reads both in childSerializers and
     * while decoding. In PUBLICATION mode, concurrent first reads may each run the initializer,
     * but only one result is kept.
     */
    public static final Lazy[] $childSerializers = {null, null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(2)), null, null, null};
    public static final AdBrandPageResponse$Companion Companion = new AdBrandPageResponse$Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdBrandPageResponse)) {
            return false;
        }
        AdBrandPageResponse other = (AdBrandPageResponse) obj;
        if (this.ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advertiser, other.advertiser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ads, other.ads)) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (this.perPage != other.perPage) {
            return false;
        }
        return this.hasMore == other.hasMore;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with a factor of 31 between steps. Changing
        // that order, or which fields take part, changes every hash, and equals must keep checking
        // the same six fields.
        int okHash = Boolean.hashCode(this.ok) * 31;
        int result = android.support.v4.media.session.a_2.c((this.advertiser.hashCode() + okHash) * 31, 31, this.ads);
        int withPage = mf.p_2.d(this.page, result, 31);
        int withPerPage = mf.p_2.d(this.perPage, withPage, 31);
        return Boolean.hashCode(this.hasMore) + withPerPage;
    }

    @Override
    public final String toString() {
        boolean bool = this.ok;
        AdBrandAdvertiser adBrandAdvertiser = this.advertiser;
        List list = this.ads;
        int i = this.page;
        int i2 = this.perPage;
        boolean z = this.hasMore;
        StringBuilder sb = new StringBuilder("AdBrandPageResponse(ok=");
        sb.append(bool);
        sb.append(", advertiser=");
        sb.append(adBrandAdvertiser);
        sb.append(", ads=");
        sb.append(list);
        sb.append(", page=");
        sb.append(i);
        sb.append(", perPage=");
        sb.append(i2);
        sb.append(", hasMore=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    // Bits of seen mark which elements were present; "advertiser" (bit 2) is required.
    public AdBrandPageResponse(int seen, boolean ok, AdBrandAdvertiser advertiser, List ads, int page, int perPage, boolean hasMore) {
        if (2 != (seen & 2)) {
            jg.z0_2.l(seen, 2, AdBrandPageResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Worked example: seen = 2 (only advertiser read) gives ok = true, ads empty, page 1,
        // perPage 30 and hasMore false. seen = 63 sets all six bits and keeps every passed
        // argument.
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        this.advertiser = advertiser;
        if ((seen & 4) == 0) {
            this.ads = EmptyList.INSTANCE;
        } else {
            this.ads = ads;
        }
        if ((seen & 8) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        // These defaults must match the values the serializer compares against before skipping an
        // element; otherwise an omitted element would decode to something other than what was
        // encoded.
        if ((seen & 16) == 0) {
            this.perPage = 30;
        } else {
            this.perPage = perPage;
        }
        if ((seen & 32) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }
}
