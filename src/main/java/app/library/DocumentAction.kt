package app.library

import app.api.ApiHelper
import app.api.Failure as ApiFailure
import app.api.Success as ApiSuccess
import app.dto.WorkspaceItem

/**
 * New documents start with the content "# ", an empty level-one Markdown heading.
 */
internal suspend fun documentAction(viewModel: LibraryViewModel, storyId: String, title: String) =
    viewModel.api.createMarkdownItem(
        WorkspaceMarkdownCreateRequest(
            /* workspaceId = */ storyId,
            /* itemId = */ null,
            /* title = */ title,
            /* content = */ "# ",
            /* color = */ null,
            /* presentation = */ "document",
            /* placement = */ null,
            /* tagIds = */ null,
            /* defaults = */ 0x1D0,
        ),
    )

internal suspend fun updateTitleAction(viewModel: LibraryViewModel, itemId: String, title: String) =
    viewModel.api.renameItem(itemId, WorkspaceItemRenameRequest(viewModel.activeWorkspaceId ?: "", title))

internal suspend fun linkAction(viewModel: LibraryViewModel, storyId: String, url: String) =
    viewModel.api.createLink(WorkspaceLinkCreateRequest(0x34, storyId, url, null, null, null))

/** The library's "New document": the caller gets a locally built item before the list refresh finishes. */
internal suspend fun createDocument(onCreated: (WorkspaceItem) -> Unit, viewModel: LibraryViewModel, workspaceId: String) {
    when (val result = ApiHelper.requestCall { documentAction(viewModel, workspaceId, "Untitled") }) {
        is ApiSuccess -> {
            val document = result.data
            onCreated(WorkspaceItem(document.itemId, document.title, "markdown", null, null, System.currentTimeMillis().toDouble(), "document", null, null, null, null, null, null, null, null, null, null, 0))
            viewModel.startSync()
        }
        is ApiFailure -> {
            val uiState = viewModel.uiState
            uiState.value = uiState.value.copy(toast = "Couldn't create the document")
        }
    }
}

/** Moves one library item to the trash, then reloads the library. */
internal suspend fun trashLibraryItem(viewModel: LibraryViewModel, item: WorkspaceItem, workspaceId: String) {
    when (ApiHelper.requestCall { viewModel.api.trashItem(item.id, WorkspaceIdBody(workspaceId)) }) {
        is ApiSuccess -> viewModel.startSync()
        is ApiFailure -> {
            val uiState = viewModel.uiState
            uiState.value = uiState.value.copy(toast = "Couldn't delete the item")
        }
    }
}
