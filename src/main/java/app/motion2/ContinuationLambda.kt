/*
 * Runs one of four suspend bodies chosen by kind, casting the two captured values to the types
 * each branch needs. Kind 0 drives a BoardsSuspendTask through runSuspending and returns Unit; the
 * other kinds return the result of one API call.
 */
package app.motion2

import app.chat.CaptureViewModel
import app.chat.ChatViewModel
import so.eden.mobile.feature.capture.CaptureViewModel as RecordingViewModel
import so.eden.mobile.feature.boards.BoardsSuspendTask
import java.util.regex.Pattern

class ContinuationLambda(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // Every kind other than 0, 1 and 2, negatives included, takes the else branch. A first or
        // second value of the wrong type throws ClassCastException at its cast.
        when (kind) {
            0 -> {
                val state = first as ScrollState
                val action = ScrollStateLambda(state, 3)
                val task = BoardsSuspendTask(second as lf.g_2, state, null, 20)
                runSuspending(action, task)
                // Unit is returned even when runSuspending swallowed an AbortException from the
                // task.
                return Unit
            }
            1 -> {
                val captureApi = (first as CaptureViewModel).captureApi
                return captureApi.getBootstrapByWorkspace(second as String)
            }
            2 -> {
                val viewModel = first as ChatViewModel
                val api = viewModel.api
                // The run is looked up in the active workspace; with none there is no run to fetch.
                val workspaceId = viewModel.session.activeWorkspaceView.value?.workspaceId ?: return null
                return api.getResearchRun(workspaceId, second as String)
            }
            else -> {
                val transcribeApi = (first as RecordingViewModel).voice
                val companion = ng.i0_2.Companion
                val bytes = second as ByteArray
                val pattern: Pattern = ng.w_2.d
                val body = ng.h0_2.c(companion, bytes, of.a_2.F("audio/mp4"), 0, 6)
                return transcribeApi.transcribeVoice(body)
            }
        }
    }
}
