package so.eden.mobile.feature.boards

import app.api.ApiHelper
import app.dto.BootstrappedWorkspace
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import so.eden.mobile.feature.capture.CaptureViewModel2
import so.eden.mobile.feature.capture.DefaultDestinationRequest

/**
 * Suspend work launched from the capture screens; [kind] picks the body. Kind 4 makes the
 * destination [third], just pinned for the workspace [second], that workspace's default capture board.
 */
class BoardsSuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> {
                val viewModel = first as CaptureViewModel2
                val workspace = second as BootstrappedWorkspace
                // The result is not checked: the pin is already saved and shown.
                ApiHelper.requestCall {
                    viewModel.api.setDefaultDestination(DefaultDestinationRequest(workspace.workspaceId, "board", third as String))
                }
            }
        }
    }
}
