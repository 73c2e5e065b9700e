package app.library

import app.dto.WorkspaceItem
import search.SearchRepository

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
 * Unlike itemAction, which addresses item.id, the update targets item.sourceId().
 */
internal suspend fun itemUpdateAction(
    viewModel: LibraryViewModel,
    item: WorkspaceItem,
    text: String,
    openInConnections: Boolean,
) = viewModel.apiService.updateSocialItem(
    item.sourceId(),
    WorkspaceSocialUpdateRequest(text, openInConnections),
)

/**
 * openInConnections is sent as 1 or 0, and only the results list is returned.
 */
internal suspend fun searchAction(
    repository: SearchRepository,
    query: String,
    scope: String,
    openInConnections: Boolean,
) = repository.api.search(query, scope, 8, if (openInConnections) 1 else 0, null).results

/**
 * The request bodies above as one block for ApiHelper.requestCall: kind 0 hydrates the item, 1
 * updates its source and any other kind searches; [text] and [flag] are their text and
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
