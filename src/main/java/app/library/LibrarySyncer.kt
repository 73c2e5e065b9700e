/*
 * Fetches the active workspace's library from the API, merges it with the snapshot cached on disk,
 * and both stores and publishes the merged result. Each run takes a mutex and reads the
 * workspace's snapshot. It passes that snapshot's cursor to the request and, on success, writes
 * and emits the merged response unless ArticleCards reports a cleared transition. A failed request
 * leaves the snapshot and the flow unchanged.
 */
package app.library

import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import app.storage.SnapshotStore
import app.storage.WorkspaceRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex

class LibrarySyncer(
    private val api: LibraryApi,
    private val session: WorkspaceRepository,
    private val snapshots: SnapshotStore
) {
    /**
     * Held across the whole read, fetch and write sequence, so two syncs cannot both merge against
     * the same old snapshot.
     */
    private val syncMutex = Mutex()
    
    /**
     * Null until the first successful sync that is not a cleared transition.
     */
    private val syncState = MutableStateFlow<MobileLibraryResponse?>(null)
    val syncStateFlow: StateFlow<MobileLibraryResponse?> = syncState.asStateFlow()

    suspend fun syncLibrary() {
        val bs = session.activeWorkspaceView.value
        // With no active workspace it returns before locking, and nothing is fetched.
        val workspaceId = bs?.workspaceId ?: return
        
        syncMutex.lock()
        try {
            val snapshotKey = "library.v2.${workspaceId}"
            // The snapshot is reused only when its own workspaceId matches; otherwise existing is
            // null and the request is sent with a null cursor.
            val currentCache = snapshots.read(snapshotKey, MobileLibraryResponse.Companion.serializer()) as MobileLibraryResponse?
            val existing = if (currentCache?.workspaceId == workspaceId) currentCache else null

            val result = ApiHelper.requestCall(
                { api.getLibraryItems(workspaceId, existing?.cursor, 1) }
            )

            when (result) {
                is Success -> {
                    val fresh = result.data as MobileLibraryResponse
                    // On a cleared transition the fresh response is dropped, and neither the
                    // snapshot nor the flow changes.
                    if (!ArticleCards.isClearedTransition(fresh, existing)) {
                        val startupLibrary = ArticleCards.applyDelta(fresh, existing)
                        // The merged result is saved, so the next sync's cursor comes from it.
                        snapshots.write(snapshotKey, MobileLibraryResponse.Companion.serializer(), startupLibrary)
                        syncState.value = startupLibrary
                    }
                }
                is Failure -> Unit
            }
        } finally {
            // Unlocking in finally keeps an exception from the API or store from holding the mutex
            // and suspending every later sync.
            syncMutex.unlock()
        }
    }
}
