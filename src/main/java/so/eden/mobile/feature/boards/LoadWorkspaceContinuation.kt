package so.eden.mobile.feature.boards

import androidx.lifecycle.viewModelScope
import app.dto.MobileSidebarResponse
import app.library.MobileLibraryResponse
import kotlinx.coroutines.launch

/**
 * Reads the cached board snapshot for the target workspace and swaps it in, IF the session is
 * still on that generation and no live reload is running (so a slow disk read can't clobber a
 * fresher response).
 */
internal fun BoardsViewModel.loadLocalBoards(workspaceId: String, generation: Int) {
        viewModelScope.launch {
            val seed = snapshotCache.read("boards.$workspaceId", MobileSidebarResponse.serializer())
            // A generation mismatch means the user switched workspace while the read ran, so the
            // stale seed is dropped.
            if (seed != null && generation == loadGeneration && !reloading) {
                applyLoadedBoards(seed)
            }
        }
    }

/**
 * Reads the cached library for the target workspace and applies its items if the session is still
 * on that generation. A live library that already belongs to the same workspace wins over the
 * cached one.
 */
internal fun BoardsViewModel.loadLocalItems(workspaceId: String, generation: Int) {
        viewModelScope.launch {
            val seed = snapshotCache.read("library.v2.$workspaceId", app.library.MobileLibraryResponseSerializer.INSTANCE)
            // Unlike the boards seed, this one is applied even while a reload runs.
            if (seed != null && generation == loadGeneration) {
                // A live library from another workspace is ignored, so the cached seed is used
                // instead.
                val live = librarySilentRefresher.syncStateFlow.value?.takeIf { it.workspaceId == workspaceId }
                updateStarredBoards(workspaceId, (live ?: seed as MobileLibraryResponse).items as List<app.dto.WorkspaceItem>)
            }
        }
    }

/** Loads the target workspace for [generation], forcing the load. */
internal fun BoardsViewModel.reloadWorkspace(workspaceId: String, generation: Int) {
        viewModelScope.launch {
            // Passing true forces the load.
            loadBoards(workspaceId, generation, true)
        }
    }
