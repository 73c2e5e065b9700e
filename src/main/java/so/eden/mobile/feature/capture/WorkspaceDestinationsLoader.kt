package so.eden.mobile.feature.capture

import app.api.ApiHelper
import app.api.Success
import app.dto.BootstrappedWorkspace
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the capture destinations of [workspace] for [viewModel]. Only the list and the loading flag
 * change (mask 12 keeps the pinned id and title); a failed load keeps the list it had.
 */
class WorkspaceDestinationsLoader(
    val viewModel: CaptureViewModel2,
    val workspace: BootstrappedWorkspace,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = ApiHelper.requestCall { viewModel.api.getBootstrapByWorkspace(workspace.workspaceId) }
        val current = viewModel.state.value as DefaultBoardUiState
        viewModel.state.value = if (result is Success) {
            DefaultBoardUiState.copy(current, false, result.data.destinations, null, null, 12)
        } else {
            DefaultBoardUiState.copy(current, false, null, null, null, 14)
        }
    }
}
