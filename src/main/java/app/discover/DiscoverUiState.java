/*
 * Holds the immutable screen state for the discover screen: feed posts and filters, creator search
 * results, lists, billing data and a toast message. Every change produces a new instance through
 * copy, where a bit mask decides which fields come from the old state and which from the
 * arguments. Derived views read the stored fields without changing them: filteredPosts and
 * selectedPillarNames narrow the feed data, findPostVote resolves a post's vote, and the tier
 * checks feed segmentLocked. equals, hashCode and toString each walk all fields in declaration
 * order, so a new field has to be added to the constructor, copy and all three of them together.
 */
package app.discover;

import app.dto.SocialItemMetrics;
import billing.BillingTierLimits;
import billing.WorkspaceBillingSummary;
import discover.ads.FeedMode;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.capture.CaptureHelpers;
import ui.emittable.LayoutUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DiscoverUiState {
    public final DiscoverSegment segment;
    /**
     * May be null; all three tier checks then return false, and hashCode counts it as 0.
     */
    public final WorkspaceBillingSummary billingSummary;
    public final boolean adsEnabled;

    public final FeedMode feedMode;
    /**
     * copy rejects a null value here even though the constructor accepts one.
     */
    public final String searchText;
    /**
     * The constructor does not check it, yet copy, filteredPosts and hashCode all require it to be
     * non-null.
     */
    public final DiscoverFilters filters;
    public final boolean showFilters;
    public final SearchState feedPhase;
    /**
     * Unfiltered feed; filteredPosts returns this very list when no minimum outlier score is set.
     */
    public final List posts;
    public final boolean hasMore;
    public final boolean loadingMore;
    public final boolean refreshing;
    public final List pillars;
    /**
     * Matched against each pillar's taxonomyId in selectedPillarNames.
     */
    public final Set selectedPillarIds;
    /**
     * copy only accepts a replacement typed as LinkedHashSet, so values set through copy keep
     * insertion order.
     */
    public final Set savedPostIds;
    /** Per-post local vote overrides, keyed by post id. */
    public final Map postVotes;

    /**
     * As with searchText, copy rejects null here while the constructor does not.
     */
    public final String creatorSearchText;
    /**
     * Unchecked by the constructor, but copy checks it and hashCode dereferences it, so it must be
     * non-null.
     */
    public final CreatorFilters creatorFilters;
    public final Set creatorTopicIds;
    public final boolean showCreatorFilters;
    public final SearchState creatorsPhase;
    public final List creators;
    /**
     * May be null; hashCode counts null as 0.
     */
    public final CreatorSuggestions creatorSuggestions;
    public final boolean creatorResolving;
    /**
     * Like savedPostIds, replaced through copy only as a LinkedHashSet.
     */
    public final Set followBusyIds;

    public final SearchState listsPhase;
    public final List lists;
    /**
     * May be null, unlike lists; hashCode counts null as 0.
     */
    public final List brandLists;

    /**
     * May be null; hashCode counts null as 0.
     */
    public final String toast;

    /**
     * Fourteen arguments are null-checked; billingSummary, searchText, filters, creatorSearchText,
     * creatorFilters, creatorSuggestions, brandLists and toast are stored unchecked. Collections
     * are stored as given, not copied, so later changes by the caller show through this state, its
     * equals and its hashCode.
     */
    public DiscoverUiState(
            DiscoverSegment segment,
            WorkspaceBillingSummary billingSummary,
            boolean adsEnabled,
            FeedMode feedMode,
            String searchText,
            DiscoverFilters filters,
            boolean showFilters,
            SearchState feedPhase,
            List posts,
            boolean hasMore,
            boolean loadingMore,
            boolean refreshing,
            List pillars,
            Set selectedPillarIds,
            Set savedPostIds,
            Map postVotes,
            String creatorSearchText,
            CreatorFilters creatorFilters,
            Set creatorTopicIds,
            boolean showCreatorFilters,
            SearchState creatorsPhase,
            List creators,
            CreatorSuggestions creatorSuggestions,
            boolean creatorResolving,
            Set followBusyIds,
            SearchState listsPhase,
            List lists,
            List brandLists,
            String toast) {
        Intrinsics.checkNotNullParameter(segment, "segment");
        Intrinsics.checkNotNullParameter(feedMode, "feedMode");
        Intrinsics.checkNotNullParameter(feedPhase, "feedPhase");
        Intrinsics.checkNotNullParameter(posts, "posts");
        Intrinsics.checkNotNullParameter(pillars, "pillars");
        Intrinsics.checkNotNullParameter(selectedPillarIds, "selectedPillarIds");
        Intrinsics.checkNotNullParameter(savedPostIds, "savedPostIds");
        Intrinsics.checkNotNullParameter(postVotes, "postVotes");
        Intrinsics.checkNotNullParameter(creatorTopicIds, "creatorTopicIds");
        Intrinsics.checkNotNullParameter(creatorsPhase, "creatorsPhase");
        Intrinsics.checkNotNullParameter(creators, "creators");
        Intrinsics.checkNotNullParameter(followBusyIds, "followBusyIds");
        Intrinsics.checkNotNullParameter(listsPhase, "listsPhase");
        Intrinsics.checkNotNullParameter(lists, "lists");
        this.segment = segment;
        this.billingSummary = billingSummary;
        this.adsEnabled = adsEnabled;
        this.feedMode = feedMode;
        this.searchText = searchText;
        this.filters = filters;
        this.showFilters = showFilters;
        this.feedPhase = feedPhase;
        this.posts = posts;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.pillars = pillars;
        this.selectedPillarIds = selectedPillarIds;
        this.savedPostIds = savedPostIds;
        this.postVotes = postVotes;
        this.creatorSearchText = creatorSearchText;
        this.creatorFilters = creatorFilters;
        this.creatorTopicIds = creatorTopicIds;
        this.showCreatorFilters = showCreatorFilters;
        this.creatorsPhase = creatorsPhase;
        this.creators = creators;
        this.creatorSuggestions = creatorSuggestions;
        this.creatorResolving = creatorResolving;
        this.followBusyIds = followBusyIds;
        this.listsPhase = listsPhase;
        this.lists = lists;
        this.brandLists = brandLists;
        this.toast = toast;
    }

    /**
     * Copies {@code state}; each set bit of {@code mask} keeps the matching value of {@code state}
     * instead of the argument. adsEnabled is kept when its bit is set and becomes true otherwise.
     */
    /** The same copy under the name the Kotlin-style callers use. */
    public static DiscoverUiState copy$default(DiscoverUiState state, DiscoverSegment segment, WorkspaceBillingSummary billingSummary, FeedMode feedMode, String searchText, DiscoverFilters filters, boolean showFilters, SearchState feedPhase, List posts, boolean hasMore, boolean loadingMore, boolean refreshing, List pillars, Set selectedPillarIds, LinkedHashSet savedPostIds, Map postVotes, String creatorSearchText, CreatorFilters creatorFilters, Set creatorTopicIds, boolean showCreatorFilters, SearchState creatorsPhase, List creators, CreatorSuggestions creatorSuggestions, boolean creatorResolving, LinkedHashSet followBusyIds, SearchState listsPhase, List lists, List brandLists, String toast, int mask) {
        // Passes every argument and the mask through unchanged, so both entry points give
        // identical results.
        return copy(state, segment, billingSummary, feedMode, searchText, filters, showFilters, feedPhase, posts, hasMore, loadingMore, refreshing, pillars, selectedPillarIds, savedPostIds, postVotes, creatorSearchText, creatorFilters, creatorTopicIds, showCreatorFilters, creatorsPhase, creators, creatorSuggestions, creatorResolving, followBusyIds, listsPhase, lists, brandLists, toast, mask);
    }

    /** Whether the segment is the one shown. */
    public final boolean isSegmentSelected(DiscoverSegment segment) {
        return this.segment == segment;
    }

    /**
     * Bit n of mask keeps the nth field of state, counting from segment as bit 0. adsEnabled owns
     * bit 2 (value 4) but has no parameter, so feedMode is bit 3 (8) and toast bit 28 (268435456).
     * For example, mask 1 | 256 = 257 keeps segment and posts from state, takes every other field
     * from the arguments, and resets adsEnabled to true.
     */
    public static DiscoverUiState copy(DiscoverUiState state, DiscoverSegment segment, WorkspaceBillingSummary billingSummary, FeedMode feedMode, String searchText, DiscoverFilters filters, boolean showFilters, SearchState feedPhase, List posts, boolean hasMore, boolean loadingMore, boolean refreshing, List pillars, Set selectedPillarIds, LinkedHashSet savedPostIds, Map postVotes, String creatorSearchText, CreatorFilters creatorFilters, Set creatorTopicIds, boolean showCreatorFilters, SearchState creatorsPhase, List creators, CreatorSuggestions creatorSuggestions, boolean creatorResolving, LinkedHashSet followBusyIds, SearchState listsPhase, List lists, List brandLists, String toast, int mask) {
        DiscoverSegment newSegment = (mask & 1) != 0 ? state.segment : segment;
        WorkspaceBillingSummary newBillingSummary = (mask & 2) != 0 ? state.billingSummary : billingSummary;
        // No argument supplies adsEnabled, so callers must set bit 4 to preserve it; leaving the
        // bit clear always yields true.
        boolean newAdsEnabled = (mask & 4) != 0 ? state.adsEnabled : true;
        FeedMode newFeedMode = (mask & 8) != 0 ? state.feedMode : feedMode;
        String newSearchText = (mask & 16) != 0 ? state.searchText : searchText;
        DiscoverFilters newFilters = (mask & 32) != 0 ? state.filters : filters;
        boolean newShowFilters = (mask & 64) != 0 ? state.showFilters : showFilters;
        SearchState newFeedPhase = (mask & 128) != 0 ? state.feedPhase : feedPhase;
        List newPosts = (mask & 256) != 0 ? state.posts : posts;
        boolean newHasMore = (mask & 512) != 0 ? state.hasMore : hasMore;
        boolean newLoadingMore = (mask & 1024) != 0 ? state.loadingMore : loadingMore;
        boolean newRefreshing = (mask & 2048) != 0 ? state.refreshing : refreshing;
        List newPillars = (mask & 4096) != 0 ? state.pillars : pillars;
        Set newSelectedPillarIds = (mask & 8192) != 0 ? state.selectedPillarIds : selectedPillarIds;
        Set newSavedPostIds = (mask & 16384) != 0 ? state.savedPostIds : savedPostIds;
        Map newPostVotes = (mask & 32768) != 0 ? state.postVotes : postVotes;
        String newCreatorSearchText = (mask & 65536) != 0 ? state.creatorSearchText : creatorSearchText;
        CreatorFilters newCreatorFilters = (mask & 131072) != 0 ? state.creatorFilters : creatorFilters;
        Set newCreatorTopicIds = (mask & 262144) != 0 ? state.creatorTopicIds : creatorTopicIds;
        boolean newShowCreatorFilters = (mask & 524288) != 0 ? state.showCreatorFilters : showCreatorFilters;
        SearchState newCreatorsPhase = (mask & 1048576) != 0 ? state.creatorsPhase : creatorsPhase;
        List newCreators = (mask & 2097152) != 0 ? state.creators : creators;
        CreatorSuggestions newCreatorSuggestions = (mask & 4194304) != 0 ? state.creatorSuggestions : creatorSuggestions;
        boolean newCreatorResolving = (mask & 8388608) != 0 ? state.creatorResolving : creatorResolving;
        Set newFollowBusyIds = (mask & 16777216) != 0 ? state.followBusyIds : followBusyIds;
        SearchState newListsPhase = (mask & 33554432) != 0 ? state.listsPhase : listsPhase;
        List newLists = (mask & 67108864) != 0 ? state.lists : lists;
        List newBrandLists = (mask & 134217728) != 0 ? state.brandLists : brandLists;
        String newToast = (mask & 268435456) != 0 ? state.toast : toast;
        // Checks run after merging, so a null argument is accepted when its bit keeps the state's
        // value. searchText, filters, creatorSearchText and creatorFilters are checked here
        // although the constructor leaves them unchecked.
        Intrinsics.checkNotNullParameter(newSegment, "segment");
        Intrinsics.checkNotNullParameter(newFeedMode, "feedMode");
        Intrinsics.checkNotNullParameter(newSearchText, "searchText");
        Intrinsics.checkNotNullParameter(newFilters, "filters");
        Intrinsics.checkNotNullParameter(newFeedPhase, "feedPhase");
        Intrinsics.checkNotNullParameter(newPosts, "posts");
        Intrinsics.checkNotNullParameter(newPillars, "pillars");
        Intrinsics.checkNotNullParameter(newSelectedPillarIds, "selectedPillarIds");
        Intrinsics.checkNotNullParameter(newSavedPostIds, "savedPostIds");
        Intrinsics.checkNotNullParameter(newPostVotes, "postVotes");
        Intrinsics.checkNotNullParameter(newCreatorSearchText, "creatorSearchText");
        Intrinsics.checkNotNullParameter(newCreatorFilters, "creatorFilters");
        Intrinsics.checkNotNullParameter(newCreatorTopicIds, "creatorTopicIds");
        Intrinsics.checkNotNullParameter(newCreatorsPhase, "creatorsPhase");
        Intrinsics.checkNotNullParameter(newCreators, "creators");
        Intrinsics.checkNotNullParameter(newFollowBusyIds, "followBusyIds");
        Intrinsics.checkNotNullParameter(newListsPhase, "listsPhase");
        Intrinsics.checkNotNullParameter(newLists, "lists");
        return new DiscoverUiState(
                newSegment,
                newBillingSummary,
                newAdsEnabled,
                newFeedMode,
                newSearchText,
                newFilters,
                newShowFilters,
                newFeedPhase,
                newPosts,
                newHasMore,
                newLoadingMore,
                newRefreshing,
                newPillars,
                newSelectedPillarIds,
                newSavedPostIds,
                newPostVotes,
                newCreatorSearchText,
                newCreatorFilters,
                newCreatorTopicIds,
                newShowCreatorFilters,
                newCreatorsPhase,
                newCreators,
                newCreatorSuggestions,
                newCreatorResolving,
                newFollowBusyIds,
                newListsPhase,
                newLists,
                newBrandLists,
                newToast);
    }

    /** Vote for the post: a local override from {@link #postVotes}, else the entry whose key matches the post's viewerVote. */
    public final ItemRecord findPostVote(DiscoverPost p) {
        // containsKey is tested rather than relying on a null get, so an override stored as null
        // returns null instead of falling back to viewerVote.
        String id = p.id;
        Map votes = postVotes;
        if (votes.containsKey(id)) {
            return (ItemRecord) votes.get(id);
        }
        // Returns the first ALL_ITEMS entry whose key equals viewerVote; a null viewerVote or no
        // match ends the loop and gives null.
        String str = p.viewerVote;
        Iterator it = ItemRecord.ALL_ITEMS.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((ItemRecord) next).key.equals(str)) {
                return (ItemRecord) next;
            }
        }
        return null;
    }

    /** True when the tier limits turn ad search off or, lacking that flag, the tier is free, personal or plus. */
    public final boolean isAdsAllowed() {
        // The limits flag wins over the tier whenever present: tier "free" with adsSearchEnabled
        // true gives false. A tier such as "pro" with no tierLimits, or with a null flag, reaches
        // the tier test, which alone decides the result.
        Boolean flag;
        WorkspaceBillingSummary summary = billingSummary;
        // Without billing data the answer is false, so segmentLocked leaves ordinal 2 open.
        if (summary == null) {
            return false;
        }
        BillingTierLimits limits = summary.tierLimits;
        if (limits != null && (flag = limits.adsSearchEnabled) != null) {
            return !flag.booleanValue();
        }
        return xe.m_2.T((Iterable) xe.c0_2.Q(new String[]{"free", "personal", "plus"}), summary.tier);
    }

    /** True for free, personal and plus tiers, or when the tier limits turn creator research off. */
    public final boolean isFreeTier() {
        WorkspaceBillingSummary summary = this.billingSummary;
        boolean contains = false;
        if (summary == null) {
            return false;
        }
        // Here the tier test runs first, and a passing tier returns true whatever
        // creatorResearchEnabled says, the reverse of the order in isAdsAllowed.
        if (xe.m_2.T((Iterable) xe.c0_2.Q(new String[]{"free", "personal", "plus"}), summary.tier)) {
            return true;
        }
        BillingTierLimits billingTierLimits = summary.tierLimits;
        if (billingTierLimits != null) {
            // areEqual against Boolean.FALSE makes a null flag count as not false, so only an
            // explicit false yields true.
            return Intrinsics.areEqual(billingTierLimits.creatorResearchEnabled, Boolean.FALSE);
        }
        // Reached only when tierLimits is null; contains is never reassigned, so this returns
        // false.
        return contains;
    }

    /** True for free, personal and plus tiers, or when the tier limits turn discover search off. */
    public final boolean isBasicTier() {
        WorkspaceBillingSummary summary = this.billingSummary;
        boolean contains = false;
        if (summary == null) {
            return false;
        }
        // Same order as isFreeTier: a passing tier returns true before discoverSearchEnabled is
        // read.
        if (xe.m_2.T((Iterable) xe.c0_2.Q(new String[]{"free", "personal", "plus"}), summary.tier)) {
            return true;
        }
        BillingTierLimits billingTierLimits = summary.tierLimits;
        if (billingTierLimits != null) {
            // Only an explicit false flag yields true; a null flag gives false.
            return Intrinsics.areEqual(billingTierLimits.discoverSearchEnabled, Boolean.FALSE);
        }
        return contains;
    }

    @Override
    public final boolean equals(Object p0) {
        // Fields are compared in declaration order and the first difference returns false; the set
        // compared must match the fields folded into hashCode so that equal states hash alike.
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof DiscoverUiState)) {
            return false;
        }
        DiscoverUiState other = (DiscoverUiState) p0;
        // DiscoverSegment is an enum (segmentLocked uses its ordinal), so identity comparison
        // is enough here.
        if (segment != other.segment) {
            return false;
        }
        if (!Intrinsics.areEqual(billingSummary, other.billingSummary)) {
            return false;
        }
        if (adsEnabled != other.adsEnabled) {
            return false;
        }
        // Compared by reference, so two distinct FeedMode objects with equal content count as
        // different.
        if (feedMode != other.feedMode) {
            return false;
        }
        if (!Intrinsics.areEqual(searchText, other.searchText)) {
            return false;
        }
        if (!Intrinsics.areEqual(filters, other.filters)) {
            return false;
        }
        if (showFilters != other.showFilters) {
            return false;
        }
        if (!Intrinsics.areEqual(feedPhase, other.feedPhase)) {
            return false;
        }
        if (!Intrinsics.areEqual(posts, other.posts)) {
            return false;
        }
        if (hasMore != other.hasMore) {
            return false;
        }
        if (loadingMore != other.loadingMore) {
            return false;
        }
        if (refreshing != other.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(pillars, other.pillars)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedPillarIds, other.selectedPillarIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(savedPostIds, other.savedPostIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(postVotes, other.postVotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(creatorSearchText, other.creatorSearchText)) {
            return false;
        }
        if (!Intrinsics.areEqual(creatorFilters, other.creatorFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(creatorTopicIds, other.creatorTopicIds)) {
            return false;
        }
        if (showCreatorFilters != other.showCreatorFilters) {
            return false;
        }
        if (!Intrinsics.areEqual(creatorsPhase, other.creatorsPhase)) {
            return false;
        }
        if (!Intrinsics.areEqual(creators, other.creators)) {
            return false;
        }
        if (!Intrinsics.areEqual(creatorSuggestions, other.creatorSuggestions)) {
            return false;
        }
        if (creatorResolving != other.creatorResolving) {
            return false;
        }
        if (!Intrinsics.areEqual(followBusyIds, other.followBusyIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(listsPhase, other.listsPhase)) {
            return false;
        }
        if (!Intrinsics.areEqual(lists, other.lists)) {
            return false;
        }
        if (!Intrinsics.areEqual(brandLists, other.brandLists)) {
            return false;
        }
        if (!Intrinsics.areEqual(toast, other.toast)) {
            return false;
        }
        return true;
    }

    /**
     * Returns, in pillar order, the taxonomyIds of pillars whose id is in selectedPillarIds;
     * selected ids with no matching pillar are dropped and repeated taxonomyIds repeat. With
     * pillars a, b, c and selection {c, a, z}, the result is [a, c].
     */
    public final ArrayList selectedPillarNames() {
        Iterable pillarList = pillars;
        ArrayList taxonomyIds = new ArrayList<>(xe.n_2.I(pillarList, 10));
        for (DiscoverPillar pillar : (Iterable<DiscoverPillar>) pillarList) {
            taxonomyIds.add(pillar.taxonomyId);
        }
        ArrayList selected = new ArrayList<>();
        int size = taxonomyIds.size();
        int index = 0;
        while (index < size) {
            Object element = taxonomyIds.get(index);
            index++;
            String it = (String) element;
            if (selectedPillarIds.contains(it)) {
                selected.add(element);
            }
        }
        return selected;
    }

    /**
     * Posts from relaxed stages ("recency-"/"drift-") always pass; the others need an outlier score
     * at the filter minimum or a creator percentile at the percentile minimum (90 by default).
     */
    public final List filteredPosts() {
        double threshold;
        DiscoverFilters discoverFilters = filters;
        Double d = discoverFilters.minOutlierScore;
        List allPosts = posts;
        // With no minimum outlier score the original posts list itself is returned, not a copy, so
        // nothing is filtered.
        if (d != null) {
            threshold = d.doubleValue();
        } else {
            return allPosts;
        }
        ArrayList destination = new ArrayList<>();
        Iterator iterator = allPosts.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            DiscoverPost it = (DiscoverPost) element;
            String rs = it.relaxationStageName;
            SocialItemMetrics metrics = it.metrics;
            // Posts whose stage name passes either uf.t_2.L test skip the score checks and are
            // added directly; a null stage name always goes through the checks.
            if (rs == null || !uf.t_2.L(rs, "recency-", false) && !uf.t_2.L(rs, "drift-", false)) {
                double percentile = -1.0;
                double outlierScore;
                Double score;
                // Missing metrics or a missing score count as -1.0, which fails any threshold
                // above -1.
                if (metrics != null && (score = metrics.outlierScore) != null) {
                    outlierScore = score;
                } else {
                    outlierScore = -1.0;
                }
                // The negated comparison also treats a NaN score as failing, so such a post falls
                // through to the percentile test.
                if (!(outlierScore >= threshold)) {
                    if (metrics != null) {
                        Double creatorPercentile = metrics.creatorPercentile;
                        if (creatorPercentile != null) {
                            percentile = creatorPercentile;
                        }
                    }
                    Double minPercentile = discoverFilters.minCreatorPercentileOverride;
                    // With threshold 3.0, a post scoring 2.5 with creatorPercentile 95 and no
                    // override passes because 95 >= 90, while percentile 80 makes the loop skip
                    // it. A missing percentile stays -1.0 and fails.
                    if (!(percentile >= (minPercentile != null ? minPercentile.doubleValue() : 90.0))) {
                        continue;
                    }
                }
            }
            destination.add(element);
        }
        return destination;
    }

    /**
     * The mapping depends on the declaration order of DiscoverSegment. Ordinal 0 is never locked
     * here, 1 and 3 follow isFreeTier, 2 follows isAdsAllowed, and any other ordinal throws.
     * Reordering the enum constants changes which rule applies.
     */
    public final boolean segmentLocked(DiscoverSegment segment) {
        Intrinsics.checkNotNullParameter(segment, "segment");
        int ordinal = segment.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return isAdsAllowed();
                }
                if (ordinal != 3) {
                    throw new androidx.datastore.preferences.protobuf.e1_2();
                }
            }
            return isFreeTier();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with multiplier 31; null billingSummary,
        // creatorSuggestions, brandLists and toast contribute 0. filters and creatorFilters are
        // dereferenced directly, so a null in either throws here.
        int result = segment.hashCode() * 31;
        int nullHash = 0;
        WorkspaceBillingSummary summary = billingSummary;
        int withAds = mf.p_2.f((result + (summary == null ? 0 : summary.hashCode())) * 31, 31, adsEnabled);
        int withMode = (feedMode.hashCode() + withAds) * 31;
        int withSearch = mf.p_2.h(searchText, withMode, 31);
        int withFilters = mf.p_2.f((filters.hashCode() + withSearch) * 31, 31, showFilters);
        int withPillars = android.support.v4.media.session.a_2.c(mf.p_2.f(mf.p_2.f(mf.p_2.f(android.support.v4.media.session.a_2.c((feedPhase.hashCode()
                + withFilters) * 31, 31, posts), 31, hasMore), 31, loadingMore), 31, refreshing), 31, pillars);
        int withSelected = mf.p_2.i(selectedPillarIds, withPillars, 31);
        int withSaved = mf.p_2.i(savedPostIds, withSelected, 31);
        int withVotes = (postVotes.hashCode() + withSaved) * 31;
        int withCreatorSearch = mf.p_2.h(creatorSearchText, withVotes, 31);
        int withCreatorFilters = (creatorFilters.hashCode() + withCreatorSearch) * 31;
        int withTopics = mf.p_2.f(mf.p_2.i(creatorTopicIds, withCreatorFilters, 31), 31, showCreatorFilters);
        int withCreators = android.support.v4.media.session.a_2.c((creatorsPhase.hashCode() + withTopics) * 31, 31, creators);
        CreatorSuggestions suggestedCreatorsResponse = creatorSuggestions;
        int withResolving = mf.p_2.f((withCreators + (suggestedCreatorsResponse == null ? 0 : suggestedCreatorsResponse.hashCode())) * 31, 31, creatorResolving);
        int withBusy = mf.p_2.i(followBusyIds, withResolving, 31);
        int withLists = android.support.v4.media.session.a_2.c((listsPhase.hashCode() + withBusy) * 31, 31, lists);
        List brands = brandLists;
        int withBrands = (withLists + (brands == null ? 0 : brands.hashCode())) * 31;
        String toastText = toast;
        return withBrands + (toastText != null ? toastText.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Builds the form DiscoverUiState(segment=..., ..., toast=...) with every field in
        // declaration order. The two helper calls take labels and values interleaved, so their
        // argument order must follow the field order.
        StringBuilder sb = new StringBuilder("DiscoverUiState(segment=");
        sb.append(this.segment);
        sb.append(", billingSummary=");
        sb.append(this.billingSummary);
        sb.append(", adsEnabled=");
        sb.append(this.adsEnabled);
        sb.append(", feedMode=");
        sb.append(this.feedMode);
        sb.append(", searchText=");
        sb.append(this.searchText);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", showFilters=");
        sb.append(this.showFilters);
        sb.append(", feedPhase=");
        sb.append(this.feedPhase);
        sb.append(", posts=");
        sb.append(this.posts);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", loadingMore=");
        LayoutUtils.appendAllMixed(sb, this.loadingMore, ", refreshing=", this.refreshing, ", pillars=");
        sb.append(this.pillars);
        sb.append(", selectedPillarIds=");
        sb.append(this.selectedPillarIds);
        sb.append(", savedPostIds=");
        sb.append(this.savedPostIds);
        sb.append(", postVotes=");
        sb.append(this.postVotes);
        sb.append(", creatorSearchText=");
        sb.append(this.creatorSearchText);
        sb.append(", creatorFilters=");
        sb.append(this.creatorFilters);
        sb.append(", creatorTopicIds=");
        sb.append(this.creatorTopicIds);
        sb.append(", showCreatorFilters=");
        sb.append(this.showCreatorFilters);
        sb.append(", creatorsPhase=");
        sb.append(this.creatorsPhase);
        sb.append(", creators=");
        sb.append(this.creators);
        sb.append(", creatorSuggestions=");
        sb.append(this.creatorSuggestions);
        sb.append(", creatorResolving=");
        sb.append(this.creatorResolving);
        sb.append(", followBusyIds=");
        sb.append(this.followBusyIds);
        sb.append(", listsPhase=");
        sb.append(this.listsPhase);
        sb.append(", lists=");
        CaptureHelpers.appendLists(sb, this.lists, ", brandLists=", this.brandLists, ", toast=");
        return android.support.v4.media.session.a_2.n(sb, this.toast, ")");
    }
}
