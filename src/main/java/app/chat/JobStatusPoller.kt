package app.chat

import app.api.ApiHelper
import app.api.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/**
 * Keeps a board live between composer turns: polls the board's task status on a timer,
 * pinned to the board it was created with.
 */
class JobStatusPoller(
    private val vm: ChatViewModel2,
    private val boardId: String,
) {

    /**
     * Poll the board's tasks every 4 s until there is nothing queued/running, the operator
     * switches boards, a stream starts, or the caller cancels this coroutine. Merges each
     * fresh status into the open board's `tasks` state and refreshes the chat when the
     * status asks for it.
     */
    suspend fun poll(scope: CoroutineScope) {
        val state = vm.uiState
        var retries = 0
        var lastRetry = -1
        while (scope.isActive) {
            // Another board is open or a stream is in flight → stand down.
            val act = state.value
            // Checked before each request so the poller stops after the operator leaves the board
            // or a stream starts.
            if (act.chatId != boardId || act.isStreaming) return
            val r = ApiHelper.requestCall {
                vm.chatRepository.api.getChatTasks(boardId)
            }
            if (r is Success) {
                retries += 1
                val status = r.data

                // The board is checked again inside the update because it may have switched while
                // the request was in flight.
                state.update { act -> if (act.chatId == boardId) act.copy(taskSnapshot = status) else act }
                if ((status.parentStreaming == true || status.pending == false) && lastRetry < 0) {
                    ChatViewModel2.refreshChat(vm, boardId)
                    lastRetry = retries
                }
                val stillBusy = status.tasks.any { (it as ChatTaskDTO).status == "queued" || it.status == "running" }
                // Stop once no item is queued or running and pending is not true; a null pending
                // does not keep the loop going.
                if (!stillBusy && status.pending != true) break
                if (status.parentStreaming == true) break
            }
            // A failed request does not end the loop; it is retried on the next tick.
            delay(4_000)
        }
    }
}
