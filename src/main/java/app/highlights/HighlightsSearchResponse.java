/*
 * Holds one page of highlight search results: an ok flag, the results list, a nullable nextOffset
 * and a scannedAll flag, defaulting to false, an empty list, null and false.
 * HighlightsSearchResponseSerializer builds it through the seenFields constructor, with bits 1, 2,
 * 4 and 8 marking ok, results, nextOffset and scannedAll, and takes the results serializer from
 * fieldSerializers.
 */
package app.highlights;

import discover.ads.ServiceProvider;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.highlights.HighlightsSearchResponse$Companion;

@Serializable
public final class HighlightsSearchResponse {
    public static final HighlightsSearchResponse$Companion Companion = new HighlightsSearchResponse$Companion();
    /**
     * Only index 1, results, has a Lazy entry, which the serializer resolves; the other elements
     * use fixed serializers and hold null.
     */
    public static final Lazy[] fieldSerializers = {null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(26)), null, null};
    public final boolean ok;
    /**
     * nextOffset is null both when the key is missing and when it is sent as null, and the two
     * cases cannot be told apart afterwards.
     */
    public final Integer nextOffset;
    public final boolean scannedAll;
    public final List results;

    public HighlightsSearchResponse(int seenFields, boolean ok, List results, Integer nextOffset, boolean scannedAll) {
        // A cleared bit in seenFields means the property was absent and takes its default.
        this.ok = (seenFields & 1) == 0 ? false : ok;
        if ((seenFields & 2) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
        if ((seenFields & 4) == 0) {
            this.nextOffset = null;
        } else {
            this.nextOffset = nextOffset;
        }
        if ((seenFields & 8) == 0) {
            this.scannedAll = false;
        } else {
            this.scannedAll = scannedAll;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighlightsSearchResponse)) {
            return false;
        }
        HighlightsSearchResponse highlightsSearchResponse = (HighlightsSearchResponse) other;
        if (this.ok != highlightsSearchResponse.ok || !Intrinsics.areEqual(this.results, highlightsSearchResponse.results) || !Intrinsics.areEqual(this.nextOffset, highlightsSearchResponse.nextOffset) || this.scannedAll != highlightsSearchResponse.scannedAll) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null nextOffset hashes as 0, matching equals, which compares it with
        // Intrinsics.areEqual.
        int hash = android.support.v4.media.session.a_2.c(Boolean.hashCode(this.ok) * 31, 31, this.results);
        Integer num = this.nextOffset;
        return Boolean.hashCode(this.scannedAll) + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    public String toString() {
        return "HighlightsSearchResponse(ok=" + this.ok + ", results=" + this.results + ", nextOffset=" + this.nextOffset + ", scannedAll=" + this.scannedAll + ")";
    }
}
