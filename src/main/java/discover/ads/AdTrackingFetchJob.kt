package discover.ads

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * A brand list's page (kind 2, AdTrackingViewModel.restartTracking): the list's name and member
 * brands, then the first page of their ads.
 */
class AdTrackingFetchJob(
    private val viewModel: AdTrackingViewModel,
    private val workspaceId: String,
    private val listId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private var name: String? = null
    private var onDone: (() -> Any?)? = null

    /** Kind 4 (AdTrackingViewModel.renameList): the new name and what runs once it is saved. */
    constructor(viewModel: AdTrackingViewModel, workspaceId: String, listId: String, name: String, onDone: () -> Any?, completion: Continuation<*>?, kind: Int) :
        this(viewModel, workspaceId, listId, completion, kind) {
        this.name = name
        this.onDone = onDone
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 3) return loadNextPage()
        if (kind == 4) return rename()
        if (kind != 2) throw IllegalArgumentException("kind $kind")
        val state = viewModel.mutableState
        val repo = viewModel.repository
        // Mask 55 sets the phase only.
        state.update { BrandListPageUiState.copy(it as BrandListPageUiState, null, null, null, AdPhaseIdle.INSTANCE, false, false, 55) }
        val page = repo.execute {
            repo.api.getAdBrandList(listId, workspaceId)
        }
        val list = when (page) {
            is RepoResult.SuccessResult -> page.value
            is RepoResult.UpgradeRequired2 -> {
                val message = page.message ?: "Brand lists are available on Starter and above."
                state.update { BrandListPageUiState.copy(it as BrandListPageUiState, null, null, null, UpgradeRequired(message), false, false, 55) }
                return
            }
            is RepoResult.EmptyResult -> {
                state.update { BrandListPageUiState.copy(it as BrandListPageUiState, null, null, null, AdPhaseNotAvailable.INSTANCE, false, false, 55) }
                return
            }
            is RepoResult.FailureState -> {
                state.update { BrandListPageUiState.copy(it as BrandListPageUiState, null, null, null, ErrorState("Couldn't load this list"), false, false, 55) }
                return
            }
        }
        viewModel.page = 1
        val ads = repo.execute {
            repo.api.searchAds(workspaceId, null, null, null, null, null, null, null, null, null, null, listId, 1, 20, "newest", null)
        }
        val data = (ads as? RepoResult.SuccessResult)?.value
        // The members show even when their ads fail to load.
        state.update {
            BrandListPageUiState.copy(it as BrandListPageUiState, list.list.name ?: "", list.advertisers, data?.results ?: emptyList<Any>(),
                if (data != null || ads is RepoResult.EmptyResult) AdPhaseReady.INSTANCE else ErrorState("Couldn't load ads"), data?.hasMore == true, false, 0)
        }
    }

    /** Kind 3 (AdTrackingViewModel.loadMore): the list's next page of ads, added after the ads shown. */
    private suspend fun loadNextPage() {
        val state = viewModel.mutableState
        val repo = viewModel.repository
        // Mask 31 sets loadingMore only.
        state.update { BrandListPageUiState.copy(it as BrandListPageUiState, null, null, null, null, false, true, 31) }
        val next = viewModel.page + 1
        val ads = repo.execute {
            repo.api.searchAds(workspaceId, null, null, null, null, null, null, null, null, null, null, listId, next, 20, "newest", null)
        }
        val data = (ads as? RepoResult.SuccessResult)?.value
        if (data != null) viewModel.page = next
        // Mask 11 keeps the name, members and phase; a failed page leaves the ads and hasMore as they were.
        state.update {
            it as BrandListPageUiState
            BrandListPageUiState.copy(it, null, null, if (data != null) it.ads + data.results else it.ads, null,
                if (data != null) data.hasMore == true else it.hasMore, false, 11)
        }
    }

    private suspend fun rename() {
        val name = name ?: return
        val repo = viewModel.repository
        val result = repo.execute { repo.api.renameAdBrandList(listId, RenameBrandListRequest(workspaceId, name)) }
        if (result !is RepoResult.SuccessResult) return
        // Mask 62 sets the list name only.
        viewModel.mutableState.update { BrandListPageUiState.copy(it as BrandListPageUiState, name, null, null, null, false, false, 62) }
        onDone?.invoke()
    }
}
