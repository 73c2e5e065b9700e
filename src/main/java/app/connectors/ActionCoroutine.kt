package app.connectors

import discover.ads.AdPhaseIdle
import discover.ads.AdPhaseReady
import discover.ads.AdsFeedUiState
import discover.ads.AdsSearchResponse
import discover.ads.BrandListViewModel
import discover.ads.ErrorState
import discover.ads.RepoResult
import discover.ads.UpgradeRequired
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The ads feed's load job (BrandListViewModel.reload): the first page of ads for the search text,
 * category, filters and sort in the state. With [retain] the ads shown stay until the answer comes;
 * without it the feed shows the loading phase.
 */
class ActionCoroutine(
    private val retain: Boolean,
    private val viewModel: BrandListViewModel,
    private val workspaceId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        if (!retain) {
            // Mask 799 clears ads, phase and hasMore only.
            state.update { AdsFeedUiState.copy(it as AdsFeedUiState, null, null, null, null, null, emptyList<Any>(), AdPhaseIdle.INSTANCE, false, false, false, 799) }
        }
        val current = state.value as AdsFeedUiState
        val filters = current.filters
        viewModel.page = 1
        val repo = viewModel.repo
        val result = repo.execute {
            repo.api.searchAds(
                workspaceId,
                current.searchText.trim().ifEmpty { null },
                filters.platforms.joinToString(",").ifEmpty { null },
                filters.mediaType,
                current.selectedCategory,
                filters.angle,
                filters.runsOn.joinToString(",").ifEmpty { null },
                filters.minRunDays,
                // Ended ads are left out unless the filters include them.
                if (filters.includeEnded) null else "true",
                filters.language,
                null,
                null,
                1,
                20,
                current.sort,
                viewModel.seed,
            )
        }
        when (result) {
            is RepoResult.SuccessResult -> {
                val data = result.value
                // Mask 31 keeps the query fields and sets ads, phase and the three flags.
                state.update { AdsFeedUiState.copy(it as AdsFeedUiState, null, null, null, null, null, data.results, AdPhaseReady.INSTANCE, data.hasMore, false, false, 31) }
            }
            is RepoResult.FailureState -> {
                // Ads already shown stay (mask 191 keeps them and hasMore); an empty feed shows the error.
                val phase = if ((state.value as AdsFeedUiState).ads.isEmpty()) ErrorState("Couldn't load ads") else AdPhaseReady.INSTANCE
                state.update { AdsFeedUiState.copy(it as AdsFeedUiState, null, null, null, null, null, null, phase, false, false, false, 191) }
            }
            is RepoResult.UpgradeRequired2 -> {
                val message = result.message ?: "Ad search is available on Starter and above."
                state.update { AdsFeedUiState.copy(it as AdsFeedUiState, null, null, null, null, null, emptyList<Any>(), UpgradeRequired(message), false, false, false, 31) }
            }
            is RepoResult.EmptyResult -> {
                state.update { AdsFeedUiState.copy(it as AdsFeedUiState, null, null, null, null, null, emptyList<Any>(), AdPhaseReady.INSTANCE, false, false, false, 31) }
            }
        }
    }
}
