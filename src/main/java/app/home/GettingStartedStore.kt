package app.home

import android.content.Context
import android.content.SharedPreferences
import app.identities.VoiceApi
import app.identities.WorkspaceIdentity
import app.schedule.MediaUploader
import so.eden.mobile.feature.boards.BoardsRepository
import app.chat.ChatRepository
import app.chat.ChatWorkflowDto

/**
 * Per-workspace getting-started flags kept in SharedPreferences, plus the
 * server identity cached after the first voice listing.
 */
class GettingStartedStore(
    context: Context,
    val voiceApi: VoiceApi,
    val workspaceRepo: BoardsRepository,
    val scheduleRepo: MediaUploader,
    val chatRepo: ChatRepository,
) {
    /**
     * MODE_PRIVATE keeps this preferences file readable only by the app that created it.
     */
    val prefs: SharedPreferences = context.getSharedPreferences("eden.home.gettingStarted", Context.MODE_PRIVATE)
    val shareSheetTypes = setOf("canvas", "folder", "board", "space")
    var cachedServerIdentity: ChatWorkflowDto? = null
    private var cachedWorkspaceId: String? = null

    /**
     * Returns the cached server identity, or lists the workspace's voices once,
     * records whether any voice has a profile, and caches the returned identity.
     * Any failure of the listing yields null.
     */
    suspend fun syncServerIdentity(workspaceId: String): ChatWorkflowDto? {
        // The cache holds the identity of one workspace. A call for any other workspace
        // triggers another listing.
        if (cachedServerIdentity != null && cachedWorkspaceId == workspaceId) return cachedServerIdentity
        // A failed listing returns null before the pref or the cache is written, so a later call
        // tries again.
        val listing = runCatching { voiceApi.listWorkspaceVoices(workspaceId) }.getOrNull() ?: return null
        // An empty voice list records false.
        val done = listing.voices.any { (it as WorkspaceIdentity).hasProfile() }
        prefs.edit().putBoolean(prefKey(KEY_SERVER_IDENTITY_DONE, workspaceId), done).apply()
        // If the listing's identity is null, the cache stays empty and the next call lists again.
        cachedServerIdentity = listing.builder
        cachedWorkspaceId = workspaceId
        return cachedServerIdentity
    }

    /** Forgets the cached server identity, so that the next sync lists the voices again. */
    fun refresh(workspaceId: String) {
        cachedServerIdentity = null
    }

    fun markShareSheetShown(workspaceId: String) {
        // apply() writes asynchronously, and writing true again is harmless.
        prefs.edit().putBoolean(prefKey(KEY_SHARE_SHEET_DONE, workspaceId), true).apply()
    }

    companion object {
        /**
         * prefKey appends the workspace id to these bases. For example, workspace w1 gives
         * "serverIdentityDone.w1".
         */
        private const val KEY_SERVER_IDENTITY_DONE = "serverIdentityDone"
        private const val KEY_SHARE_SHEET_DONE = "shareSheetDone"

        /** Per-workspace pref key: `<base>.<workspaceId>`. */
        fun prefKey(base: String, workspaceId: String): String = "$base.$workspaceId"
    }
}
