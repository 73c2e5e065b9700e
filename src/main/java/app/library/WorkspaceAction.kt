/*
 * Single API calls for the library view model; WorkspaceSync runs captureBootstrap and
 * libraryAction through ApiHelper.request.
 */
package app.library

/**
 * Requests the item table for workspace storyId with no placement.
 */
internal suspend fun workspaceAction(viewModel: LibraryViewModel, storyId: String) =
    viewModel.api.getItemTable(
        WorkspaceTableCreateRequest(
            /* workspaceId = */ storyId,
            /* placement = */ null,
            16,
        ),
    )

/**
 * Goes through captureApi rather than api; workspaceSync copies its destinations into
 * uiState.boardDestinations.
 */
internal suspend fun captureBootstrap(viewModel: LibraryViewModel, workspaceId: String) =
    viewModel.captureApi.getBootstrapByWorkspace(workspaceId)

internal suspend fun libraryAction(viewModel: LibraryViewModel, workspaceId: String) =
    viewModel.api.getLibraryItems(workspaceId, null, 1)

internal suspend fun fetchItemAction(viewModel: LibraryViewModel, itemId: String) =
    viewModel.api.fetchItem(itemId)
