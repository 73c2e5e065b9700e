package app.shell

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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
    private val appPrefs: AppPreferences,
    private val recentlyOpened: RecentlyOpenedStore,
    private val libraryApi: LibraryApi,
    internal val librarySilentRefresher: LibrarySyncer,
    internal val boardWarmStore: RecentBoardsCache,
) : ViewModel() {

    /**
     * Loaded once, when the ViewModel is constructed.
     */
    private val tabOrderState = MutableStateFlow(loadTabOrder())
    val tabOrder: StateFlow<List<Screen>> = tabOrderState.asStateFlow()

    private val pendingTabState = MutableStateFlow<Screen?>(null)
    val pendingTab: StateFlow<Screen?> = pendingTabState.asStateFlow()

    init {
        // Refreshes the library in the background whenever the shared state turns inactive.
        viewModelScope.launch {
            SharedStateHolders.sharedState.collect { anyActive ->
                if (!anyActive) {
                    // Launched as its own job so collection continues during a sync; every
                    // inactive emission starts a fresh sync, then warms recents.
                    viewModelScope.launch {
                        librarySilentRefresher.syncLibrary()
                        boardWarmStore.warmRecents()
                    }
                }
            }
        }
    }

    private fun loadTabOrder(): List<Screen> {
        // Saved as a comma-separated list; blank entries are skipped.
        val saved = appPrefs.sharedPrefs.getString("mobile.shell.tabOrder.v2", null)
            ?.split(",")
            ?.filter { !it.isBlank() }
        // A missing preference passes null to fromKeys.
        val persisted = Screen.fromKeys(saved)
        return persisted
    }

    private suspend fun findTabWithRetry(teamId: String, boardId: String): WorkspaceItem? {
        // Three attempts, 900 ms apart, so at most 1.8 s of waiting; a null response counts as not
        // found.
        repeat(3) { attempt ->
            val resp = ApiHelper.requestCall {
                libraryApi.getMobileLibraryRecent(teamId = teamId)
            }.unwrap()
            val found = resp?.items?.firstOrNull { it.id == boardId }
            if (found != null) return found
            // No wait follows the final attempt.
            if (attempt < 2) delay(900)
        }
        return null
    }
}
