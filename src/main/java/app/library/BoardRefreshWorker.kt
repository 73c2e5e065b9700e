package app.library

import androidx.lifecycle.viewModelScope
import app.garnerex.DraftSaveJob
import app.dto.WorkspaceItem
import kotlinx.coroutines.CoroutineScope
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

/**
 * The two jobs above as one launchable block: built as (viewModel, workspaceId, item, refreshMetrics)
 * it hydrates an item that lacks its social data or metrics (refreshBoard); built as (wasQueued,
 * viewModel, item, workspaceId) it adds the item to the reading queue or takes it out
 * (updateBoardMembership).
 */
class BoardRefreshWorker private constructor(
    private val viewModel: LibraryViewModel,
    private val workspaceId: String,
    private val item: WorkspaceItem,
    private val flag: Boolean,
    private val membership: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LibraryViewModel, workspaceId: String, item: WorkspaceItem, refreshMetrics: Boolean, completion: Any?) :
        this(viewModel, workspaceId, item, refreshMetrics, false)

    constructor(wasQueued: Boolean, viewModel: LibraryViewModel, item: WorkspaceItem, workspaceId: String, completion: Any?) :
        this(viewModel, workspaceId, item, wasQueued, true)

    override suspend fun invoke(scope: CoroutineScope) {
        if (membership) updateBoardMembership(viewModel, item, workspaceId, flag) else refreshBoard(viewModel, workspaceId, item, flag)
    }
}
