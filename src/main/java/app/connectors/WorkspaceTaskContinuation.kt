package app.connectors

import app.discover.CreatorRepository
import app.discover.DiscoverCreator
import app.discover.RepoCallLambda
import app.shell.CreatorDestinationUiState
import app.shell.CreatorDestinationViewModel
import app.chat.copy
import app.reader.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Merged background jobs over a flag and three captured values. Kind 6 is a creator's follow
 * toggle: flag is whether the creator was followed before the (already shown) flip; the creator is
 * unfollowed or followed in the workspace, and the busy mark is cleared. A failed request puts the
 * follow flag back. Kind 23 is a chat's pin (below); its workspaceId holds the chat's id. Kind 5 is the reader's
 * reading-list toggle (below).
 */
class WorkspaceTaskContinuation(
    private val flag: Boolean,
    private val owner: Any?,
    private val workspaceId: String?,
    private val target: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** Kind 23: a chat's pin (ChatActionHandler2) is saved; a failed save puts the list back as it was. */
    constructor(viewModel: app.chat.ChatViewModel2, chatId: String, pin: Boolean, previousChats: List<*>, completion: Any?) :
        this(pin, viewModel, chatId, previousChats, completion, 23)

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 5: the reader's reading-list toggle (CaptureInfo 14), flag the new membership, target the item's title;
        // a failed request puts the mark back.
        if (kind == 5) {
            val reader = owner as app.reader.ReaderViewModel
            val result = app.api.ApiHelper.requestCall {
                if (flag) reader.workspaceApi.addReadingQueueEntry(app.dto.ReadingQueueAddBody(reader.itemId, workspaceId!!, target as String?, null))
                else reader.workspaceApi.removeReadingQueueEntry(reader.itemId)
            }
            if (result !is app.api.Success) reader.state.value = (reader.state.value as app.reader.ReaderUiState).copy(queued = !flag, inReadingList = !flag)
            return
        }
        if (kind == 23) {
            val viewModel = owner as app.chat.ChatViewModel2
            if (viewModel.chatRepository.setPinned(workspaceId!!, flag) !is app.result.Result.Success) {
                viewModel.uiState.update { it.copy(recentChats = target as List<Any?>) }
            }
            return
        }
        val viewModel = owner as CreatorDestinationViewModel
        val creator = target as DiscoverCreator
        val repo: CreatorRepository = viewModel.repo
        val succeeded = try {
            RepoCallLambda(repo, workspaceId!!, creator.creatorId, if (flag) 3 else 5).run()
            true
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        val current = viewModel.stateFlow.value as CreatorDestinationUiState
        // On success the shown flag stays (mask 2 keeps it); on failure it goes back to flag.
        viewModel.stateFlow.value = CreatorDestinationUiState.copyState(current, flag, false, if (succeeded) 2 else 0)
    }
}
