package app.library

import androidx.lifecycle.viewModelScope
import app.garnerex.DraftSaveJob
import app.dto.WorkspaceItem
import kotlinx.coroutines.launch
import app.api.Success
import so.eden.mobile.feature.boards.RepositoryCallContinuation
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
        ApiHelper.requestCall(DraftSaveJob(viewModel.boardsRepository, item.id, boardId, item.title, item.type, null, 5))
    } else {
        ApiHelper.requestCall(RepositoryCallContinuation(viewModel.boardsRepository, item.id, null, 3))
    }
    // Any result other than Success starts a board resync in viewModelScope rather than showing an
    // error.
    if (result !is Success) {
        viewModel.viewModelScope.launch(block = SyncBoardsJob(viewModel, null, 3))
    }
}
