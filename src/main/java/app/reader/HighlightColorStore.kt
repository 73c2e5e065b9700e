/*
 * Keeps the reader highlight color as Compose state, seeded from SharedPreferences and synced with
 * the server's reader preferences. refreshHighlightColor adopts a known server color and stores it
 * locally, or else uploads a non-default local choice.
 */
package app.reader

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.api.ApiHelper
import app.api.Success

class HighlightColorStore(context: Context, val api: ReaderApi) {
    private val prefs = context.getSharedPreferences("eden.reader", Context.MODE_PRIVATE)
    /**
     * Falls back to "sage" when nothing is stored or the stored value isn't a known color.
     */
    val highlightColor = mutableStateOf(
        prefs.getString("reader.highlightColor", null)
            ?.takeIf { isKnownColor(it) }
            ?: "sage"
    )

    // Stays set after a successful sync, so the server is only asked once.
    private var fetchInProgress = false

    suspend fun refreshHighlightColor() {
        if (fetchInProgress) return
        fetchInProgress = true
        val response = ApiHelper.requestCall { api.getReaderPreferences() }
        if (response !is Success) {
            // Cleared only on failure, so a later call can retry the sync.
            fetchInProgress = false
            return
        }
        val serverColor = response.data.highlightColor
        if (serverColor != null && isKnownColor(serverColor)) {
            highlightColor.value = serverColor
            prefs.edit().putString("reader.highlightColor", serverColor).apply()
        } else if (highlightColor.value != "sage") {
            // Push a locally chosen non-default color to the server.
            ApiHelper.requestCall {
                // The upload's result is not checked; the local color stays as it is either way.
                api.updateReaderPreferences(ReaderPreferencesBody(highlightColor.value))
            }
        }
    }

    companion object {
        @JvmStatic
        fun isKnownColor(value: String?): Boolean = ReaderHighlightSupport.highlightColors
            .any { (it as we.k_2).first == value }
    }
}
