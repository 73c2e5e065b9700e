/*
 * Runs one brand search for a workspace as a suspend function over a coroutine scope. It can reset
 * the phase first, then reads the current search text and category and calls searchBrands through
 * the repo. Each of the four result kinds is then mapped onto the view model's state.
 */
package app.discover

import discover.ads.AdBrandSearchResponse
import discover.ads.AdBrandsUiState
import discover.ads.AdBrandsViewModel
import discover.ads.AdPhaseIdle
import discover.ads.AdPhaseReady
import discover.ads.ErrorState
import discover.ads.RepoResult
import discover.ads.UpgradeRequired
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The brand search's load job (AdBrandsViewModel.reload): brands matching the search text and
 * category, with the server's suggestion groups. A [force]d reload shows the loading phase first.
 */
class ReloadBlock(
    private val force: Boolean,
    private val viewModel: AdBrandsViewModel,
    private val workspaceId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // Mask 247 sets the phase only.
        if (force) state.update { AdBrandsUiState.`copy$default`(it as AdBrandsUiState, null, null, null, AdPhaseIdle.INSTANCE, null, null, null, false, 247) }
        // This read comes after the forced update, so the query uses the state at this moment;
        // edits made while the request runs are not sent.
        val current = state.value as AdBrandsUiState
        val repo = viewModel.repo
        val result = repo.execute {
            // Search text that is blank after trimming is sent as null, so "  " searches with no
            // text filter; the last two arguments are always null.
            repo.api.searchBrands(workspaceId, current.searchText.trim().ifEmpty { null }, current.selectedCategory, null, null)
        }
        // Masks 179 and 247 keep the query, the tracking sets and the fan-out flag.
        when (result) {
            is RepoResult.SuccessResult -> {
                val data = result.value
                // Each update copies from the state current at that time, not from current, so
                // changes made during the request survive outside the replaced fields.
                state.update { AdBrandsUiState.`copy$default`(it as AdBrandsUiState, null, null, data.results, AdPhaseReady.INSTANCE, null, null, data.suggestionGroups, false, 179) }
            }
            is RepoResult.FailureState ->
                state.update { AdBrandsUiState.`copy$default`(it as AdBrandsUiState, null, null, null, ErrorState("Couldn't search brands"), null, null, null, false, 247) }
            is RepoResult.UpgradeRequired2 -> {
                // When the server gives no message, the fixed upgrade text is shown instead.
                val message = result.message ?: "Brand search is available on Starter and above."
                state.update { AdBrandsUiState.`copy$default`(it as AdBrandsUiState, null, null, null, UpgradeRequired(message), null, null, null, false, 247) }
            }
            is RepoResult.EmptyResult ->
                state.update { AdBrandsUiState.`copy$default`(it as AdBrandsUiState, null, null, emptyList<Any>(), AdPhaseReady.INSTANCE, null, null, emptyList<Any>(), false, 179) }
        }
    }
}
