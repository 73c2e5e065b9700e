package schedule

import app.share.ShareShortcutPublisher
import kotlinx.coroutines.CoroutineScope

/**
 * Publishes the share-sheet board shortcuts of the last used workspace (or the server's default
 * one) from a fresh capture bootstrap. A failed request leaves the current shortcuts in place.
 */
class ShortcutPublishTask(
    private val shortcuts: ShareShortcutPublisher,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lastWorkspaceId: String? = shortcuts.appPrefs.lastWorkspaceId
        val bootstrap = runCatching {
            if (lastWorkspaceId != null) {
                shortcuts.captureApi.getBootstrapByWorkspace(lastWorkspaceId)
            } else {
                shortcuts.captureApi.getBootstrap()
            }
        }.getOrNull() ?: return
        val workspaceId = bootstrap.workspaceId ?: lastWorkspaceId ?: return
        ShareShortcutPublisher.publishShortcuts(shortcuts, workspaceId, bootstrap)
    }
}
