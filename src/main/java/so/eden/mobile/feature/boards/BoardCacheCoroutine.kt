package so.eden.mobile.feature.boards

import app.shell.ChatTabController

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
