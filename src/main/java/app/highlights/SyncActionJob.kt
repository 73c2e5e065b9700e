package app.highlights

import app.api.ApiErrorKind
import app.api.Failure
import app.api.Success
import kotlinx.coroutines.flow.update

/**
 * Kind 0 disconnects and any other value starts a sync. On success, both reload through
 * startLoading.
 */
class SyncActionJob(
    private val viewModel: ReadwiseViewModel,
    private val request: HighlightSource,
    private val kind: Int
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                when (viewModel.repo.disconnect(request.id)) {
                    is Success -> { viewModel.mutableState.update { it.copy(isSyncing = false) }; viewModel.startLoading() }
                    is Failure -> viewModel.mutableState.update { it.copy(isSyncing = false, syncMessage = "Couldn't disconnect. Try again.") }
                }
            }
            else -> {
                when (val result = viewModel.repo.syncNow(request.id)) {
                    is Success -> { viewModel.mutableState.update { it.copy(isSyncing = false) }; viewModel.startLoading() }
                    is Failure -> {
                        // Only OutOfCredits leads to needsUpgrade. Other failures show a generic
                        // retry message, and the server text is not used.
                        val upgrade = result.kind == ApiErrorKind.OutOfCredits
                        viewModel.mutableState.update {
                            if (upgrade) it.copy(isSyncing = false, needsUpgrade = true, syncMessage = result.message ?: "Syncing is available on Starter and above.")
                            else it.copy(isSyncing = false, syncMessage = "Couldn't start a sync. Try again.")
                        }
                    }
                }
            }
        }
    }
}
