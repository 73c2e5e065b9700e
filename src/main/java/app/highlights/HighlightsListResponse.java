/*
 * Holds a highlights list reply made of an ok flag, a count and the list itself, with defaults
 * false, 0 and an empty list. HighlightsListResponseSerializer builds it through the seenFields
 * constructor, where bits 1, 2 and 4 mark ok, count and highlights, and reads the list serializer
 * from fieldSerializers.
 */
package app.highlights;

import discover.ads.ServiceProvider;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.highlights.HighlightsListResponse$Companion;

@Serializable
public final class HighlightsListResponse {
    public static final HighlightsListResponse$Companion Companion = new HighlightsListResponse$Companion();
    /**
     * The array is indexed by element. Only index 2, highlights, has an entry: a Lazy that the
     * serializer resolves with getValue. The null entries belong to elements with fixed primitive
     * serializers.
     */
    public static final Lazy[] fieldSerializers = {null, null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(25))};
    public final int count;
    /**
     * count is taken as sent; nothing here checks it against the size of highlights.
     */
    public final List highlights;
    public final boolean ok;

    public HighlightsListResponse(int seenFields, List highlights, boolean ok, int count) {
        // A cleared bit in seenFields means the property was absent and takes its default.
        if ((seenFields & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenFields & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seenFields & 4) == 0) {
            this.highlights = EmptyList.INSTANCE;
        } else {
            this.highlights = highlights;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighlightsListResponse)) {
            return false;
        }
        HighlightsListResponse highlightsListResponse = (HighlightsListResponse) other;
        if (this.ok != highlightsListResponse.ok || this.count != highlightsListResponse.count) {
            return false;
        }
        return Intrinsics.areEqual(this.highlights, highlightsListResponse.highlights);
    }

    public int hashCode() {
        // hashCode dereferences highlights, so it relies on the list being non-null, which the
        // empty-list default ensures when bit 4 is clear.
        int hash = mf.p_2.d(this.count, Boolean.hashCode(this.ok) * 31, 31);
        return this.highlights.hashCode() + hash;
    }

    public String toString() {
        return android.support.v4.media.session.a_2.n(new StringBuilder("HighlightsListResponse(ok=").append(this.ok).append(", count=").append(this.count).append(", highlights="), this.highlights, ")");
    }
}
