package discover.ads

import androidx.lifecycle.ViewModel
import app.garnerex.ScanDraftCommand
import app.session.WorkspaceSessionStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class BrandViewModel(
    private val repo: AdbuySearchRepository,
    private val session: WorkspaceSessionStore,
) : ViewModel() {

    private val mutableState = MutableStateFlow(AdBrandPageUiState())
    val state = mutableState.asStateFlow()

    private var job: Job? = null

    private var page = 1

    /**
     * Returns without touching state when there is no workspace, no advertiser, or an advertiser
     * without an id.
     */
    suspend fun loadBrandPages(loadMore: Boolean) {
        val workspaceId = session.bootstrapStore.workspace.value?.id ?: return
        val advertiser = mutableState.value.advertiser ?: return
        val advertiserId = advertiser.id ?: return

        // Only a fresh load resets the phase, so a load-more keeps the current screen while it
        // runs.
        if (!loadMore) {
            mutableState.update { it.copy(phase = AdPhaseIdle) }
        }

        val result = repo.execute(ScanDraftCommand(repo, advertiserId, workspaceId, 1, 20, null, 3))
        when (result) {
            is SuccessResult -> {
                page = 1
                mutableState.update {
                    it.copy(
                        advertiser = result.data.advertiser,
                        ads = result.data.ads,
                        phase = AdPhaseLoaded,
                        hasMore = result.data.hasMore,
                    )
                }
            }
            is FailureState -> {
                // A failure shows an error only on a fresh load with no ads listed; otherwise the
                // ads already shown stay.
                if (mutableState.value.ads.isEmpty() && !loadMore) {
                    mutableState.update { it.copy(phase = ErrorState("Couldn't load this brand")) }
                }
            }
            is UpgradeRequired2 -> {
                // Uses a fixed message when the server sends none.
                val message = result.message ?: "Brand pages are available on Starter and above."
                mutableState.update { it.copy(phase = UpgradeRequired(message)) }
            }
            is EmptyResult -> {
                mutableState.update { it.copy(phase = ErrorState("This brand isn't available.")) }
            }
        }
    }

}
