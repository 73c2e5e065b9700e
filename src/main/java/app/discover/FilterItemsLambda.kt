package app.discover

import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of two jobs, launched as a block. Variant 0 adds the query to the selected pillars, and
 * any other variant resolves the creator that the search text names.
 */
class FilterItemsLambda(
    val viewModel: FeedViewModel,
    val query: String,
    val extra: String,
    completion: af.c_2<*>?,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (this.variant) {
            0 -> {
                val mutableStateFlow = this.viewModel.state
                val pillarIds = (mutableStateFlow.value as DiscoverUiState).pillars.map { (it as DiscoverPillar).taxonomyId }
                // The request sends every current pillar's taxonomy id plus the query. For
                // example, pillars [a, b] and query c request [a, b, c].
                val requestedIds = pillarIds + this.query
                val result = ApiHelper.requestCall {
                    this.viewModel.repository.api.updateFeedPillars(this.extra, FeedPillarsUpdateRequest(ArrayList(requestedIds))) as DiscoverPillarsResponse
                }
                if (result is Success) {
                    // This retries from the latest state until compareAndSet succeeds, so
                    // concurrent updates are not overwritten.
                    do {
                        val current = mutableStateFlow.value as DiscoverUiState
                        val updated = current.copy(
                            pillars = result.data.pillars.filterIsInstance<DiscoverPillar>(),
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
                // query is the workspace, extra the search text (a profile link or a handle).
                val mutableStateFlow = this.viewModel.state
                val result = this.viewModel.repository.fetch(this.extra)
                val creator = if (result is Success) result.data else null
                if (creator != null) {
                    do {
                        val current = mutableStateFlow.value as DiscoverUiState
                        val updated = current.copy(
                            creatorsPhase = SearchResults.INSTANCE,
                            creators = listOf(creator) + current.creators.filterNot { (it as DiscoverCreator).id == creator.id },
                            creatorResolving = false
                        )
                    } while (!mutableStateFlow.compareAndSet(current, updated))
                } else {
                    // On failure only the resolving flag is cleared, so the previous creators and
                    // creatorsPhase stay as they were.
                    do {
                        val current = mutableStateFlow.value as DiscoverUiState
                        val updated = current.copy(creatorResolving = false)
                    } while (!mutableStateFlow.compareAndSet(current, updated))
                }
            }
        }
    }
}
