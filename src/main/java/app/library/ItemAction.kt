package app.library

import app.dto.WorkspaceItem
import search.SearchRepository

internal suspend fun itemAction(
    viewModel: LibraryViewModel,
    item: WorkspaceItem,
    text: String,
    openInConnections: Boolean,
) = viewModel.apiService.hydrateSocialItem(
    itemId = item.id,
    request = WorkspaceSocialHydrateRequest(
        text = text,
        connect = openInConnections,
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
