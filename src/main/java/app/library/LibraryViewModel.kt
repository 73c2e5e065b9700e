/*
 * Keeps the library screen's state as an immutable LibraryUiState in a MutableStateFlow; every
 * setter here replaces it with a copy. Construction reads the saved layout mode from shared
 * preferences, then launches the silent library sync and three board jobs. startSync uses the
 * refreshing and refreshPending flags to avoid overlapping refreshes, and it takes the workspace
 * id from the session when none is remembered. Saved views are read from the local cache, and each
 * load or edit bumps requestCounter before it starts a background sync. pollUntilReady checks a
 * save's status on a backoff schedule and calls startSync once the save is ready.
 */
package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.connections.SuspendTask
import app.coroutines.CacheStore
import app.discover.CreatorRepository
import app.dto.WorkspaceItem
import app.api.ApiHelper
import app.prefs.PrefsStore
import app.storage.SnapshotStore
import app.storage.WorkspaceRepository
import discover.ads.AdsLookupResponse
import discover.ads.SocialAdResult as BrandDetails
import discover.ads.RemoteClient
import discover.ads.SyncRetryCoroutine
import discover.ads.RepoResult.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import so.eden.mobile.feature.boards.BoardStore
import so.eden.mobile.feature.boards.BoardsRepository
import so.eden.mobile.feature.capture.CaptureApi
import so.eden.mobile.feature.capture.CaptureUploader

