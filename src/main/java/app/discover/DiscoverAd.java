/*
 * Wraps one SocialAdResult as a LinkContent entry. Equality, hash code and text form all defer to
 * that ad, so two wrappers holding equal ads compare equal.
 */
package app.discover;

import discover.ads.SocialAdResult;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoverAd implements LinkContent {
    public final SocialAdResult ad;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiscoverAd)) return false;
        DiscoverAd that = (DiscoverAd) other;
        return Intrinsics.areEqual(this.ad, that.ad);
    }

    @Override
    public final int hashCode() {
        return this.ad.hashCode();
    }

    @Override
    public final String toString() {
        return "Ad(ad=" + this.ad + ")";
    }

    /**
     * A null ad is rejected here, so ad is never null afterwards.
     */
    public DiscoverAd(SocialAdResult ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        this.ad = ad;
    }
}
