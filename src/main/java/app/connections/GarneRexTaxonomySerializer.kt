/*
 * Holds standalone suspend helpers that share no state. They roll back a failed connection delete
 * in a UI state flow, merge several flows into one channel, schedule a one-time backoff delay,
 * save pending saved views and clear a dirty flag, poll reader content until processing ends,
 * scroll a list to a month, and close a session after a short delay.
 */
package app.connections

import android.content.SharedPreferences
import app.api.ApiHelper
import app.library.LibraryViewModel
import java.lang.Runnable as CaptureDefaults
import app.dates.DisplayedMonth
import app.flow.ChannelSenderCollector
import app.library.LibrarySavedViewsRequest
import articles.ArticleViewModel as FavoriteSource
import app.player.RefreshState
import app.reader.ReaderContentResponse
import androidx.compose.foundation.lazy.LazyListState
import app.providers.MutableValue
import app.api.Failure
import app.api.Success
import app.table.TaskContinuation
import java.io.Closeable as SessionHandle
import java.io.Closeable as SessionHandleImpl
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

class GarneRexTaxonomySerializer {
    suspend fun selectItemConnection(
        apiClient: ItemViewModel,
        workspaceId: String,
        connection: ItemConnection,
        index: Int
    ) {
        val sf = apiClient.stateFlow
        val r = ApiHelper.requestCall {
            apiClient.api.deleteConnection(workspaceId, connection.key)
        }
        // A successful delete changes nothing locally; only a failure touches the state flow.
        when (r) {
            is Success -> {}
            is Failure -> {
                // Re-insert the connection if the list no longer holds it
                val list = (sf.value as ItemConnectionsUiState).connections.toMutableList()
                if (!list.any { (it as ItemConnection).key == connection.key }) {
                    // Clamps the insert position so `add` cannot go past the end, e.g. index 5 on
                    // a list of 3 inserts at 3.
                    val safeIndex = if (index > list.size) list.size else index
                    list.add(safeIndex, connection)
                }
                // Writes the list back even when the key was already present.
                sf.value = ItemConnectionsUiState.`copy$default`(sf.value as ItemConnectionsUiState, list, null, false, null, null, null, 125)
            }
        }
    }

    suspend fun collectAll(
        offCh: Array<Flow<*>>,
        remaining: AtomicInteger,
        all: SendChannel<*>,
        offset: Int
    ) {
        // Doing the decrement in `finally` counts a collector as finished even when it throws or
        // is cancelled. Otherwise the shared channel might never close.
        try {
            offCh[offset].collect(ChannelSenderCollector(all, offset))
        } finally {
            // The last finished collector closes the channel
            if (remaining.decrementAndGet() == 0) all.close()
        }
    }

    suspend fun waitForDelay(
        delayScheduled: MutableValue,
        backoffRetryCount: Int,
        forceSyncNeeded: MutableSet<String>,
        sessionId: String
    ) {
        // Skips the wait when a delay is already flagged, so repeated calls do not stack delays.
        if (!(delayScheduled.value as Boolean)) {
            // Caps the backoff at 12 steps of 40 ms, e.g. retry 3 waits 120 ms and any count from
            // 12 upward waits 480 ms.
            val delayMs = minOf(backoffRetryCount, 12) * 40L
            delay(delayMs)
            forceSyncNeeded.add(sessionId)
            delayScheduled.value = true
        }
    }

    suspend fun refreshWorkspace(
        boardPresenter: LibraryViewModel,
        wsId: String,
        pending: ArrayList<Any?>,
        currentCounter: Int
    ) {
        val r = ApiHelper.requestCall { boardPresenter.api.saveSavedViews(LibrarySavedViewsRequest(wsId, pending)) }
        if (r !is Success) return
        // Drops the result if the user switched workspace or a newer request started meanwhile, so
        // a stale save cannot clear the dirty flag.
        if (boardPresenter.activeWorkspaceId != wsId ||
            boardPresenter.requestCounter != currentCounter
        ) return
        (boardPresenter.cacheStore.prefs as SharedPreferences).edit()
            .putBoolean("$wsId:dirty", false)
            .apply()
    }

    suspend fun pollProcessing(
        favoriteSource: FavoriteSource,
        originalPageId: String,
        localId: String
    ) {
        val sf = favoriteSource.refreshPending
        var attempts = 0
        // Makes at most 13 requests, with 12 pauses of 1.5 s between them.
        while (true) {
            val r = ApiHelper.requestCall {
                TaskContinuation(5, favoriteSource, originalPageId, localId).run()
            }
            if (r is Success) {
                val item = r.data as ReaderContentResponse
                // Poll again while the item is still processing, at most 12 more times
                if (item.status == "processing" && attempts < 12) {
                    attempts++
                    delay(1500L)
                    continue
                }
                // A blank or whitespace-only title becomes null.
                val title = item.title?.trim()?.takeIf { it.isNotEmpty() }
                sf.value = RefreshState(title, false, item.hasContent())
            } else {
                // A failed request ends polling at once, with no retry.
                sf.value = RefreshState(null)
            }
            return
        }
    }

    suspend fun applyMonth(
        libraryViewModel: LazyListState,
        year: Int,
        yearRange: IntRange,
        displayedMonth: DisplayedMonth
    ) {
        // Months are counted from the first year of the range, e.g. two years in and month 3 gives
        // 2 * 12 + 2 = 26.
        val monthOffset = (year - yearRange.first) * 12 + displayedMonth.month - 1
        libraryViewModel.scrollToItem(monthOffset)
    }

    suspend fun shutdown(
        count: Int,
        connectionId: CaptureDefaults,
        sessionDir: SessionHandle?
    ) {
        // A zero count skips both the delay and the cleanup.
        if (count == 0) return
        delay(400L)
        // `runCatching` swallows errors from `run`, so the session is still closed.
        runCatching { connectionId.run() }
        if (sessionDir != null) (sessionDir as SessionHandleImpl).close()
    }
}
