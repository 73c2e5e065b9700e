/*
 * Runs a Readwise source action and writes the outcome into the Readwise view model's state. Kind
 * 0 disconnects the source, and any other kind starts a sync. The class is itself a suspend
 * function of CoroutineScope, so it can be handed to launch directly, and invoke only calls run.
 */
package app.highlights

import app.api.ApiErrorKind
import app.api.Failure
import app.api.Success
import app.highlights.disconnect
import app.highlights.syncNow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SyncActionJob(
    private val viewModel: ReadwiseViewModel,
    private val request: HighlightSource,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** Launched by the Readwise sheet's actions, with the completion in third place. */
    constructor(viewModel: ReadwiseViewModel, request: HighlightSource, completion: Any?, kind: Int) : this(viewModel, request, kind)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                // Success clears isSyncing and reloads through refresh, and any earlier
                // syncMessage is left in place.
                when (viewModel.repository.disconnect(request.id)) {
                    is Success -> { viewModel.state.update { (it as ReadwiseUiState).copy(isSyncing = false) }; viewModel.refresh() }
                    is Failure -> viewModel.state.update { (it as ReadwiseUiState).copy(isSyncing = false, syncMessage = "Couldn't disconnect. Try again.") }
                }
            }
            else -> {
                when (val result = viewModel.repository.syncNow(request.id)) {
                    is Success -> { viewModel.state.update { (it as ReadwiseUiState).copy(isSyncing = false) }; viewModel.refresh() }
                    is Failure -> {
                        // Only the OutOfCredits kind sets needsUpgrade and shows the server
                        // message or the plan fallback. Other failures show a fixed message and
                        // ignore result.message.
                        val upgrade = result.kind == ApiErrorKind.OutOfCredits
                        // update reapplies the lambda until its compare-and-set succeeds. The cast
                        // throws if the state does not hold a ReadwiseUiState.
                        viewModel.state.update {
                            if (upgrade) (it as ReadwiseUiState).copy(isSyncing = false, needsUpgrade = true, syncMessage = result.message ?: "Syncing is available on Starter and above.")
                            else (it as ReadwiseUiState).copy(isSyncing = false, syncMessage = "Couldn't start a sync. Try again.")
                        }
                    }
                }
            }
        }
    }
}
