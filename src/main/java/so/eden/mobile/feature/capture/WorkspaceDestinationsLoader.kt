package so.eden.mobile.feature.capture

import app.dto.BootstrappedWorkspace
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 loads the capture destinations of [workspace] for [viewModel] and reconciles its pinned
 * destination with them; any other kind sets the workspace's default destination to automatic
 * (SyncWorkspaceCoroutine's refreshDestinations and resetDefaultDestination).
 */
class WorkspaceDestinationsLoader(
    val viewModel: CaptureViewModel2,
    val workspace: BootstrappedWorkspace,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        if (kind == 0) viewModel.refreshDestinations(workspace) else viewModel.resetDefaultDestination(workspace)
}
