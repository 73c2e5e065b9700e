package app.library

import app.api.ApiHelper
import app.dto.WorkspaceItem
import app.api.Failure
import app.api.Success
import kotlinx.coroutines.CoroutineScope
import so.eden.mobile.feature.capture.CaptureBootstrapResponse

/**
 * A failed request is ignored, so the earlier capture destinations stay in place.
 */
internal suspend fun workspaceSync(viewModel: LibraryViewModel, workspaceId: String) {
    when (val result = ApiHelper.request { captureBootstrap(viewModel, workspaceId) }) {
        is Success<CaptureBootstrapResponse> -> {
            // Ignore results for a workspace that is no longer active
            if (viewModel.activeWorkspaceId == workspaceId) {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    boardDestinations = result.data.destinations,
                )
            }
        }
        is Failure<CaptureBootstrapResponse> -> Unit
    }
}

internal suspend fun loadLibrary(viewModel: LibraryViewModel) {
    // With no active workspace, nothing is requested and isRefreshing is left as it is.
    val workspaceId = viewModel.activeWorkspaceId ?: return
    when (val result = ApiHelper.request { libraryAction(viewModel, workspaceId) }) {
        is Success<MobileLibraryResponse> -> {
            // Ignore results for a workspace that is no longer active
            if (viewModel.activeWorkspaceId == workspaceId) {
                val response = result.data
                // viewModel.cachedLibrary and the cache keep hidden items; only uiState.items filters
                // them out.
                viewModel.cachedLibrary = response
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    items = (response.items as List<WorkspaceItem>).filter { !viewModel.wasTouchedRecently(it) },
                    tags = response.tags,
                    loaded = true,
                    fetchSucceeded = true,
                    isRefreshing = false,
                    error = null,
                )
                viewModel.snapshots.write("library.v2.$workspaceId", MobileLibraryResponse.Companion.serializer(), response)
            }
        }
        is Failure<MobileLibraryResponse> -> {
            // Failure clears isRefreshing even if the workspace changed meanwhile, and keeps the
            // items and error already shown.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isRefreshing = false,
            )
        }
    }
}

/**
 * The two loads above as one launchable task: with a workspace id it loads the capture
 * destinations of that workspace, without one it reloads the library of the active workspace.
 */
class WorkspaceSync(
    private val viewModel: LibraryViewModel,
    private val workspaceId: String?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: LibraryViewModel, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, null, completion)

    override suspend fun invoke(scope: CoroutineScope) {
        if (workspaceId != null) workspaceSync(viewModel, workspaceId) else loadLibrary(viewModel)
    }
}
