package so.eden.mobile.feature.boards

import app.dto.MobileSidebarResponse
import app.api.Failure
import app.api.Success
import app.storage.SnapshotStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Board store — keeps per-workspace Team Space state, seeded from the cached snapshot and
 * refreshed from the sidebar response.
 */
class BoardStore(private val repo: BoardsRepository, private val snapshotCache: SnapshotStore) {
    /**
     * Per-workspace Team Space state. Held OUTSIDE [BoardsUiState] so it survives workspace-switch
     * refetches.
     */
    private val _teamSections = MutableStateFlow<Map<String, TeamSectionsState?>>(emptyMap())
    /** Per-workspace projection for Sidebar Team Space rendering. */
    val teamSections: StateFlow<Map<String, TeamSectionsState?>> = _teamSections.asStateFlow()
    /**
     * Workspaces whose live sidebar response has been cached. Nothing in this class removes an id,
     * so a marked workspace is never fetched again here.
     */
    private val pendingFreshLoad = mutableSetOf<String>()
    private val loadMutex = Mutex()

    fun cacheResponse(workspaceId: String, response: MobileSidebarResponse) {
        // Mark the workspace before publishing, so a loadBoard call that starts now returns
        // without fetching.
        synchronized(pendingFreshLoad) { pendingFreshLoad += workspaceId }
        val teamState = TeamSectionsState(
            response.teamSectionsActive,
            response.viewerDefaultAccess,
        )
        _teamSections.update { it + (workspaceId to teamState) }
    }

    suspend fun loadBoard(workspaceId: String) {
        // This check skips the mutex once the workspace is already fresh.
        val alreadyFresh = synchronized(pendingFreshLoad) { workspaceId in pendingFreshLoad }
        if (alreadyFresh) return
        loadMutex.withLock {
            // Check again under the lock, since another caller may have finished the fetch while
            // this one waited.
            val skipSnapshot = synchronized(pendingFreshLoad) { workspaceId in pendingFreshLoad }
            if (skipSnapshot) return@withLock
            // The snapshot only seeds a workspace with no state yet, so it never overwrites a live
            // response.
            if (workspaceId !in _teamSections.value) {
                // The cached snapshot only seeds the state; it does not mark the workspace fresh.
                snapshotCache.read("boards.$workspaceId", MobileSidebarResponse.serializer())?.let {
                    val teamState = TeamSectionsState(
                        it.teamSectionsActive,
                        it.viewerDefaultAccess,
                    )
                    _teamSections.update { sections -> sections + (workspaceId to teamState) }
                }
            }
            // On failure the seeded state, if any, stays as it is and the workspace stays
            // unmarked, so the next call fetches again.
            when (val result = repo.getSidebar(workspaceId)) {
                is Success -> cacheResponse(workspaceId, result.data)
                is Failure -> Unit
            }
        }
    }
}
