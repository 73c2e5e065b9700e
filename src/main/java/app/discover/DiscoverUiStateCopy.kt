package app.discover

import billing.WorkspaceBillingSummary
import discover.ads.FeedMode

/** DiscoverUiState with the named fields replaced, for the Kotlin view models (DiscoverUiState is Java). */
fun DiscoverUiState.copy(
    segment: DiscoverSegment = this.segment,
    billingSummary: WorkspaceBillingSummary? = this.billingSummary,
    feedMode: FeedMode = this.feedMode,
    searchText: String? = this.searchText,
    filters: DiscoverFilters = this.filters,
    showFilters: Boolean = this.showFilters,
    feedPhase: SearchState = this.feedPhase,
    posts: List<*> = this.posts,
    hasMore: Boolean = this.hasMore,
    loadingMore: Boolean = this.loadingMore,
    refreshing: Boolean = this.refreshing,
    pillars: List<*> = this.pillars,
    selectedPillarIds: Set<*> = this.selectedPillarIds,
    savedPostIds: Set<*> = this.savedPostIds,
    postVotes: Map<*, *> = this.postVotes,
    creatorSearchText: String? = this.creatorSearchText,
    creatorFilters: CreatorFilters = this.creatorFilters,
    creatorTopicIds: Set<*> = this.creatorTopicIds,
    showCreatorFilters: Boolean = this.showCreatorFilters,
    creatorsPhase: SearchState = this.creatorsPhase,
    creators: List<*> = this.creators,
    creatorSuggestions: CreatorSuggestions? = this.creatorSuggestions,
    creatorResolving: Boolean = this.creatorResolving,
    followBusyIds: Set<*> = this.followBusyIds,
    listsPhase: SearchState = this.listsPhase,
    lists: List<*> = this.lists,
    brandLists: List<*>? = this.brandLists,
    toast: String? = this.toast,
): DiscoverUiState = DiscoverUiState(
    segment, billingSummary, adsEnabled, feedMode, searchText, filters, showFilters, feedPhase, posts, hasMore,
    loadingMore, refreshing, pillars, selectedPillarIds, savedPostIds, postVotes, creatorSearchText, creatorFilters,
    creatorTopicIds, showCreatorFilters, creatorsPhase, creators, creatorSuggestions, creatorResolving, followBusyIds,
    listsPhase, lists, brandLists, toast,
)
