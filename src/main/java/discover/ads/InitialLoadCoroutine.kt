/*
 * Maps the session's active workspace view to its workspace id and reloads the view model with
 * false whenever a non-null id differs from the value before it.
 */
package discover.ads

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/** The ads feed's first load (kind 0): each new active workspace loads the feed afresh. */
class InitialLoadCoroutine(
    private val viewModel: BrandListViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) throw IllegalArgumentException("kind $kind")
        // A sequence A, null, A passes all three values, so returning to A reloads again; collect
        // keeps running until the coroutine ends.
        viewModel.session.activeWorkspaceView.map { it?.workspaceId }.distinctUntilChanged().collect { workspaceId ->
            if (workspaceId != null) viewModel.reload(false)
        }
    }
}
