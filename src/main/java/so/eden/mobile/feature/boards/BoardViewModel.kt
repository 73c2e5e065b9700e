package so.eden.mobile.feature.boards

import discover.ads.RemoteClient as AdsRepository
import discover.ads.RepoResult
import discover.ads.SocialAdResult
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.Failure
import app.api.Success
import app.discover.CreatorRepository as DiscoverRepository
import app.edit.EditCache as NoteEditGuard
import app.edit.EditHistory as StickyEditGuard
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.storage.SnapshotStore as BoardsSnapshotStore
import so.eden.mobile.feature.capture.CanvasElementDto
import so.eden.mobile.feature.capture.CaptureApi
import so.eden.mobile.feature.capture.CaptureUploader as CaptureSave
import app.dto.WorkspaceItem

/**
 * Owns the open board's content (items, custom order, sections, collab elements,
 * tags) and the per-board mutations: creating documents and tables, removing cards
 * and resolving sticky notes.
 */
class BoardViewModel(
    @JvmField val repo: BoardsRepository,
    @JvmField val layoutStore: BoardsPreferences,
    internal val snapshotCache: BoardsSnapshotStore,
    val discoverRepo: DiscoverRepository,
    val adsRepo: AdsRepository,
    internal val stickyEditGuard: StickyEditGuard,
    private val noteEditGuard: NoteEditGuard,
    val captureSave: CaptureSave,
    private val warmStore: RecentBoardsCache,
    val captureApi: CaptureApi,
) : ViewModel() {

    // The open board's identity, set by [open]. Before then every op no-ops on null.
    @JvmField var workspaceId: String? = null
    @JvmField var boardId: String? = null
    // Whether this board has loaded in this VM's lifetime; reset on a board switch.
    private var hasLoaded: Boolean = false

    /**
     * Only the stored value "grid" selects GRID; a missing key or any other value gives LIST.
     */
    internal val _uiState = MutableStateFlow(
        BoardDetailUiState(
            emptyList<Any>(), false, null, false,
            if (layoutStore.prefs.getString("itemLayoutMode", null) == "grid") ItemLayout.GRID else ItemLayout.LIST,
            emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), null, null, false, emptySet<Any>(), null, 0, emptyList<Any>(),
        ),
    )
    val uiState: StateFlow<BoardDetailUiState> = _uiState.asStateFlow()
    @JvmField val state: ag.p0_2 = ag.p0_2.of(_uiState)

    // --- Recently-created items: snapshot + creation timestamp ----------------
    // Captured when [rememberCreated] is called. Cleared on [open].
    private val sessionItemDetails = LinkedHashMap<String, Pair<WorkspaceItem, Long>>()

    // --- Recently-edited items: when each was last modified (by id) ------------
    // An entry younger than 45s marks the local row as newer than the server copy.
    // In-memory only.
    internal val recentlyEdited = LinkedHashMap<String, Long>()
    val hasLocalChanges: Boolean get() = recentlyEdited.isNotEmpty()

    fun open(workspaceId: String, boardId: String) {
        // Re-opening the current board only refetches. Identity, the recent-boards ring, session
        // details and tags stay as they are.
        if (this.boardId == boardId) {
            viewModelScope.launch { fetchItems() }        // same board: fresh fetch only
            return
        }
        this.workspaceId = workspaceId
        this.boardId = boardId
        // Promote this board to the front of the recent-boards ring (at most 3 ids).
        val recent = listOf(boardId) + warmStore.getRecentIds().filter { it != boardId }
        // Stored as one "|"-joined string under "ids", trimmed to three entries.
        warmStore.recentPrefs.edit().putString("ids", recent.take(3).joinToString("|")).apply()
        hasLoaded = false            // don't restore across a board switch
        sessionItemDetails.clear()
        viewModelScope.launch {
            snapshotCache.read("board.$boardId", kotlinx.serialization.builtins.ListSerializer(app.dto.WorkspaceItemSerializer.INSTANCE))?.let { items -> _uiState.update { it.copy(items = items) } }
        }
        viewModelScope.launch { fetchItems() }
        // Tags are loaded once, while none are loaded yet.
        val wid = this.workspaceId
        if (wid == null || _uiState.value.tags.isNotEmpty()) return
        viewModelScope.launch {
            val r = repo.fetchTags(wid)
            if (r is Success) _uiState.update { it.copy(tags = r.data) }
        }
    }

    /**
     * Looks up the ads linked to [boardId] in the open workspace and returns the first one,
     * or null when there is none or the lookup fails.
     */
    suspend fun fetchPrimaryItem(boardId: String): SocialAdResult? {
        // With no board opened yet, there is nothing to look up.
        val wid = workspaceId ?: return null
        val r = adsRepo.execute { adsRepo.api.lookupAds(wid, listOf(boardId).joinToString(",")) }
        // Any ads after the first are ignored.
        return (r as? RepoResult.SuccessResult)?.value?.ads?.firstOrNull() as SocialAdResult?
    }

    fun refresh() {
        // Drops overlapping refreshes. The finally block clears the flag even when the fetch
        // throws or is cancelled.
        if (_uiState.value.isRefreshing) return
        _uiState.update { it.copy(isRefreshing = true) }
        viewModelScope.launch {
            try {
                fetchItems()
            } finally {
                _uiState.update { it.copy(isRefreshing = false) }
            }
        }
    }

    // Re-fetches the open board's items and sections; no-op until a board is open.
    internal suspend fun fetchItems() {
        val wid = workspaceId ?: return
        val bid = boardId ?: return
        // Items are fetched before sections, one after the other.
        coroutineScope {
            when (val r = repo.fetchItems(wid, bid)) {
                is Success -> _uiState.update { state ->
                    // A recently-edited local row wins over the server copy.
                    val local = (state.items as List<WorkspaceItem>).associateBy { it.id }
                    state.copy(
                        items = r.data.map { fresh -> local[fresh.id]?.takeIf { isRecentlyEdited(it) } ?: fresh },
                        loaded = true,
                        error = null,
                    )
                }
                // No items and no error are both valid state; only surface a failure.
                is Failure -> _uiState.update { it.copy(loaded = true, error = r.message) }
            }
            // Runs even when the item fetch failed. A failure here leaves every section field
            // unchanged.
            when (val s = repo.fetchCollabSnapshot(bid)) {
                is Success -> _uiState.update {
                    it.copy(
                        customOrder = s.data.customOrder,
                        // Keep the last good value, so a missing part can't wipe a section strip.
                        sections = s.data.sections ?: it.sections,
                        itemSectionIds = s.data.itemSectionIds ?: it.itemSectionIds,
                        collabElementsById = s.data.elements?.filter { e -> e.kind == "stickyNote" && e.referencesItemId != null }?.associateBy { e -> e.referencesItemId } ?: it.collabElementsById,
                    )
                }
                is Failure -> Unit
            }
        }
    }

    /**
     * Creates an untitled markdown document on the open board. On success the new item is
     * added optimistically and a full reload is scheduled; on failure a toast is shown and
     * null is returned.
     */
    suspend fun createDocument(): WorkspaceItem? {
        val wid = workspaceId ?: return null
        val bid = boardId ?: return null
        return when (val r = repo.createDocument(wid, bid)) {
            is Success -> {
                // Only the id comes from the server. The title and type are fixed locally, and
                // createdAt is epoch millis as a Double.
                val createdItem = WorkspaceItem(r.data, "Untitled", "markdown", null, bid, System.currentTimeMillis().toDouble(), null, null, null, null, null, null, null, null, null, null, null, 0)
                rememberCreated(createdItem)
                // The new item is appended, then the list is re-sorted by the current custom
                // order.
                _uiState.update { it.copy(items = BoardScreens.sortByCustomOrder(it.items + createdItem, it.customOrder)) }
                // Schedule a full reload instead of a get-by-id roundtrip.
                viewModelScope.launch { fetchItems() }
                createdItem
            }
            is Failure -> { _uiState.update { it.copy(toast = "Couldn't create the document") }; null }
        }
    }

    /** Same flow as [createDocument], for a table card. */
    suspend fun createTable(): WorkspaceItem? {
        val wid = workspaceId ?: return null
        val bid = boardId ?: return null
        return when (val r = repo.createTable(wid, bid)) {
            is Success -> {
                val item = WorkspaceItem(r.data.itemId, r.data.title, "table", null, bid, System.currentTimeMillis().toDouble(), "card", null, null, null, null, null, null, null, null, null, null, 0)
                rememberCreated(item)
                _uiState.update { it.copy(items = BoardScreens.sortByCustomOrder(it.items + item, it.customOrder)) }
                // Schedule a full reload instead of a get-by-id roundtrip.
                viewModelScope.launch { fetchItems() }
                item
            }
            is Failure -> { _uiState.update { it.copy(toast = "Couldn't create the table") }; null }
        }
    }

    /** Records [item] as created now and drops expired entries. */
    fun rememberCreated(item: WorkspaceItem) {
        val now = System.currentTimeMillis()
        sessionItemDetails[item.id] = Pair(item, now)
        // Entries older than 45,000 ms are pruned only here, so expiry waits for the next
        // remembered item.
        sessionItemDetails.entries.removeAll { (now - it.value.second) > 45_000L }
    }

    // True while [item] (by id or canonical id) was edited within the last 45s.
    private fun isRecentlyEdited(item: WorkspaceItem): Boolean {
        // Fast path that avoids reading the clock when nothing has been edited.
        if (recentlyEdited.isEmpty()) return false
        val now = System.currentTimeMillis()
        // Either id matches; a null canonicalId is skipped.
        return listOfNotNull(item.id, item.resolveReferenceId()).any { id ->
            val editedAt = recentlyEdited[id]
            editedAt != null && now - editedAt < 45_000L
        }
    }

    /**
     * Removes [item] from the open board optimistically and shows [message]; the previous
     * items are restored if the removal fails.
     */
    fun removeCard(message: String, item: WorkspaceItem) {
        val i = item.id
        val b = boardId ?: return
        // Rollback replaces the whole list with this snapshot taken before removal.
        val original = _uiState.value.items
        // Stamps the removed id as edited now.
        pruneRecent(listOf(i))
        _uiState.update { it.copy(items = (it.items as List<WorkspaceItem>).filterNot { x -> x.id == i }, toast = message) }
        viewModelScope.launch {
            suspend fun run() = repo.removeElements(
                workspaceId, b, listOf(DeleteElementDisposition(elementId = item.id, action = "destroy")),
            )
            // One immediate retry on failure, then roll back; success keeps the optimistic
            // removal and schedules a full reload.
            val outcome = run()
            // Short-circuits, so the second call runs only if the first fails. There are at most
            // two calls.
            val ok = outcome is Success || run() is Success
            if (ok) {
                fetchItems()
            } else {
                _uiState.update { s ->
                    s.copy(
                        items = original,
                        toast = "Couldn't remove from board — try again",
                    )
                }
            }
        }
    }

    /**
     * Finds the board's sticky-note element for [item] (`docId == item.id`,
     * `kind == "stickyNote"`). Uses the snapshot captured by the last fetch when present,
     * otherwise fetches the board's collab elements. Returns null when the element isn't
     * found or the fetch fails.
     */
    suspend fun findStickyNote(item: WorkspaceItem): CanvasElementDto? {
        // Prefer the snapshot already captured by the last fetch; skips a per-tap fetch.
        _uiState.value.collabElementsById[item.id]?.let { return it as CanvasElementDto }
        val b = boardId ?: return null
        // A failed fetch, or a null snapshot payload, yields null.
        val snap = (repo.fetchCollabSnapshot(b) as? Success)?.data ?: return null
        // A null element list also yields null.
        return snap.elements?.firstOrNull { it.referencesItemId == item.id && it.kind == "stickyNote" }
    }

    /** Stamps [ids] as edited now and drops stamps older than 45s. */
    fun pruneRecent(ids: List<String>) {
        val now = System.currentTimeMillis()
        for (id in ids) {
            recentlyEdited[id] = now
        }
        // A stamp exactly 45,000 ms old is kept; only older ones are removed.
        recentlyEdited.entries.removeAll { now - it.value > 45_000L }
    }
}

/** Named copy of the Java state class; libraryItems and addedLibraryIds (mask bits 1024, 4096) are kept. */
internal fun BoardDetailUiState.copy(
    items: List<*> = this.items,
    loaded: Boolean = this.loaded,
    error: String? = this.error,
    isRefreshing: Boolean = this.isRefreshing,
    layout: ItemLayout = this.layout,
    customOrder: List<*> = this.customOrder,
    sections: List<*> = this.sections,
    itemSectionIds: Map<*, *> = this.itemSectionIds,
    collabElementsById: Map<*, *> = this.collabElementsById,
    toast: String? = this.toast,
    libraryLoading: Boolean = this.libraryLoading,
    addingLibraryId: String? = this.addingLibraryId,
    uploadingFiles: Int = this.uploadingFiles,
    tags: List<*> = this.tags,
): BoardDetailUiState = BoardDetailUiState.copy(
    this, items, loaded, error, isRefreshing, layout, customOrder, sections, itemSectionIds, collabElementsById, toast,
    null, libraryLoading, null, addingLibraryId, uploadingFiles, tags, 1024 or 4096,
)
