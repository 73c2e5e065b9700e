package app.library

internal suspend fun workspaceAction(viewModel: LibraryViewModel, storyId: String) =
    viewModel.apiService.getItemTable(
        WorkspaceTableCreateRequest(
            storyId = storyId,
        ),
    )

/**
 * workspaceSync and loadLibrary call these two helpers inside ApiHelper.request, which yields
 * Success or Failure.
 */
internal suspend fun captureBootstrap(viewModel: LibraryViewModel, workspaceId: String) =
    viewModel.captureApi.getBootstrapByWorkspace(workspaceId)

internal suspend fun libraryAction(viewModel: LibraryViewModel, workspaceId: String) =
    viewModel.apiService.getLibrary(workspaceId)

internal suspend fun fetchItemAction(viewModel: LibraryViewModel, itemId: String) =
    viewModel.apiService.fetchItem(itemId)
