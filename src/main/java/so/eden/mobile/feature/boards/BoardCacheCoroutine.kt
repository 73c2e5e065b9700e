package so.eden.mobile.feature.boards

import app.shell.ChatTabController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Creates a document (variant 0) or a table and selects it in the chat tabs when one was created.
private suspend fun boardCoroutine(
    variant: Int,
    boardId: String,
    viewModel: BoardViewModel,
    chatTabs: ChatTabController,
) {
    // Any nonzero variant, negatives included, creates a table.
    val itemId = if (variant == 0) viewModel.createDocument() else viewModel.createTable()
    // A null id leaves the tab selection untouched.
    itemId?.let { chatTabs.selectItem(boardId, it) }
}

/** The launch block of LaunchBoardAction: [boardCoroutine] for [variant], opening the new item in [chatTabs]. */
class BoardCacheCoroutine(
    private val viewModel: BoardViewModel,
    private val chatTabs: ChatTabController,
    private val boardId: String,
    completion: Continuation<*>?,
    private val variant: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { boardCoroutine(variant, boardId, viewModel, chatTabs) }.startCoroutineUninterceptedOrReturn(completion)
}
