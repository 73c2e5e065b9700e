/*
 * Eight-field value type for the brand search screen. copy$default builds a changed copy in which
 * a bit mask chooses, field by field, between the current value and an argument. equals, hashCode
 * and toString each cover all eight fields in declaration order.
 */
package discover.ads;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable UI snapshot for the ad brand search: the search query, category selection,
 * hits, phase, per-page tracking status and suggestion groups.
 */
public final class AdBrandsUiState {
    public final String searchText;
    /**
     * The only field that the hash allows to be null; a null value contributes 0.
     */
    public final String selectedCategory;
    public final List hits;
    public final AdTagged phase;
    public final Set trackingPageIds;
    public final Map trackedOverrides;
    public final List suggestionGroups;
    public final boolean isFanningOut;

    /**
     * hits, phase, trackingPageIds, trackedOverrides and suggestionGroups must be non-null;
     * searchText and selectedCategory are not checked here.
     */
    public AdBrandsUiState(String searchText, String selectedCategory, List hits, AdTagged phase, Set trackingPageIds, Map trackedOverrides, List suggestionGroups, boolean isFanningOut) {
        Intrinsics.checkNotNullParameter(hits, "hits");
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(trackingPageIds, "trackingPageIds");
        Intrinsics.checkNotNullParameter(trackedOverrides, "trackedOverrides");
        Intrinsics.checkNotNullParameter(suggestionGroups, "suggestionGroups");
        this.searchText = searchText;
        this.selectedCategory = selectedCategory;
        this.hits = hits;
        this.phase = phase;
        this.trackingPageIds = trackingPageIds;
        this.trackedOverrides = trackedOverrides;
        this.suggestionGroups = suggestionGroups;
        this.isFanningOut = isFanningOut;
    }

    /** Copies the state; each set bit of {@code mask} keeps the current value of that field. */
    public static AdBrandsUiState copy$default(AdBrandsUiState adBrandsUiState, String str, String str2, List list, AdTagged phase, LinkedHashSet set, Map map, List list2, boolean z, int mask) {
        // Bits map to fields in order: 1 searchText, 2 selectedCategory, 4 hits, 8 phase, 0x10
        // trackingPageIds, 0x20 trackedOverrides, 0x40 suggestionGroups, 0x80 isFanningOut. For
        // example, mask 0xF7 (all but 8) replaces only phase.
        String searchText = (mask & 1) != 0 ? adBrandsUiState.searchText : str;
        String selectedCategory = (mask & 2) != 0 ? adBrandsUiState.selectedCategory : str2;
        List hits = (mask & 4) != 0 ? adBrandsUiState.hits : list;
        AdTagged newPhase = (mask & 8) != 0 ? adBrandsUiState.phase : phase;
        Set trackingPageIds = (mask & 0x10) != 0 ? adBrandsUiState.trackingPageIds : set;
        Map trackedOverrides = (mask & 0x20) != 0 ? adBrandsUiState.trackedOverrides : map;
        List suggestionGroups;
        if ((mask & 0x40) != 0) {
            suggestionGroups = adBrandsUiState.suggestionGroups;
        } else {
            suggestionGroups = list2;
        }
        boolean isFanningOut = (mask & 0x80) != 0 ? adBrandsUiState.isFanningOut : z;
        // The checks run after selection, so a null argument fails only when its bit is clear;
        // selectedCategory may still be null.
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(hits, "hits");
        Intrinsics.checkNotNullParameter(newPhase, "phase");
        Intrinsics.checkNotNullParameter(trackingPageIds, "trackingPageIds");
        Intrinsics.checkNotNullParameter(trackedOverrides, "trackedOverrides");
        Intrinsics.checkNotNullParameter(suggestionGroups, "suggestionGroups");
        return new AdBrandsUiState(searchText, selectedCategory, hits, newPhase, trackingPageIds, trackedOverrides, suggestionGroups, isFanningOut);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdBrandsUiState)) {
            return false;
        }
        AdBrandsUiState adBrandsUiState = (AdBrandsUiState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.searchText, adBrandsUiState.searchText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategory, adBrandsUiState.selectedCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hits, adBrandsUiState.hits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phase, adBrandsUiState.phase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingPageIds, adBrandsUiState.trackingPageIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackedOverrides, adBrandsUiState.trackedOverrides)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestionGroups, adBrandsUiState.suggestionGroups)) {
            return false;
        }
        return this.isFanningOut == adBrandsUiState.isFanningOut;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, starting from searchText.
        int hash = this.searchText.hashCode() * 31;
        String str = this.selectedCategory;
        int withHits = android.support.v4.media.session.a_2.c((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.hits);
        int withPhase = (this.phase.hashCode() + withHits) * 31;
        int withTracking = mf.p_2.i(this.trackingPageIds, withPhase, 31);
        int withGroups = android.support.v4.media.session.a_2.c((this.trackedOverrides.hashCode() + withTracking) * 31, 31, this.suggestionGroups);
        // isFanningOut is added last, with no further multiply.
        return Boolean.hashCode(this.isFanningOut) + withGroups;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with the collections printed through their own
        // toString.
        return mf.p_2.q("AdBrandsUiState(searchText=", this.searchText, ", selectedCategory=", this.selectedCategory, ", hits=").append(this.hits)
                .append(", phase=").append(this.phase).append(", trackingPageIds=").append(this.trackingPageIds).append(", trackedOverrides=")
                .append(this.trackedOverrides).append(", suggestionGroups=").append(this.suggestionGroups).append(", isFanningOut=").append(this.isFanningOut).append(")")
                .toString();
    }
}
