/*
 * Holds a serializable response with an ok flag, a slides list and a fetchedAt string, each taken
 * from the constructor only when its presence bit is set. The static $childSerializers array
 * supplies a lazily built serializer for slides and null for the other two fields. equals,
 * hashCode and toString all cover the three fields, and null slides or fetchedAt values compare
 * equal to each other.
 */
package app.discover;

import java.util.List;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.SocialCarouselSlideTextResponse$Companion;

@kotlinx.serialization.Serializable
public final class SocialCarouselResponse {
    public static final SocialCarouselSlideTextResponse$Companion Companion = new SocialCarouselSlideTextResponse$Companion();
    public final boolean ok;
    public final List slides;
    public final String fetchedAt;

    public SocialCarouselResponse(int mask, String fetchedAt, List slides, boolean ok) {
        // Bits in mask tell which fields were present; absent ones keep their defaults.
        boolean o = false;
        // Example: mask 5 keeps ok and fetchedAt but sets slides to null even when a list was
        // passed; ok falls back to false whenever the 1 bit is clear.
        if ((mask & 1) != 0) {
            o = ok;
        }
        this.ok = o;
        List s;
        if ((mask & 2) == 0) {
            s = null;
        } else {
            s = slides;
        }
        this.slides = s;
        String f;
        if ((mask & 4) == 0) {
            f = null;
        } else {
            f = fetchedAt;
        }
        this.fetchedAt = f;
    }

    /**
     * Slots follow the field order ok, slides, fetchedAt; only slides has a serializer entry.
     */
    public static final Lazy[] $childSerializers;

    static {
        // PUBLICATION mode lets several threads run the BriefExperiment(13) initializer at the
        // same time, but all of them then see the first value stored.
        Lazy slidesLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BriefExperiment(13));
        $childSerializers = new Lazy[]{null, slidesLazy, null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialCarouselResponse)) {
            return false;
        }
        SocialCarouselResponse o = (SocialCarouselResponse) other;
        if (ok != o.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(slides, o.slides)) {
            return false;
        }
        if (!Intrinsics.areEqual(fetchedAt, o.fetchedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in order with multiplier 31, and a null field adds 0; for example,
        // ok true with both other fields null gives 1231*31*31 = 1182991.
        int h = Boolean.hashCode(ok);
        int h0 = h * 31;
        List slides0 = slides;
        int h1 = 0;
        int h01 = h0 + (slides0 == null ? 0 : slides0.hashCode());
        int h2 = h01 * 31;
        String fa = fetchedAt;
        if (fa != null) {
            h1 = fa.hashCode();
        }
        return h2 + h1;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SocialCarouselSlideTextResponse(ok=");
        b.append(ok);
        b.append(", slides=");
        b.append(slides);
        b.append(", fetchedAt=");
        b.append(fetchedAt);
        b.append(")");
        return b.toString();
    }
}
