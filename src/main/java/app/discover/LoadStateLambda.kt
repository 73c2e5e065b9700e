/*
 * Runs one of four loading jobs against the feed view model, chosen by variant, and folds each
 * repository result into the shared state flow. Every write goes through a compareAndSet retry
 * loop that rereads the current state, so a concurrent update is not overwritten with a stale
 * copy. Variant 0 applies the billing summary and tier restrictions, 1 loads ad brands, 2 loads
 * creator suggestions, and any other value loads lists. A result of a type no branch expects
 * throws NoWhenBranchMatchedException.
 */
package app.discover

import billing.WorkspaceBillingSummary
import app.calls.requestCall
import app.connections.CoroutineBlock
import app.api.Failure
import app.api.Success
import discover.ads.AdBrandListsResponse
import discover.ads.FailureState
import discover.ads.FeedMode
import discover.ads.PageFetchSuspend
import discover.ads.SkippedResult
import discover.ads.SuccessResult
import discover.ads.UpgradeRequired

/**
 * In variant 0 query is passed to the billing call and also compared with currentUserId(); in the
 * other variants it is only passed to the repository call.
 */
class LoadStateLambda(
    val viewModel: FeedViewModel,
    val query: String,
    val variant: Int
) {
    suspend operator fun invoke() {
        when (this.variant) {
            0 -> {
                val mutableStateFlow = this.viewModel.state
                val result = requestCall(CoroutineBlock(this.viewModel.billingRepository, this.query, null, 28))
                if (result is Success) {
                    // The summary is applied only when query equals the current user id; a result
                    // for any other id leaves the state untouched, and a Failure does too.
                    if (this.viewModel.currentUserId() == this.query) {
                        val success = result.value as WorkspaceBillingSummary
                        val tier = success.tier
                        val workspaceTierLimits = success.tierLimits
                        // Lower tiers, or tiers without research or search, are limited to the Discover segment
                        val restricted = tier in setOf("free", "personal", "plus") ||
                            workspaceTierLimits?.creatorResearchEnabled == false ||
                            workspaceTierLimits?.discoverSearchEnabled == false
                        // The restricted flag is computed once, before the loop, while each retry
                        // rebuilds the copy from the latest state.
                        do {
                            val current = mutableStateFlow.value
                            var updated = current.copy(billingSummary = success)
                            if (restricted) {
                                // isBasicTier and isFreeTier are called on updated, after
                                // billingSummary has already been replaced. For example, a free
                                // tier clears the search query, creators and lists, while a
                                // restricted tier that is neither free nor basic only forces the
                                // DISCOVER segment.
                                updated = updated.copy(
                                    segment = DiscoverSegment.DISCOVER,
                                    searchQuery = if (updated.isBasicTier()) "" else updated.searchQuery,
                                    creators = if (updated.isFreeTier()) emptyList() else updated.creators,
                                    lists = if (updated.isFreeTier()) emptyList() else updated.lists
                                )
                            }
                            if (updated.segment == DiscoverSegment.BRANDS && updated.isAdsAllowed()) {
                                updated = updated.copy(segment = DiscoverSegment.DISCOVER)
                            }
                            if (updated.adsEnabled && !this.viewModel.pending) {
                                val limits = updated.billingSummary?.tierLimits
                                if (limits?.discoverBrowseEnabled == false) {
                                    this.viewModel.pending = true
                                    updated = updated.copy(feedMode = FeedMode.ADS)
                                }
                            }
                        } while (!mutableStateFlow.compareAndSet(current, updated))
                        // The flow is read again after the loop, so this check sees the committed
                        // state or a later one; the feed reloads only if it still ends on
                        // DISCOVER.
                        if (restricted && mutableStateFlow.value.segment == DiscoverSegment.DISCOVER) {
                            this.viewModel.loadFeed(false)
                        }
                    }
                } else if (result !is Failure) {
                    throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                val mutableStateFlow = this.viewModel.state
                val repository = this.viewModel.adsRepository
                // SkippedResult falls through every branch below and leaves brands as they were.
                val result = repository.execute(PageFetchSuspend(repository, this.query, null, 1))
                if (result is SuccessResult) {
                    do {
                        val current = mutableStateFlow.value
                        val updated = current.copy(brands = (result.value as AdBrandListsResponse).brands)
                    } while (!mutableStateFlow.compareAndSet(current, updated))
                } else if (result is FailureState || result == UpgradeRequired) {
                    do {
                        val current = mutableStateFlow.value
                        val updated = current.copy(brands = null)
                    } while (!mutableStateFlow.compareAndSet(current, updated))
                } else if (result !is SkippedResult) {
                    throw NoWhenBranchMatchedException()
                }
            }
            2 -> {
                val mutableStateFlow = this.viewModel.state
                val result = requestCall(CreatorRepositoryLambda(this.viewModel.repository, this.query, null, 3))
                // On Failure an empty CreatorSuggestions is used, so suggestions is always
                // overwritten, even when the call fails.
                val success: CreatorSuggestions = if (result is Success) {
                    result.value as CreatorSuggestions
                } else {
                    if (result !is Failure) {
                        throw NoWhenBranchMatchedException()
                    }
                    CreatorSuggestions()
                }
                do {
                    val current = mutableStateFlow.value
                    val updated = current.copy(suggestions = success)
                } while (!mutableStateFlow.compareAndSet(current, updated))
            }
            else -> {
                val mutableStateFlow = this.viewModel.state
                val result = requestCall(CreatorRepositoryLambda(this.viewModel.repository, this.query, null, 1))
                if (result is Success) {
                    do {
                        val current = mutableStateFlow.value
                        val updated = current.copy(
                            listsState = Loaded,
                            lists = result.value as List<DiscoverListRow>
                        )
                    } while (!mutableStateFlow.compareAndSet(current, updated))
                } else {
                    if (result !is Failure) {
                        throw NoWhenBranchMatchedException()
                    }
                    do {
                        val current = mutableStateFlow.value
                        // On Failure only listsState changes; the previously loaded lists stay in
                        // the state.
                        val updated = current.copy(listsState = LoadError("Couldn't load lists"))
                    } while (!mutableStateFlow.compareAndSet(current, updated))
                }
            }
        }
    }
}
