package app.library

/**
 * New documents start with the content "# ", an empty level-one Markdown heading.
 */
internal suspend fun documentAction(viewModel: LibraryViewModel, storyId: String, title: String) =
    viewModel.apiService.createMarkdownItem(
        WorkspaceMarkdownCreateRequest(
            storyId = storyId,
            title = title,
            content = "# ",
            payloadKind = "document",
        ),
    )

internal suspend fun updateTitleAction(viewModel: LibraryViewModel, itemId: String, title: String) =
    viewModel.apiService.updateItemTitle(itemId, WorkspaceItemTitleRequest(title))

internal suspend fun linkAction(viewModel: LibraryViewModel, storyId: String, url: String) =
    viewModel.apiService.createLinkItem(WorkspaceLinkCreateRequest(storyId, url))
