package app.library

import app.api.ApiHelper
import result.Failure
import result.Success
import so.eden.mobile.feature.capture.DesktopCaptureBootstrapResponse

/**
 * A failed request is ignored, so the earlier capture destinations stay in place.
 */
internal suspend fun workspaceSync(viewModel: LibraryViewModel, workspaceId: String) {
    when (val result = ApiHelper.request { captureBootstrap(viewModel, workspaceId) }) {
        is Success<DesktopCaptureBootstrapResponse> -> {
            // Ignore results for a workspace that is no longer active
            if (viewModel.activeWorkspaceId == workspaceId) {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    captureDestinations = result.value.destinations,
                )
            }
        }
        is Failure<DesktopCaptureBootstrapResponse> -> Unit
    }
}

internal suspend fun loadLibrary(viewModel: LibraryViewModel) {
    // With no active workspace, nothing is requested and isLoading is left as it is.
    val workspaceId = viewModel.activeWorkspaceId ?: return
    when (val result = ApiHelper.request { libraryAction(viewModel, workspaceId) }) {
        is Success<LibraryResponse> -> {
            // Ignore results for a workspace that is no longer active
            if (viewModel.activeWorkspaceId == workspaceId) {
                val response = result.value
                // viewModel.library and the cache keep hidden items; only uiState.items filters
                // them out.
                viewModel.library = response
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    items = response.items.filter { !viewModel.isHidden(it) },
                    folders = response.folders,
                    hasLoaded = true,
                    isReady = true,
                    isLoading = false,
                    errorMessage = null,
                )
                viewModel.cache.put("library.v2.$workspaceId", LibraryResponse.serializer(), response)
            }
        }
        is Failure<LibraryResponse> -> {
            // Failure clears isLoading even if the workspace changed meanwhile, and keeps the
            // items and errorMessage already shown.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false,
            )
        }
    }
}
