package app.discover

import app.calls.requestCall
import app.connections.MultiCallContinuation
import app.connections.RemoteCallLambda
import app.api.Failure
import app.api.Success

/**
 * Runs one of two jobs. Variant 0 adds the query to the selected pillars, and any other variant
 * loads creators for the query.
 */
class FilterItemsLambda(
    val viewModel: FeedViewModel,
    val query: String,
    val extra: String,
    val variant: Int
) {
    suspend operator fun invoke() {
        when (this.variant) {
            0 -> {
                val mutableStateFlow = this.viewModel.state
                val pillarIds = mutableStateFlow.value.pillars.map { it.taxonomyId }
                // The request sends every current pillar's taxonomy id plus the query. For
                // example, pillars [a, b] and query c request [a, b, c].
                val requestedIds = pillarIds + this.query
                val result = requestCall(MultiCallContinuation(this.viewModel.repository, this.extra, requestedIds, null, 4))
                if (result is Success) {
                    // This retries from the latest state until compareAndSet succeeds, so
                    // concurrent updates are not overwritten.
                    do {
                        val current = mutableStateFlow.value
                        val updated = current.copy(
                            pillars = result.value as List<DiscoverPillar>,
                            selectedPillarIds = current.selectedPillarIds + this.query
                        )
                    } while (!mutableStateFlow.compareAndSet(current, updated))
                    // The feed reloads only after the new pillars and selection are committed.
                    this.viewModel.loadFeed(true)
                } else if (result !is Failure) {
                    // A Failure leaves the state untouched. Any other result type throws.
                    throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                val mutableStateFlow = this.viewModel.state
                val categories = mutableStateFlow.value.creatorFilters.categories
                val result = requestCall(RemoteCallLambda(this.viewModel.repository, this.query, this.extra, categories, null, 1))
                if (result is Success) {
                    do {
                        val current = mutableStateFlow.value
                        val updated = current.copy(
                            creatorsState = Loaded,
                            creators = result.value as List<CreatorProfileCardModel>,
                            isLoadingCreators = false
                        )
                    } while (!mutableStateFlow.compareAndSet(current, updated))
                } else {
                    if (result !is Failure) {
                        throw NoWhenBranchMatchedException()
                    }
                    // On failure only the loading flag is cleared, so the previous creators and
                    // creatorsState stay as they were.
                    do {
                        val current = mutableStateFlow.value
                        val updated = current.copy(isLoadingCreators = false)
                    } while (!mutableStateFlow.compareAndSet(current, updated))
                }
            }
        }
    }
}
