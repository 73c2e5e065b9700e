package app.reader

import app.api.ApiHelper
import app.api.Success
import kotlinx.coroutines.CoroutineScope

/**
 * The reader menu's "Mark as read" job (kind 4), launched once the menu has marked the view model
 * busy and the item as out of the reading list: the server marks the queue entry read; on success
 * the item is no longer queued, otherwise the reading-list marks are read again. The view model
 * is not busy afterwards either way.
 */
class ReaderCoroutine(
    private val viewModel: ReaderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = ApiHelper.requestCall { viewModel.workspaceApi.markReadingQueueEntryRead(viewModel.itemId) }
            if (result is Success<*>) {
                viewModel.state.value = (viewModel.state.value as ReaderUiState).copy(queued = false)
            } else {
                viewModel.loadMatchOps()
            }
        } finally {
            viewModel.busy = false
        }
    }
}
