package so.eden.mobile

import app.dto.BootstrappedWorkspace
import kotlinx.coroutines.CoroutineScope

// Runs one feed cache call for the workspace; kind selects which one.
class CleanupJob(
    private val host: HomeViewModel,
    private val entry: BootstrappedWorkspace,
    completion: af.c_2<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 loads the feed; every other value, negatives included, loads creators for the
        // same workspace.
        when (kind) {
            0 -> host.discoverFeedCache.loadFeed(entry.workspaceId)
            else -> host.discoverFeedCache.loadCreators(entry.workspaceId)
        }
    }
}
