/*
 * Archive and pin toggles for one workspace item, both applied optimistically. Each function
 * snapshots uiState.value.items, writes a list with the matching item rebuilt into uiState, then
 * awaits ApiHelper.requestCall. On Success only a message is set; on Failure the snapshot is
 * written back with a failure message, so the item reverts. BoardToggleWorker runs one of the two
 * when launched as a coroutine block.
 */
package app.library

import app.dto.WorkspaceItem
import discover.ads.RequestSuspend
import app.api.Failure
import app.api.Success
import app.api.ApiHelper
import kotlinx.coroutines.CoroutineScope

internal suspend fun archiveBoard(viewModel: LibraryViewModel, boardId: String, item: WorkspaceItem, checked: Boolean) {
    // Captured before the update so the Failure branch can restore exactly this list.
    val items = viewModel.uiState.value.items
    // Current time in epoch milliseconds when archiving; null when unarchiving.
    val archivedAt = if (checked) System.currentTimeMillis().toDouble() else null
    val newItems = items.map { it ->
        if (it.id == item.id) WorkspaceItem.copy(it, null, null, null, null, null, null, archivedAt, null, null, 0x0164000A, 0xA) else it
    }
    val accessToken = viewModel.uiState
    val accessType = accessToken.value
    // Published before the request, so the UI shows the change while the call is pending.
    accessToken.value = accessType.copy(items = newItems)
    when (ApiHelper.requestCall(ItemAction(1, null, boardId, viewModel, item, checked))) {
        is Success -> {
            val accessToken2 = viewModel.uiState
            val accessType2 = accessToken2.value
            // The confirmation text goes into the state's error field, the same field the Failure
            // branch uses.
            accessToken2.value = accessType2.copy(error = if (checked) "Archived" else "Unarchived")
        }
        is Failure -> {
            val message = if (checked) "Couldn't archive" else "Couldn't unarchive"
            val accessToken3 = viewModel.uiState
            val accessType3 = accessToken3.value
            // Restore the items as they were before the optimistic update
            accessToken3.value = accessType3.copy(items = items, error = message)
        }
    }
}

internal suspend fun pinBoard(viewModel: LibraryViewModel, boardId: String, item: WorkspaceItem, checked: Boolean) {
    val items = viewModel.uiState.value.items
    // Same timestamp rule as archiving: now when pinning, null when unpinning.
    val pinnedAt = if (checked) System.currentTimeMillis().toDouble() else null
    val newItems = items.map { it ->
        if (it.id == item.id) {
            WorkspaceItem.copy(it, null, null, null, checked, pinnedAt, null, null, null, null, 0x8104000A.toInt(), 0xA)
        } else {
            it
        }
    }
    val accessToken = viewModel.uiState
    val accessType = accessToken.value
    accessToken.value = accessType.copy(items = newItems)
    // The request receives the same pinnedAt used in the local copy, so both carry one timestamp.
    val requestSuspend = RequestSuspend(viewModel, item, boardId, checked, pinnedAt)
    when (ApiHelper.requestCall { requestSuspend() }) {
        is Success -> {
            val message = if (checked) "Pinned to Home" else "Unpinned"
            val accessToken2 = viewModel.uiState
            val accessType2 = accessToken2.value
            accessToken2.value = accessType2.copy(error = message)
        }
        is Failure -> {
            // Items are not re-read here; the list captured before the update replaces whatever
            // uiState holds now.
            val message2 = if (checked) "Couldn't pin" else "Couldn't unpin"
            val accessToken3 = viewModel.uiState
            val accessType3 = accessToken3.value
            // Restore the items as they were before the optimistic update
            accessToken3.value = accessType3.copy(items = items, error = message2)
        }
    }
}

/**
 * The item sheet's archive (kind 0) and pin (any other kind) toggles as launchable tasks, for the
 * item in the workspace [workspaceId].
 */
class BoardToggleWorker(
    private val kind: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val workspaceId: String,
    private val viewModel: LibraryViewModel,
    private val item: WorkspaceItem,
    private val checked: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kind 0 archives; any other value pins.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) archiveBoard(viewModel, workspaceId, item, checked) else pinBoard(viewModel, workspaceId, item, checked)
    }
}
