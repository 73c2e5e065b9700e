/*
 * Keeps a short-lived record of boards whose thumbnail URL was warmed, and warms the first three
 * board ids stored under "ids". Entries live in a mutex-guarded map and count as fresh for 60 s. A
 * fresh entry stops warmThumb from fetching again, and getRecentBoard hands each entry out at most
 * once.
 */
package so.eden.mobile.feature.boards

import android.content.Context
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.storage.WorkspaceRepository

class RecentBoardsCache(context: Context, val repo: BoardsRepository, val session: WorkspaceRepository) {

    val recentPrefs = context.getSharedPreferences("eden.boards.warmRecents", Context.MODE_PRIVATE)
    val recentMutex = Mutex()
    val recentEntries = mutableMapOf<String, LateRetryResult>()
    val recentTtlMillis = 60_000L

    fun getRecentIds(): List<String> =
        recentPrefs.getString("ids", null)?.split("|")?.filter { !it.isBlank() } ?: emptyList()

    suspend fun getRecentBoard(boardId: String): LateRetryResult? = recentMutex.withLock {
        // Removing before the age check makes a hit single-use and discards stale entries; an
        // entry exactly 60 000 ms old already counts as stale.
        val hit = recentEntries.remove(boardId)
        if (hit == null || System.currentTimeMillis() - hit.cachedAtMillis >= recentTtlMillis) return@withLock null
        hit
    }

    suspend fun warmThumb(workspaceId: String, boardId: String) {
        recentMutex.withLock {
            val hit = recentEntries[boardId]
            if (hit != null && System.currentTimeMillis() - hit.cachedAtMillis < recentTtlMillis) return
        }
        coroutineScope {
            // Cancellation is rethrown so the caller's scope still stops; other failures are
            // dropped and record nothing, which lets the next call retry.
            runCatching {
                repo.getThumbUrl(boardId, null)
                // A board whose fetch returns is kept as warmed for the next 60 s.
                recentMutex.withLock { recentEntries[boardId] = LateRetryResult(System.currentTimeMillis()) }
            }.onFailure { if (it is CancellationException) throw it }
        }
    }

    suspend fun warmRecents() {
        val workspaceId = session.activeWorkspaceView.value?.workspaceId ?: return
        // Boards are warmed one after another, each finishing before the next starts.
        getRecentIds().take(3).forEach { warmThumb(workspaceId, it) }
    }
}
