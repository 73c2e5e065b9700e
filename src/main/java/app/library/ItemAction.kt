package app.library

import app.dto.WorkspaceItem
import app.discover.CreatorRepository as SearchRepository

internal suspend fun itemAction(
    viewModel: LibraryViewModel,
    item: WorkspaceItem,
    text: String,
    openInConnections: Boolean,
) = viewModel.api.hydrateSocialItem(
    /* itemId = */ item.id,
    /* request = */ WorkspaceSocialHydrateRequest(
        /* workspaceId = */ text,
        /* refreshPerformance = */ openInConnections,
    ),
)

/**
 * Archives (or, unchecked, unarchives) the item in workspace [text].
 */
internal suspend fun itemUpdateAction(
    viewModel: LibraryViewModel,
    item: WorkspaceItem,
    text: String,
    openInConnections: Boolean,
) = viewModel.api.archiveItem(
    item.id,
    WorkspaceArchiveBody(text, openInConnections),
)

/**
 * openInConnections is sent as 1 or 0, and only the results list is returned.
 */
internal suspend fun searchAction(
    repository: SearchRepository,
    query: String,
    scope: String,
    openInConnections: Boolean,
) = repository.api.searchOnboardingCreators(scope, query, 8, if (openInConnections) 1 else 0, null).creators

/**
 * The request bodies above as one block for ApiHelper.requestCall: kind 0 hydrates the item, 1
 * archives it and any other kind searches; [text] and [flag] are their text and
 * openInConnections arguments.
 */
class ItemAction(
    private val kind: Int,
    completion: Any?,
    private val text: String,
    private val owner: Any?,
    private val target: Any?,
    private val flag: Boolean,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> itemAction(owner as LibraryViewModel, target as WorkspaceItem, text, flag)
        1 -> itemUpdateAction(owner as LibraryViewModel, target as WorkspaceItem, text, flag)
        else -> searchAction(owner as SearchRepository, text, target as String, flag)
    }
}
