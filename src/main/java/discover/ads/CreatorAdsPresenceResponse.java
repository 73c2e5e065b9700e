/*
 * Response saying whether a creator has ads, with the advertiser and brand when they are given.
 * CreatorAdsPresenceResponseSerializer uses the masked constructor after decoding, and that
 * constructor fills each missing field with a default. The three-argument constructor builds one
 * in code with ok true and brand null. equals and hashCode compare all four fields by value.
 */
package discover.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.ads.CreatorAdsPresenceResponse$Companion;

@Serializable
public final class CreatorAdsPresenceResponse {
    public static final CreatorAdsPresenceResponse$Companion Companion = new CreatorAdsPresenceResponse$Companion();
    public final boolean ok;
    public final boolean hasAds;
    public final AdBrandAdvertiser advertiser;
    public final AdBrandSearchHit brand;

    // Bits of i mark the fields that were present when decoded; the others take their defaults.
    public CreatorAdsPresenceResponse(int i, boolean z, boolean z2, AdBrandAdvertiser advertiser2, AdBrandSearchHit adBrandSearchHit) {
        // ok defaults to true when bit 0 is clear, unlike hasAds, which defaults to false. For
        // example, mask 2 with z false still gives ok true.
        this.ok = (i & 1) == 0 ? true : z;
        if ((i & 2) == 0) {
            this.hasAds = false;
        } else {
            this.hasAds = z2;
        }
        if ((i & 4) == 0) {
            this.advertiser = null;
        } else {
            this.advertiser = advertiser2;
        }
        if ((i & 8) == 0) {
            this.brand = null;
            return;
        }
        this.brand = adBrandSearchHit;
    }

    /**
     * Bit 2 of i throws advertiser2 away and stores null, and no other bit is read. i = 4 gives a
     * null advertiser, while i = 0 keeps advertiser2. ok is always true and brand always null
     * here.
     */
    public CreatorAdsPresenceResponse(boolean z2, AdBrandAdvertiser advertiser2, int i) {
        AdBrandAdvertiser advertiser3 = (i & 4) != 0 ? null : advertiser2;
        this.ok = true;
        this.hasAds = z2;
        this.advertiser = advertiser3;
        this.brand = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorAdsPresenceResponse)) {
            return false;
        }
        CreatorAdsPresenceResponse creatorAdsPresenceResponse = (CreatorAdsPresenceResponse) obj;
        if (this.ok != creatorAdsPresenceResponse.ok) {
            return false;
        }
        if (this.hasAds != creatorAdsPresenceResponse.hasAds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advertiser, creatorAdsPresenceResponse.advertiser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, creatorAdsPresenceResponse.brand)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashWithBoolean = mf.p_2.f(Boolean.hashCode(this.ok) * 31, 31, this.hasAds);
        AdBrandAdvertiser adBrandAdvertiser = this.advertiser;
        int i = 0;
        int hashCode = (hashWithBoolean + (adBrandAdvertiser == null ? 0 : adBrandAdvertiser.hashCode())) * 31;
        AdBrandSearchHit adBrandSearchHit = this.brand;
        if (adBrandSearchHit != null) {
            i = adBrandSearchHit.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "CreatorAdsPresenceResponse(ok=" + this.ok + ", hasAds=" + this.hasAds + ", advertiser=" + this.advertiser + ", brand=" + this.brand + ")";
    }
}
