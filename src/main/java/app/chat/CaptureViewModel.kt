package app.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiHelper
import app.library.LibraryApi
import app.library.ReferenceCreateRequest
import app.api.Failure
import app.api.Success
import app.storage.WorkspaceRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import so.eden.mobile.feature.capture.CaptureApi
import so.eden.mobile.feature.capture.CaptureUploader

/**
 * Drives the chat-card save flow: loads the picker's boards and undoes prior saves.
 */
class CaptureViewModel(
    val captureApi: CaptureApi,
    internal val saver: CaptureUploader,
    internal val libraryApi: LibraryApi,
    @JvmField val session: WorkspaceRepository,
) : ViewModel() {

    @JvmField internal val mutableState = MutableStateFlow(ChatCardSaveUiState(true, emptyList<Any>(), null, SaveIdle))
    val uiState = mutableState.asStateFlow()

    /** The active workspace's id, null while signed out. */
    internal val workspaceId: String? get() = session.activeWorkspaceView.value?.workspaceId

    /**
     * Saves [opRef] as a reference on the board [op] in [opWorkspaceId]. A trashed source item
     * is restored, a missing one is recreated from the stored body, and the save is then
     * retried once.
     */
    suspend fun removeItem(opRef: Reference, opWorkspaceId: String, op: String): Boolean {
        val response = ApiHelper.requestCall {
            libraryApi.createReference(opRef.itemId, ReferenceCreateRequest(4, op, opWorkspaceId, null))
        }
        if (response is Success) return true
        // A result that is neither Success nor Failure ends the attempt with no recovery.
        if (response !is Failure) return false
        val code = response.statusCode
        val detail = response.message.orEmpty()
        val recovered = when {
            // Recovery is chosen by status code plus a substring of the error message; a 409 or
            // 404 with any other message is not recovered.
            code == 409 && "source_item_trashed" in detail -> {
                SourceItemRequest(this, opWorkspaceId, opRef).restore() is Success
            }
            // A blank stored body is never recreated, because it would become the new item's
            // content.
            code == 404 && "Source item not found" in detail && opRef.storedBody.isNotBlank() -> {
                SourceItemRequest(this, opWorkspaceId, opRef).createMarkdown() is Success
            }
            else -> false
        }
        // There is only one retry: if recovery fails, or the second save fails, the result is
        // false with no further attempt.
        if (!recovered) return false
        // Retry the save now that the source item exists again.
        return ApiHelper.requestCall {
            libraryApi.createReference(opRef.itemId, ReferenceCreateRequest(4, op, opWorkspaceId, null))
        } is Success
    }

    /** Loads the picker's board list. */
    fun refreshBoards() {
        val ws = session.activeWorkspaceView.value?.workspaceId
        if (ws == null) {
            // Signed out: the spinner is cleared, the error is shown and no load is started.
            mutableState.update { ChatCardSaveUiState.copy(it, false, null, "You're signed out.", null, 10) }
            return
        }
        // The spinner shows only when no boards are listed yet, so a refresh keeps the current
        // list visible.
        mutableState.update { ChatCardSaveUiState.copy(it, it.destinations.isEmpty(), null, null, null, 10) }
        viewModelScope.launch { loadBoards(ws) }
    }

    /** Fetches the workspace's capture destinations; a failure keeps the list and shows the error. */
    private suspend fun loadBoards(workspaceId: String) {
        when (val result = ApiHelper.requestCall { captureApi.getBootstrapByWorkspace(workspaceId) }) {
            is Success -> mutableState.update { ChatCardSaveUiState.copy(it, false, result.data.destinations, null, null, 8) }
            is Failure -> mutableState.update { ChatCardSaveUiState.copy(it, false, null, ApiHelper.errorMessage(result), null, 10) }
        }
    }

}
