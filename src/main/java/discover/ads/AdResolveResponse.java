/*
 * Result type for resolving a single ad: an ok flag plus the SocialAdResult. The mask constructor
 * checks that "ad" was read and fills in ok.
 */
package discover.ads;

import app.serial.codecs.EmptyTypeSerializers;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.ads.AdResolveResponse$Companion;

/**
 * Response carrying a single resolved ad.
 *
 * {@code ok} defaults to true when it is absent.
 */
@kotlinx.serialization.Serializable
public final class AdResolveResponse {
    public static final AdResolveResponse$Companion Companion = new AdResolveResponse$Companion();
    public final boolean ok;
    public final SocialAdResult ad;

    /**
     * seen bits: 1 for ok and 2 for ad. For example, seen = 2 gives ok = true, and seen = 1
     * throws.
     */
    public AdResolveResponse(int seen, boolean ok, SocialAdResult ad) {
        // "ad" is required
        if (2 != (seen & 2)) {
            EmptyTypeSerializers.throwMissingFieldException(seen, 2, AdResolveResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        this.ad = ad;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdResolveResponse)) {
            return false;
        }
        AdResolveResponse adResolveResponse = (AdResolveResponse) obj;
        if (this.ok != adResolveResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ad, adResolveResponse.ad)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.ok) * 31;
        // Combines ok and then ad with factor 31.
        return this.ad.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AdResolveResponse(ok=" + this.ok + ", ad=" + this.ad + ")";
    }
}
