package app.library

import androidx.lifecycle.viewModelScope
import app.garnerex.DraftSaveJob
import app.dto.WorkspaceItem
import kotlinx.coroutines.launch
import app.api.Success
import app.api.ApiHelper

internal suspend fun refreshBoard(viewModel: LibraryViewModel, boardId: String, item: WorkspaceItem, checked: Boolean) {
    val result = ApiHelper.requestCall(ItemAction(0, null, boardId, viewModel, item, checked))
    (ApiHelper.getOrNull(result) as HydrationStatusResponse?)?.let { hydrationStatusResponse ->
        if (hydrationStatusResponse.status == "ready") {
            val workspaceId = viewModel.activeWorkspaceId
            if (workspaceId == boardId) viewModel.startSync()
        }
    }
}

internal suspend fun updateBoardMembership(viewModel: LibraryViewModel, item: WorkspaceItem, boardId: String, checked: Boolean) {
    val result = if (!checked) {
        ApiHelper.requestCall(DraftSaveJob(5, viewModel.boardsRepository, item.id, boardId, item.title, item.type))
    } else {
        ApiHelper.requestCall { viewModel.boardsRepository.workspaceApi.removeReadingQueueEntry(item.id) }
    }
    // Any result other than Success starts a board resync in viewModelScope rather than showing an
    // error.
    if (result !is Success) {
        viewModel.viewModelScope.launch(block = SyncBoardsJob(viewModel, null, 3))
    }
}
