/*
 * Immutable state for one advertiser's page of ads: the advertiser, which may be null, the list of
 * ads, a phase, and two paging flags. New states come from the constructors or from copy$default,
 * which builds a fresh instance, so callers replace the whole object and never change one in
 * place. equals, hashCode and toString all cover the same five fields, so states holding equal
 * values compare equal and hash alike.
 */
package discover.ads;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AdBrandPageUiState {
    /**
     * May be null. equals uses Intrinsics.areEqual and hashCode counts null as 0, so a null
     * advertiser never throws in either.
     */
    public final AdBrandAdvertiser advertiser;
    public final List ads;
    public final AdTagged phase;
    public final boolean hasMore;
    public final boolean loadingMore;

    // Each set bit of i keeps the matching field of adBrandPageUiState instead of the given value.
    public static AdBrandPageUiState copy$default(AdBrandPageUiState adBrandPageUiState, AdBrandAdvertiser advertiser2, List list, AdTagged adPhase, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            advertiser2 = adBrandPageUiState.advertiser;
        }
        if ((i & 2) != 0) {
            list = adBrandPageUiState.ads;
        }
        if ((i & 4) != 0) {
            adPhase = adBrandPageUiState.phase;
        }
        if ((i & 8) != 0) {
            z = adBrandPageUiState.hasMore;
        }
        if ((i & 16) != 0) {
            z2 = adBrandPageUiState.loadingMore;
        }
        // Only ads and phase are checked, after the mask is applied, so a null left in either
        // throws here. advertiser may stay null.
        Intrinsics.checkNotNullParameter(list, "ads");
        Intrinsics.checkNotNullParameter(adPhase, "phase");
        return new AdBrandPageUiState(advertiser2, list, adPhase, z, z2);
    }

    public AdBrandPageUiState(AdBrandAdvertiser advertiser2, List list, AdTagged adPhase, boolean z, boolean z2) {
        this.advertiser = advertiser2;
        this.ads = list;
        this.phase = adPhase;
        this.hasMore = z;
        this.loadingMore = z2;
    }

    public AdBrandPageUiState(AdBrandAdvertiser advertiser2, int i) {
        // Starting state: an empty list, AdPhaseIdle, and both flags false. Bit 0 of i throws
        // advertiser2 away, so new AdBrandPageUiState(a, 1) has a null advertiser while new
        // AdBrandPageUiState(a, 0) keeps a.
        this((i & 1) != 0 ? null : advertiser2, EmptyList.INSTANCE, AdPhaseIdle.INSTANCE, false, false);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdBrandPageUiState)) {
            return false;
        }
        AdBrandPageUiState adBrandPageUiState = (AdBrandPageUiState) obj;
        if (!Intrinsics.areEqual(this.advertiser, adBrandPageUiState.advertiser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ads, adBrandPageUiState.ads)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phase, adBrandPageUiState.phase)) {
            return false;
        }
        if (this.hasMore == adBrandPageUiState.hasMore && this.loadingMore == adBrandPageUiState.loadingMore) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        AdBrandAdvertiser advertiser2 = this.advertiser;
        // A null advertiser adds 0. The running value times 31 then goes with ads to a helper, and
        // phase, hasMore and loadingMore follow in the same order that equals compares them.
        int hash = android.support.v4.media.session.a_2.c((advertiser2 == null ? 0 : advertiser2.hashCode()) * 31, 31, this.ads);
        int result = mf.p_2.f((this.phase.hashCode() + hash) * 31, 31, this.hasMore);
        return Boolean.hashCode(this.loadingMore) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AdBrandPageUiState(advertiser=");
        sb.append(this.advertiser);
        sb.append(", ads=");
        sb.append(this.ads);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", loadingMore=");
        return android.support.v4.media.session.a_2.p(sb, this.loadingMore, ")");
    }
}
