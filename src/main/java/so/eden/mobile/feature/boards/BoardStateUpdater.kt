/*
 * Keeps board tables in step with the server. addItemToTable sends a row-create request and then
 * edits the local rows. On success it stamps pendingRequests and appends the row unless its item
 * is already shown. On failure it drops every row for that item, and savedIds loses the item
 * either way. updateBoardState toggles an item through the repository and restores the entry's
 * previous values on failure. BoardStateUpdater holds those arguments and runs updateBoardState as
 * a coroutine body.
 */
package so.eden.mobile.feature.boards

import app.api.ApiHelper
import app.dto.BootstrappedWorkspace
import app.dto.WorkspaceItem
import app.api.Success
import app.table.TableRow
import app.table.TableRowCreateBody
import app.table.TableRowCreateResponse
import app.table.BoardViewModel as TableViewModel
import app.table.copy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject

internal suspend fun TableViewModel.addItemToTable(
    itemId: String,
    brandId: String,
    isProductionItem: Boolean,
    parentContext: JsonObject,
    row: TableRow,
    onSuccess: (Boolean) -> Unit,
) {
    // A false flag is sent as null, not false.
    val request = TableRowCreateBody(
        itemId,
        if (isProductionItem) true else null,
        parentContext,
    )
    val apiResult = ApiHelper.requestCall { repo.api.createRow(brandId, request) }
    // A Success whose response has ok false counts as a failure, so the row is removed as if the
    // call had failed.
    val success = apiResult is Success && (apiResult.data as TableRowCreateResponse).ok
    if (success) {
        pendingRequests[itemId] = System.currentTimeMillis()
        savedIds.remove(itemId)
        mutableState.value.data?.let { data ->
            // The row is already in the table, so only the result is reported.
            if (data.rows.any { it.itemId == itemId }) {
                onSuccess(true)
                // Returning here skips the final onSuccess call, so the callback still fires
                // exactly once.
                return
            }
            // With no loaded data nothing is appended, yet onSuccess(true) still runs below.
            mutableState.value = mutableState.value.copy(data = data.copy(rows = data.rows + row))
        }
    } else {
        savedIds.remove(itemId)
        mutableState.value.data?.let { data ->
            val state = mutableState.value
            mutableState.value = state.copy(data = data.copy(rows = data.rows.filter { it.itemId != itemId }))
        }
    }
    onSuccess(success)
}

internal suspend fun BoardsViewModel.updateBoardState(
    workspace: BootstrappedWorkspace,
    item: WorkspaceItem,
    published: Boolean,
    value: Double?,
    previousPublished: Boolean?,
    previousValue: Double?,
) {
    val itemId = item.id
    val result = repo.toggleItemState(itemId, workspace.workspaceId, published, value)
    // On success only onBoardSelected is called; the previous values are used only in the Failure
    // branch.
    when (result) {
        is app.api.Success -> onBoardSelected()
        is app.api.Failure -> state.update { state ->
            // Restore the entry's previous values after a failed update.
            val updatedEntries = BoardsViewModel.updateBoard(state.entries, itemId) {
                WorkspaceItem.copy(it, null, null, null, previousPublished, previousValue, null, null, null, null, 0x8104000A.toInt(), 0xA)
            }
            BoardsUiState.copy(state, false, ArrayList(updatedEntries), null, null, null, false, null, false, null, null, 0x7FA)
        }
    }
}

/**
 * The launch block of a pin toggle (BoardViewModelActions): [updateBoardState] on [vm], with the
 * entry's previous values to restore when the server refuses.
 */
class BoardStateUpdater(
    private val vm: BoardsViewModel,
    private val workspace: BootstrappedWorkspace,
    private val item: WorkspaceItem,
    private val published: Boolean,
    private val value: Double?,
    private val previousPublished: Boolean?,
    private val previousValue: Double?,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The scope argument is not used; the block starts on the caller's thread and returns
     * COROUTINE_SUSPENDED if it suspends, otherwise its result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { vm.updateBoardState(workspace, item, published, value, previousPublished, previousValue) }
            .startCoroutineUninterceptedOrReturn(completion)
}
