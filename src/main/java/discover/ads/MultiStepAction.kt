package discover.ads

import app.library.LibraryViewModel
import app.library.ProviderPurgeRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Removes the items that the chosen bookmark sources ("x-bookmarks", "substack-bookmarks")
 * brought into the workspace's library, one source after another, then reloads the library.
 */
class MultiStepAction(
    private val sources: List<*>,
    private val viewModel: LibraryViewModel,
    private val workspaceId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (source in sources) {
            runCatching { viewModel.api.purgeProvider(ProviderPurgeRequest(workspaceId, source as String)) }
        }
        viewModel.startSync()
    }
}
