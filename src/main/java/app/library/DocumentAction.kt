/*
 * Each function sends one workspace request through viewModel.api (create a markdown document,
 * rename an item, add a link) and returns that call's result unchanged.
 */
package app.library

/**
 * Id, color, placement and tags are sent as null; only workspace, title, starting content and
 * document presentation are set.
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