class LibraryViewModel(
    context: Context,
    val api: LibraryApi,
    val captureApi: CaptureApi,
    val session: WorkspaceRepository,
    val snapshots: SnapshotStore,
    @JvmField val boardsRepository: BoardsRepository,
    val discoverRepo: CreatorRepository,
    private val adsRepo: RemoteClient,
    val saver: CaptureUploader,
    val silentRefresher: LibrarySyncer,
    val teamSectionsStore: BoardStore,
) : ViewModel() {
    /**
     * Changed only by assigning a whole new copy; uiStateFlow exposes it read-only.
     */
    @JvmField val uiState: MutableStateFlow<LibraryUiState>
    @JvmField val state: ag.p0_2
    val uiStateFlow: StateFlow<LibraryUiState>

    /**
     * Remembered by startSync once resolved; loadFirstItem and pollUntilReady return early while
     * it is null.
     */
    @JvmField var activeWorkspaceId: String? = null
    /**
     * Incremented by each loadSavedViews and setSyncedFilter call, and the new value is passed to
     * the coroutine it launches, so each launch gets a larger number than the one before.
     */
    var requestCounter: Int = 0
    /**
     * While true, startSync only sets refreshPending instead of launching another refresh.
     */
    var refreshing: Boolean = false
    var refreshPending: Boolean = false
    @JvmField var cachedLibrary: MobileLibraryResponse? = null

    private val prefsStore: PrefsStore
    val cacheStore: CacheStore

    @JvmField val enrichedIds = LinkedHashSet<String>()
    /**
     * Keys are item ids and values are epoch milliseconds, as read by wasTouchedRecently.
     */
    val lastFetchTimes = LinkedHashMap<String, Long>()

    init {
        // Load layout mode from Prefs
        val prefs = context.getSharedPreferences("eden_library_prefs", Context.MODE_PRIVATE)
        // Any value other than "list", including a missing key, gives FEED.
        val layoutModeStr = prefs.getString("libraryLayoutMode", null)
        val layoutMode = when (layoutModeStr) {
            "list" -> LayoutMode2.LIST
            else -> LayoutMode2.FEED
        }
        uiState = MutableStateFlow(LibraryUiState(layout = layoutMode))
        state = ag.p0_2.of(uiState)
        uiStateFlow = uiState.asStateFlow()

        // Wraps the same preferences file that the initial layout was read from.
        prefsStore = PrefsStore().apply {
            this.prefs = context.getSharedPreferences("eden_library_prefs", Context.MODE_PRIVATE)
        }
        cacheStore = CacheStore(context)

        // These four launches have no ordering between them, so the library sync and the board
        // jobs run concurrently.
        viewModelScope.launch { silentRefresher.syncLibrary() }
        viewModelScope.launch(block = SyncBoardsJob(this, null, 0))
        viewModelScope.launch(block = SyncBoardsJob(this, null, 1))
        viewModelScope.launch(block = SyncBoardsJob(this, null, 2))
    }

    // True when one of the item's keys was recorded less than 45 seconds ago.
    fun wasTouchedRecently(item: WorkspaceItem): Boolean {
        if (lastFetchTimes.isEmpty()) return false
        val now = System.currentTimeMillis()
        // Both the item's own id and its referenced id are checked; a key stamped 30000 ms ago
        // counts, one stamped exactly 45000 ms ago does not.
        return listOf(item.id, item.referencesItemId).any { key ->
            val touchedAt = lastFetchTimes[key]
            touchedAt != null && now - touchedAt < 45000L
        }
    }

    fun startSync() {
        if (refreshing) {
            refreshPending = true
            return
        }
        refreshing = true

        // The remembered id comes first, and the session's active workspace is the fallback.
        var wsId = activeWorkspaceId
        if (wsId == null) {
            val bs = session.activeWorkspaceView.value
            wsId = bs?.workspaceId
        }
        if (wsId == null) {
            // Clears the flag so that a later call is not treated as an overlapping refresh.
            refreshing = false
            return
        }
        activeWorkspaceId = wsId

        viewModelScope.launch(block = SyncBoardsJob(this, null, 3))
        viewModelScope.launch(block = TaskCoroutine(this, wsId, null, 2) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Returns null when no workspace is set, when the result is not a SuccessResult, or when no
     * ads come back; otherwise it returns the first ad for this single item id.
     */
    suspend fun loadFirstItem(itemId: String): BrandDetails? {
        val workspaceId = activeWorkspaceId ?: return null
        val result = adsRepo.execute { adsRepo.api.lookupAds(workspaceId, listOf(itemId).joinToString(",")) }
        val response = (result as? SuccessResult<*>)?.value as AdsLookupResponse?
        return response?.ads?.firstOrNull() as BrandDetails?
    }

    /**
     * Returns a copy with every filter reset; sort, query, layout and shortcut are left as they
     * are.
     */
    fun clearFilters(state: LibraryUiState): LibraryUiState {
        return state.copy(
            readwiseOnly = false,
            aiGeneratedOnly = false,
            readingListOnly = false,
            archivedOnly = false,
            kindFilters = emptySet(),
            sourceFilters = emptySet(),
            providerFilters = emptySet(),
            topicFilters = emptySet(),
            tagFilters = emptySet(),
            visibilityFilter = null,
            dateRange = null,
            selectedLibrarySourceId = null
        )
    }

    /**
     * Goes further than clearFilters by also resetting sort, shortcut, readwise view and context,
     * and bookmark settings; query and layout are kept.
     */
    fun resetFilters() {
        val cleared = clearFilters(uiState.value)
        uiState.value = cleared.copy(
            sortMode = LibrarySortModeSerializer.NEWEST,
            activeShortcut = null,
            readwiseView = BriefVoice.SOURCES,
            readwiseContext = ReadwiseContext(),
            selectedLibrarySourceId = null,
            bookmarkType = null,
            bookmarkSort = LibraryOption.RECENT
        )
    }

    // Polls the save status with backoff until it is ready or failed, then refreshes the library.
    suspend fun pollUntilReady(wsId: String, saveId: String) {
        // An empty saveId starts no polling.
        if (saveId.isEmpty()) return
        // Each entry is the wait before one poll, not a running total: an entry of 2 waits 2000 ms
        // and then polls. If the schedule runs out, no refresh happens.
        for (delaySecs in SharingConstants.BACKOFF_SECONDS) {
            delay(1000L * delaySecs)
            // Stops when the workspace was cleared or switched during the wait, so the old
            // workspace's save does not refresh the new one.
            val currentWsId = activeWorkspaceId ?: return
            if (currentWsId != wsId) return
            
            val resultResponse = ApiHelper.requestCall { api.generateLinkPreview(saveId, WorkspaceIdBody(wsId)) }
            // When unwrap yields null, polling ends at once instead of trying the next delay.
            val status = ApiHelper.unwrap(resultResponse) ?: return
            val statVal = status.status
            // Either a "ready" status or the thumbnailReady flag counts as done.
            if (statVal == "ready" || status.thumbnailReady) {
                startSync()
                break
            }
            if (statVal == "failed") return
        }
    }

    fun setSelection(newSelection: AdBoostPresets) {
        uiState.value = uiState.value.copy(bookmarkType = newSelection)
    }

    /**
     * Switching to SOURCES clears the selected source; a shortcut that parses as a saved view id
     * is dropped, and other shortcuts are kept.
     */
    fun setTab(newTab: FileDetails) {
        val state = uiState.value
        uiState.value = state.copy(
            browseView = newTab,
            selectedLibrarySourceId = if (newTab == FileDetails.SOURCES) null else state.selectedLibrarySourceId,
            activeShortcut = if (SavedViewUtils.parseSavedViewId(state.activeShortcut) != null) null else state.activeShortcut
        )
    }
    
    fun setDateRange(sortOrder: LibraryDateRange?) {
        uiState.value = uiState.value.copy(dateRange = sortOrder, activeShortcut = null)
    }

    fun setViewMode(viewMode: LayoutMode2) {
        val current = uiState.value.layout
        // Choosing the current layout writes nothing to prefs and leaves the state unchanged.
        if (current == viewMode) return
        
        prefsStore.setLayoutMode(viewMode)
        uiState.value = uiState.value.copy(
            layout = viewMode,
            activeShortcut = if (SavedViewUtils.parseSavedViewId(uiState.value.activeShortcut) != null) null else uiState.value.activeShortcut
        )
    }

    fun setSearchQuery(value: String) {
        uiState.value = uiState.value.copy(query = value)
    }

    /**
     * Each toggle removes the value if it is present and adds it otherwise, and it clears
     * activeShortcut.
     */
    fun toggleProvider(provider: String) {
        val state = uiState.value
        val newFilters = if (provider in state.providerFilters) state.providerFilters - provider else state.providerFilters + provider
        uiState.value = state.copy(providerFilters = newFilters, activeShortcut = null)
    }

    fun toggleTag(tagId: String) {
        val state = uiState.value
        val newFilters = if (tagId in state.tagFilters) state.tagFilters - tagId else state.tagFilters + tagId
        uiState.value = state.copy(tagFilters = newFilters, activeShortcut = null)
    }

    fun toggleTopic(topic: String) {
        val state = uiState.value
        val newFilters = if (topic in state.topicFilters) state.topicFilters - topic else state.topicFilters + topic
        uiState.value = state.copy(topicFilters = newFilters, activeShortcut = null)
    }

    fun toggleType(kind: ItemKind) {
        val state = uiState.value
        val newFilters = if (kind in state.kindFilters) state.kindFilters - kind else state.kindFilters + kind
        uiState.value = state.copy(kindFilters = newFilters, activeShortcut = null)
    }

    fun toggleSource(origin: ItemOrigin) {
        val state = uiState.value
        val newFilters = if (origin in state.sourceFilters) state.sourceFilters - origin else state.sourceFilters + origin
        uiState.value = state.copy(sourceFilters = newFilters, activeShortcut = null)
    }

    /**
     * Unlike the set toggles above, this one and toggleAiGenerated leave activeShortcut untouched.
     */
    fun toggleArchived() {
        uiState.value = uiState.value.copy(archivedOnly = !uiState.value.archivedOnly)
    }

    fun toggleAiGenerated() {
        uiState.value = uiState.value.copy(aiGeneratedOnly = !uiState.value.aiGeneratedOnly)
    }

    fun setSortMode(arg: Folder) {
        val state = uiState.value
        // Sets visibilityFilter rather than sort order; picking the value that is already selected
        // clears it to null.
        uiState.value = state.copy(
            visibilityFilter = if (state.visibilityFilter == arg) null else arg,
            activeShortcut = null
        )
    }

    /**
     * Shows the workspace's saved views kept on this device, then syncs them with the server
     * (SyncRetryCoroutine kind 1: pushes them while an edit is waiting, else takes the server's).
     */
    fun loadSavedViews(workspaceId: String) {
        uiState.value = uiState.value.copy(savedViews = cacheStore.readItems(workspaceId))
        // The counter is bumped before the launch, and the launched coroutine gets that value.
        val counter = requestCounter + 1
        requestCounter = counter
        viewModelScope.launch { SyncRetryCoroutine(1, workspaceId, this@LibraryViewModel, counter)(this) }
    }

    fun setSyncedFilter(workspaceId: String, items: List<*>) {
        val nextCounter = requestCounter + 1
        requestCounter = nextCounter
        // The local write and the "<workspaceId>:dirty" flag are both done before the background
        // task starts, and the task gets its own ArrayList copy of items.
        cacheStore.writeItems(workspaceId, items)
        cacheStore.prefs.edit().putBoolean("$workspaceId:dirty", true).apply()
        viewModelScope.launch(block = SuspendTask(this, workspaceId, nextCounter, ArrayList(items), null))
    }
}
