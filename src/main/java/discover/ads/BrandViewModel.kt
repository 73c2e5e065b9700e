/*
 * Loads one advertiser's ads, page by page, for the active workspace and publishes them as
 * AdBrandPageUiState through a state flow. The advertiser must already be in the state before
 * loadBrandPages runs, and page keeps the last page that loaded. A fresh load resets the phase to
 * idle and then requests page 1. A load-more call asks for the next page and appends its ads to
 * those already shown. Each result type maps to a ready, error or upgrade-required phase.
 */
package discover.ads

import androidx.lifecycle.ViewModel
import app.garnerex.DraftSaveJob
import app.storage.WorkspaceRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class BrandViewModel(
    private val repo: RemoteClient,
    private val session: WorkspaceRepository,
) : ViewModel() {

    @JvmField val mutableState = MutableStateFlow(AdBrandPageUiState(null, 1))
    val state = mutableState.asStateFlow()

    @JvmField var job: Job? = null

    @JvmField var page = 1

    /**
     * Returns without a request when there is no workspace, no advertiser in state, or an
     * advertiser without an id.
     */
    suspend fun loadBrandPages(loadMore: Boolean) {
        val workspaceId = session.activeWorkspaceView.value?.workspaceId ?: return
        val advertiser = mutableState.value.advertiser ?: return
        val advertiserId = advertiser.id ?: return

        if (!loadMore) {
            mutableState.update { AdBrandPageUiState.`copy$default`(it, null, null, AdPhaseIdle.INSTANCE, false, false, 27) }
        }

        // For example, with page at 2 a load-more call requests page 3 of 20 ads, while a fresh
        // load requests page 1.
        val nextPage = if (loadMore) page + 1 else 1
        val result = repo.execute(DraftSaveJob(3, repo, advertiserId, workspaceId, nextPage, 20))
        when (result) {
            is RepoResult.SuccessResult -> {
                // Page advances only on success, so a failed load-more call retries the same page
                // next time.
                page = nextPage
                val data = result.value as AdBrandPageResponse
                mutableState.update {
                    AdBrandPageUiState.`copy$default`(it, data.advertiser, if (loadMore) it.ads + data.ads else data.ads, AdPhaseReady.INSTANCE, data.hasMore, false, 16)
                }
            }
            is RepoResult.FailureState -> {
                // A failed request keeps any ads already shown; the error phase appears only on a
                // fresh load that has no ads.
                if (mutableState.value.ads.isEmpty() && !loadMore) {
                    mutableState.update { AdBrandPageUiState.`copy$default`(it, null, null, ErrorState("Couldn't load this brand"), false, false, 27) }
                }
            }
            is RepoResult.UpgradeRequired2 -> {
                // Uses the server message when present, and a fixed upgrade hint otherwise.
                val message = result.message ?: "Brand pages are available on Starter and above."
                mutableState.update { AdBrandPageUiState.`copy$default`(it, null, null, UpgradeRequired(message), false, false, 27) }
            }
            is RepoResult.EmptyResult -> {
                mutableState.update { AdBrandPageUiState.`copy$default`(it, null, null, ErrorState("This brand isn't available."), false, false, 27) }
            }
        }
    }

}
