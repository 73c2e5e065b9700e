/*
 * Holds one page of ad search results with paging and status fields, built from a presence mask
 * where bit n marks field n in the order ok, results, page, perPage, hasMore, appliedStage,
 * forYouApplied. Each clear bit makes the constructor fill in a fixed default.
 * AdsSearchResponseSerializer skips writing any field equal to that same default, so omitted
 * fields come back unchanged. equals and hashCode cover all seven fields.
 */
package discover.ads;

import java.util.List;

import kotlinx.serialization.Serializable;

import so.eden.mobile.feature.discover.ads.AdsSearchResponse$Companion;

@Serializable
public final class AdsSearchResponse {
    public static final AdsSearchResponse$Companion Companion;
    public static final we.h_2[] serializers;
    public final int appliedStage;
    /**
     * The only nullable flag; it is null whenever bit 6 is clear.
     */
    public final Boolean forYouApplied;
    public final boolean hasMore;
    public final boolean ok;
    public final int page;
    public final int perPage;
    public final List results;

    /**
     * For example, mask 6 (bits 1 and 2) keeps the given results and page, and yields ok true,
     * perPage 30, hasMore false, appliedStage 0 and forYouApplied null.
     */
    public AdsSearchResponse(int i, boolean z, List list, int i2, int i3, boolean z2, int i4, Boolean bool) {
        if ((i & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = z;
        }
        if ((i & 2) == 0) {
            this.results = xe.t_2.o;
        } else {
            this.results = list;
        }
        if ((i & 4) == 0) {
            this.page = 1;
        } else {
            this.page = i2;
        }
        if ((i & 8) == 0) {
            this.perPage = 30;
        } else {
            this.perPage = i3;
        }
        if ((i & 16) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = z2;
        }
        if ((i & 32) == 0) {
            this.appliedStage = 0;
        } else {
            this.appliedStage = i4;
        }
        if ((i & 64) == 0) {
            this.forYouApplied = null;
        } else {
            this.forYouApplied = bool;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdsSearchResponse)) {
            return false;
        }
        AdsSearchResponse adsSearchResponse = (AdsSearchResponse) obj;
        return this.ok == adsSearchResponse.ok && mf.r_2.c(this.results, adsSearchResponse.results) && this.page == adsSearchResponse.page && this.perPage == adsSearchResponse.perPage && this.hasMore == adsSearchResponse.hasMore && this.appliedStage == adsSearchResponse.appliedStage && mf.r_2.c(this.forYouApplied, adsSearchResponse.forYouApplied);
    }

    public final int hashCode() {
        int hash = mf.p_2.d(this.appliedStage, mf.p_2.f(mf.p_2.d(this.perPage, mf.p_2.d(this.page, android.support.v4.media.session.a_2.c(Boolean.hashCode(this.ok) * 31, 31, this.results), 31), 31), 31, this.hasMore), 31);
        Boolean bool = this.forYouApplied;
        // A null forYouApplied adds 0, so two instances that are null there and equal elsewhere
        // hash alike, as equals requires.
        return hash + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdsSearchResponse(ok=");
        sb.append(this.ok);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", page=");
        android.support.v4.media.session.a_2.v(sb, this.page, ", perPage=", this.perPage, ", hasMore=");
        sb.append(this.hasMore);
        sb.append(", appliedStage=");
        sb.append(this.appliedStage);
        sb.append(", forYouApplied=");
        sb.append(this.forYouApplied);
        sb.append(")");
        return sb.toString();
    }

    static {
        AdsSearchResponse$Companion adsSearchResponse$Companion = new AdsSearchResponse$Companion();
        Companion = adsSearchResponse$Companion;
        // Only index 1, results, has a serializer holder; the other six entries are null.
        serializers = new we.h_2[]{null, v0.a_2.l(we.i_2.PUBLICATION, new ServiceProvider(9)), null, null, null, null, null};
    }
}
