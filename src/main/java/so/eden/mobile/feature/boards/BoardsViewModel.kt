package so.eden.mobile.feature.boards

import androidx.lifecycle.viewModelScope
import app.dto.MobileSidebarEntry
import app.dto.MobileSidebarResponse
import app.dto.WorkspaceItem
import app.library.LibrarySyncer
import app.api.Failure
import app.api.Success
import app.storage.SnapshotStore
import app.storage.WorkspaceRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class BoardsViewModel(
    @JvmField val repo: BoardsRepository,
    @JvmField val session: WorkspaceRepository,
    val snapshotCache: SnapshotStore,
    val warmStore: RecentBoardsCache,
    private val teamSectionsStore: BoardStore,
    val librarySilentRefresher: LibrarySyncer,
    @JvmField val sectionCollapseStore: CollapsedSectionStore,
) : androidx.lifecycle.a1_2() {

    @JvmField val state = MutableStateFlow(BoardsUiState(null, sectionCollapseStore.loadCollapsedSections(), 1))
    val stateFlow = state.asStateFlow()

    /** Token guarding [loadBoards] against results of a superseded load. */
    var loadGeneration = 0

    /** True once a network load for the current generation has been applied. */
    var reloading = false

    init {
        viewModelScope.launch {
            session.activeWorkspaceView.collect {
                onBoardSelected()
            }
        }
        viewModelScope.launch {
            librarySilentRefresher.syncStateFlow.collect(BoardsCollector(this@BoardsViewModel, 0))
        }
    }

    /**
     * Keeps the pinned items of the shown workspace, leaving out archived ones and boards: a board's
     * pin comes from the sidebar tree (BoardItems.flatten), which the Pinned section lists beside these.
     */
    fun updateStarredBoards(workspaceId: String, boards: List<WorkspaceItem>) {
        // Updates for any workspace other than the shown one are ignored.
        if (workspaceId != state.value.workspaceId) return
        state.update { current ->
            BoardsUiState.copy(current, false, null, boards.filter { board ->
                    board.pinned == true && board.archivedAt == null && !board.isCanvas()
                }, null, null, false, null, false, null, null, 0x7F6)
        }
    }

    companion object {
    /** Applies a library response's items as the pinned items of [vm]'s shown workspace. */
    @JvmStatic
    fun setFilteredItems(vm: BoardsViewModel, workspaceId: String, boards: List<WorkspaceItem>) = vm.updateStarredBoards(workspaceId, boards)

    /** Adds the ids of all spaces in [nodes], nested ones included, to [into]. */
    private fun collectSpaceIds(into: LinkedHashSet<String>, nodes: List<KeyedItem>) {
        for (node in nodes) {
            if (node is SpaceFolder) {
                into.add(node.spaceId)
                collectSpaceIds(into, node.children as List<KeyedItem>)
            }
        }
    }

    /** Removes the space [spaceId] and moves its children up into its parent. */
    @JvmStatic @JvmName("inlineSpace")
    fun ungroupSpace(spaceId: String, nodes: List<KeyedItem>): List<KeyedItem> {
        val result = ArrayList<KeyedItem>()
        for (node in nodes) {
            if (node is SpaceFolder && node.spaceId == spaceId) {
                result.addAll(node.children as List<KeyedItem>)
                continue
            }
            if (node is SpaceFolder) {
                result.add(SpaceFolder(node.spaceId, node.title, ungroupSpace(spaceId, node.children as List<KeyedItem>)))
                continue
            }
            result.add(node)
        }
        return result
    }

    @JvmStatic
    fun updateBoard(
        nodes: List<KeyedItem>,
        boardId: String,
        transform: (WorkspaceItem) -> WorkspaceItem,
    ): List<KeyedItem> = nodes.map { node ->
        when (node) {
            is BoardItem2 -> if (node.board.id == boardId) BoardItem2(transform(node.board)) else node
            is SpaceFolder -> SpaceFolder(node.spaceId, node.title, updateBoard(node.children as List<KeyedItem>, boardId, transform))
            else -> node
        }
    }

    @JvmStatic
    fun removeBoard(boardId: String, nodes: List<KeyedItem>): List<KeyedItem> {
        val result = ArrayList<KeyedItem>()
        for (node in nodes) {
            val kept: KeyedItem? = when (node) {
                is BoardItem2 -> if (node.board.id == boardId) null else node
                is SpaceFolder -> SpaceFolder(node.spaceId, node.title, removeBoard(boardId, node.children as List<KeyedItem>))
                else -> node
            }
            // Spaces stay even when removing the board leaves them empty.
            if (kept != null) {
                result.add(kept)
            }
        }
        return result
    }

    private fun renameSpace(spaceId: String, name: String, nodes: List<KeyedItem>): List<KeyedItem> = nodes.map { node ->
        when (node) {
            is SpaceFolder -> SpaceFolder(
                node.spaceId,
                if (node.spaceId == spaceId) name else node.title,
                renameSpace(spaceId, name, node.children as List<KeyedItem>),
            )
            else -> node
        }
    }

    /** Turns a sidebar entry into a space folder (with its children) or a single board. */
    private fun toNode(entry: MobileSidebarEntry): KeyedItem {
        val isSpace = entry.kind == "space"
        val id = entry.id
        if (isSpace) {
            // A space without an id gets one from its display name's hash, so two unnamed-id
            // spaces with the same name share an id.
            val spaceId = id ?: ("space-" + entry.displayTitle().hashCode())
            val name = entry.displayTitle()
            // Nested children take precedence, and the flat board list is used only when children
            // are null.
            val children = entry.children ?: (entry.boards ?: emptyList()).map { MobileSidebarEntry(it) }
            return SpaceFolder(spaceId, name, children.map(::toNode))
        }
        return BoardItem2(entry.board ?: WorkspaceItem(id ?: "", entry.title ?: "", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0))
    }

    private fun toSnapshot(node: KeyedItem): SidebarOrderEntry = when (node) {
        is SpaceFolder -> SidebarOrderEntry(
            "space",
            node.spaceId,
            node.title,
            ArrayList(node.getBoards().map { (it as WorkspaceItem).id }),
            ArrayList((node.children as List<KeyedItem>).map(::toSnapshot)),
        )
        else -> SidebarOrderEntry("board", (node as BoardItem2).board.id, null, null, null)
    }
    }

    /** Builds the sidebar nodes from a loaded response and publishes them. */
    fun applyLoadedBoards(data: MobileSidebarResponse) {
        // An empty entry list falls back to the plain board list with no spaces.
        val nodes = (data.entries as List<MobileSidebarEntry>).takeIf { it.isNotEmpty() }?.map(::toNode)
            ?: (data.items as List<WorkspaceItem>).map { BoardItem2(it) }

        // Ids of the team's spaces, read from the "spaces" array of the team section tree.
        val spaces = (data.sections?.team?.structure as? JsonObject)?.get("spaces") as? JsonArray
        val teamSpaceIds: Set<String> = if (spaces == null) {
            emptySet()
        } else {
            // Items without a string id, or with an empty id, are skipped.
            spaces.mapNotNull { space -> ((space as? JsonObject)?.get("id") as? JsonPrimitive)?.contentOrNull }
                .filter { it.isNotEmpty() }
                .toSet()
        }

        val visibleNodes = if (data.teamSectionsActive) BoardScreens.partitionByVisibility(nodes, teamSpaceIds) as List<KeyedItem> else nodes
        state.update { current ->
            BoardsUiState.copy(
                current, false, ArrayList(visibleNodes), null, null,
                null, false, null, data.teamSectionsActive, data.viewerDefaultAccess, teamSpaceIds, 0x78,
            )
        }
    }

    /**
     * Loads the board list for [workspaceId], applies it and stores it as snapshot.
     * Results of a superseded pass ([generation] ≠ [loadGeneration]) are ignored.
     */
    suspend fun loadBoards(
        workspaceId: String,
        generation: Int,
        showError: Boolean,
    ) {
        when (val result = repo.getSidebar(workspaceId)) {
            is Success -> {
                // The sidebar request may finish after a newer selection has started. Its result
                // is dropped if the generation moved on, so a slow response never replaces another
                // workspace's list.
                if (generation != loadGeneration) return
                // Set before applying, so a cached or stored list that is read later cannot
                // overwrite the network result for this generation.
                reloading = true
                val data = result.data
                // Cached before being applied, so the response is available for later selections
                // of this workspace.
                teamSectionsStore.cacheResponse(workspaceId, data)
                applyLoadedBoards(data)
                snapshotCache.write("boards.$workspaceId", MobileSidebarResponse.serializer(), data)
            }
            is Failure -> if (generation == loadGeneration && showError) {
                // The error text appears only when nothing is listed. A failed load over a cached
                // list keeps that list and shows no error.
                state.update { BoardsUiState.copy(it, false, null, null, null, null, false, if (it.entries.isEmpty()) "Couldn't load boards" else null, false, null, null, 0x77C) }
            }
        }
    }

    /**
     * Loads the board list of the active workspace. A changed workspace starts from a fresh
     * state; the cached and stored lists are restored while the network load runs.
     */
    fun onBoardSelected() {
        val workspaceId = session.activeWorkspaceView.value?.workspaceId ?: return
        // Each selection starts a new generation, and the flag is cleared so the cached and stored
        // lists may be shown again until the network result arrives.
        val generation = ++loadGeneration
        reloading = false

        state.update { current ->
            if (current.workspaceId == workspaceId) {
                BoardsUiState.copy(current, true, null, null, null, null, false, null, false, null, null, 0x77C)
            } else {
                BoardsUiState(
                    workspaceId,
                    sectionCollapseStore.loadCollapsedSections(),
                    0,
                )
            }
        }

        viewModelScope.launch {
            // The team sections and the stored snapshot are read in parallel; the snapshot is
            // skipped once the network load has applied.
            teamSectionsStore.loadBoard(workspaceId)
        }
        viewModelScope.launch {
            val stored = snapshotCache.read("boards.$workspaceId", MobileSidebarResponse.serializer()) ?: return@launch
            if (generation == loadGeneration && !reloading) applyLoadedBoards(stored)
        }
        viewModelScope.launch {
            librarySilentRefresher.syncLibrary()
        }
        viewModelScope.launch {
            loadBoards(workspaceId, generation, showError = true)
        }
    }

    /** Saves the current space order, after moving team spaces into place when team sections are active. */
    fun publishSpaces() {
        val workspace = session.activeWorkspaceView.value ?: return
        state.update {
            // Team spaces are moved into place first so the saved order matches what is shown.
            if (!it.teamSectionsActive) it
            else BoardsUiState.copy(it, false, ArrayList(BoardScreens.partitionByVisibility(it.entries, it.teamSpaceIds)), null, null, null, false, null, false, null, null, 0x7FA)
        }
        val snapshot = state.value.entries.map(::toSnapshot)
        viewModelScope.launch {
            repo.saveSpaceOrder(workspace.workspaceId, snapshot)
        }
    }

    /** Moves the top-level entry at [from] to [to] and saves the new order. */
    fun moveEntry(from: Int, to: Int) {
        val entries = state.value.entries
        if (from !in entries.indices || to !in entries.indices || from == to) return
        val moved = ArrayList(entries)
        moved.add(to, moved.removeAt(from))
        state.update { BoardsUiState.copy(it, false, moved, null, null, null, false, null, false, null, null, 0x7FA) }
        publishSpaces()
    }

    /** Moves the board or space whose sidebar key is [entryKey] ("board:" or "space:" and its id) into the space [folderId] and saves the new order. */
    fun moveIntoFolder(entryKey: String, folderId: String) {
        if (entryKey == "space:$folderId") return
        fun find(nodes: List<KeyedItem>): KeyedItem? = nodes.firstNotNullOfOrNull { node ->
            when {
                node.key == entryKey -> node
                node is SpaceFolder -> find(node.children as List<KeyedItem>)
                else -> null
            }
        }
        fun without(nodes: List<KeyedItem>): List<KeyedItem> = nodes.mapNotNull { node ->
            when {
                node.key == entryKey -> null
                node is SpaceFolder -> SpaceFolder(node.spaceId, node.title, without(node.children as List<KeyedItem>))
                else -> node
            }
        }
        fun into(nodes: List<KeyedItem>, entry: KeyedItem): List<KeyedItem> = nodes.map { node ->
            when {
                node is SpaceFolder && node.spaceId == folderId -> SpaceFolder(node.spaceId, node.title, (node.children as List<KeyedItem>) + entry)
                node is SpaceFolder -> SpaceFolder(node.spaceId, node.title, into(node.children as List<KeyedItem>, entry))
                else -> node
            }
        }
        val entry = find(state.value.entries) ?: return
        // A space is not moved into one of its own descendants.
        fun holdsFolder(nodes: List<KeyedItem>): Boolean =
            nodes.any { it is SpaceFolder && (it.spaceId == folderId || holdsFolder(it.children as List<KeyedItem>)) }
        if (entry is SpaceFolder && holdsFolder(entry.children as List<KeyedItem>)) return
        state.update { BoardsUiState.copy(it, false, ArrayList(into(without(it.entries), entry)), null, null, null, false, null, false, null, null, 0x7FA) }
        publishSpaces()
    }

    /** Re-fetches the sidebar of the active workspace without showing an error; skipped while reordering. */
    fun refreshBoard() {
        val workspace = session.activeWorkspaceView.value ?: return
        // Skipped while reordering so a fetched list does not replace the order being edited.
        if (state.value.reorderMode) return
        // The generation is reused, not incremented, so a refresh never cancels a load already
        // running. A later workspace selection still makes this refresh's result stale.
        val generation = loadGeneration
        viewModelScope.launch { loadBoards(workspace.workspaceId, generation, showError = false) }
        viewModelScope.launch { librarySilentRefresher.syncLibrary() }
    }

}
