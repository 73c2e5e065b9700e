package app.library

import app.dto.BootstrappedWorkspace
import app.dto.WorkspaceItem
import kotlinx.coroutines.flow.FlowCollector
import so.eden.mobile.feature.boards.TeamSectionsState

/**
 * The collectors of LibraryViewModel's long-running jobs (SyncBoardsJob kinds 0 and 2; the signed-in
 * user, 1, goes to LibraryFilterObserver 1): kind 0 takes the active workspace
 * with the Team Space states, 2 the library snapshot that LibrarySyncer publishes.
 */
class LibraryCollector(
    private val viewModel: LibraryViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val uiState = viewModel.uiState
        when (kind) {
            0 -> {
                val pair = value as Pair<BootstrappedWorkspace?, Map<String, TeamSectionsState?>>
                val workspaceId = pair.first?.workspaceId
                uiState.value = uiState.value.copy(workspaceId = workspaceId)
                // Team sections on or off (BoardEnabledCheck: the workspace's state is
                // active) go through LibraryFilterObserver kind 0, which also drops the Personal/Team
                // filter when they turn off.
                LibraryFilterObserver(viewModel, 0).emit((BoardEnabledCheck(3, null) as suspend (Any?, Any?) -> Any?)(pair.first, pair.second))
                // A switch of workspace drops the old items and loads the new library.
                if (workspaceId != null && workspaceId != viewModel.activeWorkspaceId) {
                    viewModel.activeWorkspaceId = workspaceId
                    viewModel.cachedLibrary = null
                    uiState.value = uiState.value.copy(items = emptyList(), loaded = false, fetchSucceeded = false)
                    viewModel.startSync()
                    viewModel.loadSavedViews(workspaceId)
                }
            }
            else -> {
                val library = value as MobileLibraryResponse? ?: return
                // A snapshot of another workspace, or one older than what is shown, is not applied.
                if (library.workspaceId != viewModel.activeWorkspaceId || viewModel.refreshing) return
                viewModel.cachedLibrary = library
                uiState.value = uiState.value.copy(
                    items = (library.items as List<WorkspaceItem>).filter { !viewModel.wasTouchedRecently(it) },
                    tags = library.tags,
                    enabled = library.enabled,
                    loaded = true,
                )
            }
        }
    }
}
