package discover.ads

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The ads feed's refresh jobs; [kind] 1 (the pull to refresh) waits for the feed's load and then
 * ends the refreshing state.
 */
class ProfileUpdateJob(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> refreshState(viewModel as BrandListViewModel)
        }
    }
}

/** Waits for a running load, then clears the refreshing flag (mask 511 keeps every other field). */
internal suspend fun refreshState(vm: BrandListViewModel) {
    // A null job skips the wait. Otherwise the state is republished after the load finishes.
    vm.job?.join()
    vm.state.update { AdsFeedUiState.copy(it as AdsFeedUiState, null, null, null, null, null, null, null, false, false, false, 511) }
}
