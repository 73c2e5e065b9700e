/*
 * Snapshot of the ad feed screen: query text, category, sort, filters, pinned categories, the
 * loaded ads, a phase value and three paging flags. Every field is final, so an update means
 * building a new instance through copy, whose mask decides which fields carry over from the old
 * state. equals and hashCode take all ten fields into account, so two snapshots match only when
 * every field does.
 */
package discover.ads;

import android.support.v4.media.session.a_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import mf.p_2;
import so.eden.mobile.feature.capture.CaptureHelpers;

public final class AdsFeedUiState {
    public final String searchText;
    public final String selectedCategory;
    public final String sort;
    public final AdsFeedFilters filters;
    /**
     * Raw List types: element types are not fixed here, and equals compares these lists through
     * their own equals.
     */
    public final List pinnedCategories;
    public final List ads;
    public final AdTagged phase;
    /**
     * Nothing in this class ties hasMore, loadingMore and refreshing together, so any combination
     * of the three can be stored.
     */
    public final boolean hasMore;
    public final boolean loadingMore;
    public final boolean refreshing;

    /**
     * Only pinnedCategories, ads and phase are null-checked here. hashCode calls methods on
     * searchText, filters and phase, so those three must be non-null for hashing to work.
     */
    public AdsFeedUiState(String searchText, String selectedCategory, String sort, AdsFeedFilters filters, List pinnedCategories, List ads, AdTagged phase, boolean hasMore, boolean loadingMore, boolean refreshing) {
        Intrinsics.checkNotNullParameter(pinnedCategories, "pinnedCategories");
        Intrinsics.checkNotNullParameter(ads, "ads");
        Intrinsics.checkNotNullParameter(phase, "phase");
        this.searchText = searchText;
        this.selectedCategory = selectedCategory;
        this.sort = sort;
        this.filters = filters;
        this.pinnedCategories = pinnedCategories;
        this.ads = ads;
        this.phase = phase;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
    }

    // Each bit of mask keeps the current value of the matching field instead of the given one.
    public static AdsFeedUiState copy(
            AdsFeedUiState adsFeedUiState,
            String newSearchText,
            String newSelectedCategory,
            String newSort,
            AdsFeedFilters newFilters,
            List newPinnedCategories,
            List newAds,
            AdTagged newPhase,
            boolean newHasMore,
            boolean newLoadingMore,
            boolean newRefreshing,
            int mask) {
        // Example: mask 96 (bits 32 and 64) keeps the old ads and phase and takes the other eight
        // fields from the arguments. Mask 1023 returns a state equal to the original, and mask 0
        // uses every argument.
        String searchText = (mask & 1) != 0 ? adsFeedUiState.searchText : newSearchText;
        String selectedCategory = (mask & 2) != 0 ? adsFeedUiState.selectedCategory : newSelectedCategory;
        String sort = (mask & 4) != 0 ? adsFeedUiState.sort : newSort;
        AdsFeedFilters filters = (mask & 8) != 0 ? adsFeedUiState.filters : newFilters;
        List pinnedCategories = (mask & 16) != 0 ? adsFeedUiState.pinnedCategories : newPinnedCategories;
        List ads = (mask & 32) != 0 ? adsFeedUiState.ads : newAds;
        AdTagged phase = (mask & 64) != 0 ? adsFeedUiState.phase : newPhase;
        boolean hasMore = (mask & 128) != 0 ? adsFeedUiState.hasMore : newHasMore;
        boolean loadingMore = (mask & 256) != 0 ? adsFeedUiState.loadingMore : newLoadingMore;
        boolean refreshing = (mask & 512) != 0 ? adsFeedUiState.refreshing : newRefreshing;
        adsFeedUiState.getClass();
        // The checks run on the chosen values. A null argument for a field whose bit is set is
        // ignored, while a chosen null searchText, filters, pinnedCategories, ads or phase throws
        // here before construction.
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(pinnedCategories, "pinnedCategories");
        Intrinsics.checkNotNullParameter(ads, "ads");
        Intrinsics.checkNotNullParameter(phase, "phase");
        return new AdsFeedUiState(searchText, selectedCategory, sort, filters, pinnedCategories, ads, phase, hasMore, loadingMore, refreshing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdsFeedUiState)) {
            return false;
        }
        AdsFeedUiState adsFeedUiState = (AdsFeedUiState) obj;
        // Fields are compared in declaration order and the first mismatch returns false. Reference
        // fields use null-safe equality; booleans use plain comparison.
        if (!Intrinsics.areEqual(this.searchText, adsFeedUiState.searchText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategory, adsFeedUiState.selectedCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sort, adsFeedUiState.sort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, adsFeedUiState.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinnedCategories, adsFeedUiState.pinnedCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ads, adsFeedUiState.ads)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phase, adsFeedUiState.phase)) {
            return false;
        }
        if (this.hasMore != adsFeedUiState.hasMore) {
            return false;
        }
        if (this.loadingMore != adsFeedUiState.loadingMore) {
            return false;
        }
        return this.refreshing == adsFeedUiState.refreshing;
    }

    @Override
    public final int hashCode() {
        // selectedCategory and sort may be null and then contribute 0, but searchText, filters and
        // phase are dereferenced directly.
        int hashCode = this.searchText.hashCode() * 31;
        String selectedCategory = this.selectedCategory;
        int result = (hashCode + (selectedCategory == null ? 0 : selectedCategory.hashCode())) * 31;
        String sort = this.sort;
        return Boolean.hashCode(this.refreshing) + p_2.f(p_2.f((this.phase.hashCode() + a_2.c(a_2.c((this.filters.hashCode() + ((result + (sort != null ? sort.hashCode() : 0)) * 31)) * 31, 31, this.pinnedCategories), 31, this.ads)) * 31, 31, this.hasMore), 31, this.loadingMore);
    }

    @Override
    public final String toString() {
        // Builds name=value text in declaration order. The two lists and their labels go through
        // CaptureHelpers.appendFields between the filters entry and the phase entry.
        StringBuilder buildPrefix = p_2.q("AdsFeedUiState(searchText=", this.searchText, ", selectedCategory=", this.selectedCategory, ", sort=");
        buildPrefix.append(this.sort);
        buildPrefix.append(", filters=");
        buildPrefix.append(this.filters);
        buildPrefix.append(", pinnedCategories=");
        CaptureHelpers.appendFields(buildPrefix, this.pinnedCategories, ", ads=", this.ads, ", phase=");
        buildPrefix.append(this.phase);
        buildPrefix.append(", hasMore=");
        buildPrefix.append(this.hasMore);
        buildPrefix.append(", loadingMore=");
        buildPrefix.append(this.loadingMore);
        buildPrefix.append(", refreshing=");
        buildPrefix.append(this.refreshing);
        buildPrefix.append(")");
        return buildPrefix.toString();
    }
}
