package app.stream

import app.api.ApiHelper
import app.api.Success
import app.chat.ChatViewModel
import app.chat.ResearchRunStatusDTO
import app.chat.RunPollState
import app.motion2.ContinuationLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/**
 * Follows one research run of the chat view model: the run's status is read again every 4 s into
 * the run state's snapshot while it is still "running". A failed read marks the fetch failed and
 * ends the stream.
 */
class StreamRunLambda(
    private val vm: ChatViewModel,
    private val runId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = vm.uiState as MutableStateFlow<RunPollState>
        while (scope.isActive) {
            // With no active workspace there is nothing to read.
            vm.session.activeWorkspaceView.value?.workspaceId ?: return
            // The read is ContinuationLambda 2 (the run, looked up in the active workspace).
            val snapshot = ApiHelper.requestCall(ContinuationLambda(vm, runId, 2)).let { (it as? Success<*>)?.data as? ResearchRunStatusDTO }
            if (snapshot == null) {
                state.update { RunPollState.copy(it, null, null, null, null, 15) }
                return
            }
            state.update { RunPollState.copy(it, snapshot, null, null, null, 30) }
            if (snapshot.status != "running") return
            delay(4_000)
        }
    }
}
