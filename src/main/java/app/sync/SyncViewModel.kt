/*
 * Counts the offline queue by reading the stored JSON array and publishing its length as an
 * observable integer. The count is only recomputed when refresh is called.
 */
package app.sync

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import app.sync2.KEY_QUEUE
import app.sync2.PREFS_NAME
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray

/** How many changes made offline still wait in the offline queue to be sent. */
class SyncViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Starts at 0, so observers see "nothing pending" until the first refresh.
     */
    private val pending = MutableStateFlow(0)
    val status: StateFlow<Int> = pending.asStateFlow()

    /**
     * Reads the queue synchronously on the calling thread.
     */
    fun refresh() {
        val raw = getApplication<Application>().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_QUEUE, null)
        // A missing entry gives 0, and so does text that is not a JSON array. For example, a
        // stored array of three objects gives 3.
        pending.value = raw?.let { runCatching { JSONArray(it).length() }.getOrDefault(0) } ?: 0
    }
}
