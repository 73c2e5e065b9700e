package so.eden.mobile.feature.capture

import app.dto.BootstrappedWorkspace
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the capture destinations of [workspace] for [viewModel] and reconciles its pinned
 * destination with them (SyncWorkspaceCoroutine's refreshDestinations).
 */
class WorkspaceDestinationsLoader(
    val viewModel: CaptureViewModel2,
    val workspace: BootstrappedWorkspace,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshDestinations(workspace)
}
