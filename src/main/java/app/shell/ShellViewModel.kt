package app.shell

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.ActionCollector
import app.dto.WorkspaceItem
import app.home.RecentlyOpenedStore
import app.library.LibraryApi
import app.library.LibrarySyncer
import app.api.ApiHelper
import app.storage.AppPreferences
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import so.eden.mobile.feature.boards.RecentBoardsCache

/**
 * Shell-level ViewModel. Holds the tab order restored from preferences and a
 * pending tab selection.
 */
class ShellViewModel(
    @JvmField val appPrefs: AppPreferences,
    private val recentlyOpened: RecentlyOpenedStore,
    val libraryApi: LibraryApi,
    internal val librarySilentRefresher: LibrarySyncer,
    internal val boardWarmStore: RecentBoardsCache,
) : ViewModel() {

    /**
     * Loaded once, when the ViewModel is constructed.
     */
    @JvmField val tabOrderState = ag.p0_2.of(MutableStateFlow(loadTabOrder()))
    @JvmField val tabOrder = ag.z_2(tabOrderState)

    // The tab to open: a (workspace id, item) pair found for a pending action.
    @JvmField val pendingTabState = ag.p0_2.of(MutableStateFlow<Any?>(null))
    val sharedState: kotlinx.coroutines.flow.MutableStateFlow<Any?> get() = pendingTabState
    @JvmField val pendingTab = ag.z_2(pendingTabState)

    init {
        // Refreshes the library in the background whenever the shared state turns inactive; a
        // pending action is looked up as a tab.
        viewModelScope.launch {
            SharedStateHolders.sharedState.collect { anyActive ->
                if (anyActive != null) ActionCollector(13, this@ShellViewModel).emit(anyActive)
                else {
                    // Launched as its own job so collection continues during a sync; every
                    // inactive emission starts a fresh sync, then warms recents.
                    refreshLibrary()
                }
            }
        }
        viewModelScope.launch { refreshLoop() }
    }

    /** Syncs the library in the background, then warms the recent boards. */
    fun refreshLibrary() {
        viewModelScope.launch {
            librarySilentRefresher.syncLibrary()
            boardWarmStore.warmRecents()
        }
    }

    /** Keeps the item first among the workspace's recently opened ids, with the time it was opened. */
    fun recordItemOpened(workspaceId: String, itemId: String) {
        val ids = listOf(itemId) + (recentlyOpened.loadIds(workspaceId) as List<*>).filter { it != itemId }
        recentlyOpened.prefs.edit()
            .putString("ids.$workspaceId", ids.joinToString("|"))
            .putLong(RecentlyOpenedStore.openedAtKey(workspaceId, itemId), System.currentTimeMillis())
            .apply()
    }

    private fun loadTabOrder(): List<Screen> {
        // Saved as a comma-separated list; blank entries are skipped.
        val saved = appPrefs.prefs.getString("mobile.shell.tabOrder.v2", null)
            ?.split(",")
            ?.filter { !it.isBlank() }
        // A missing preference passes null to fromKeys.
        @Suppress("UNCHECKED_CAST")
        val persisted = Screen.fromKeys(saved) as List<Screen>
        return persisted
    }

    companion object {
    @JvmStatic
    suspend fun findTabWithRetry(vm: ShellViewModel, teamId: String, boardId: String): WorkspaceItem? {
        // Three attempts, 900 ms apart, so at most 1.8 s of waiting; a null response counts as not
        // found.
        repeat(3) { attempt ->
            val resp = ApiHelper.unwrap(ApiHelper.requestCall {
                vm.libraryApi.getLibraryItems(teamId, null, 1)
            })
            val found = resp?.items?.firstOrNull { (it as WorkspaceItem).id == boardId } as WorkspaceItem?
            if (found != null) return found
            // No wait follows the final attempt.
            if (attempt < 2) delay(900)
        }
        return null
    }
    }
}
