package app.chat

import app.api.ApiHelper
import app.api.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Per-board view state updates: the "writing voice" flag and the research sweep's
 * scanned posts and items for the open board.
 */
class BoardStateRefresher(private val vm: Any?, private val boardId: String?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 1) refreshBoardState(vm as ChatViewModel, boardId!!)
        return Unit
    }

    /**
     * Flip the "writing voice" flag. Posts the negation of the current value back as
     * the new state.
     */
    suspend fun setWritingVoice(vm: ChatViewModel2, act: ChatUiState) {
        // The new value is the negation of the snapshot passed in, so two calls made with the same
        // snapshot write the same value instead of toggling twice.
        vm.personalizationRepository.setWritingVoiceEnabled(!act.writingVoiceEnabled)
    }

    /**
     * Loads the research sweep for [boardId] in the active workspace and folds its
     * scanned posts / items into the view state; an empty list is stored as null.
     */
    suspend fun refreshBoardState(vm: ChatViewModel, boardId: String) {
        val state = vm.uiState as kotlinx.coroutines.flow.MutableStateFlow<RunPollState>
        // With no active workspace, no request is made and the sweep counts as empty.
        val active = vm.session.activeWorkspaceView.value?.workspaceId
        // The live sweep for this board (scanned posts / items). Signed out or failed -> empty.
        val s = if (active == null) null else ApiHelper.requestCall {
            vm.api.getResearchRun(active, boardId)
        }.let { (it as? Success<ResearchRunStatusDTO>)?.data }
        val posts = s?.scannedPosts.orEmpty()
        val items = s?.scannedItems.orEmpty()
        if (posts.isEmpty() && items.isEmpty()) {
            state.update { RunPollState.copy(it, null, null, null, null, 19) }
        } else {
            state.update {
                // Each list becomes null on its own, so posts can be stored while items are null.
                val nextPosts = if (posts.isEmpty()) null else posts
                val nextItems = if (items.isEmpty()) null else items
                RunPollState.copy(it, null, null, nextPosts, nextItems, 19)
            }
        }
    }
}
