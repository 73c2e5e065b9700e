package so.eden.mobile.feature.boards

import androidx.lifecycle.ViewModel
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
    val repo: BoardsRepository,
    val session: WorkspaceRepository,
    val snapshotCache: SnapshotStore,
    val warmStore: RecentBoardsCache,
    private val teamSectionsStore: BoardStore,
    val librarySilentRefresher: LibrarySyncer,
    private val sectionCollapseStore: CollapsedSectionStore,
) : ViewModel() {

    private val state = MutableStateFlow(BoardsUiState(collapsedSections = sectionCollapseStore.loadCollapsedSections()))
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
            warmStore.updates.collect { (workspaceId, boards) ->
                updateStarredBoards(workspaceId, boards)
            }
        }
    }

    /** Keeps the starred boards of the shown workspace, leaving out archived, deleted, template and hidden ones. */
    private fun updateStarredBoards(workspaceId: String, boards: List<WorkspaceItem>) {
        // Updates for any workspace other than the shown one are ignored.
        if (workspaceId != state.value.workspaceId) return
        state.update { current ->
            current.copy(
                starredBoards = boards.filter { board ->
                    board.starred == true && !board.isArchived && !board.isDeleted && !board.isTemplate && !board.isHidden
                },
            )
        }
    }

    /** Adds the ids of all spaces in [nodes], nested ones included, to [into]. */
    private fun collectSpaceIds(into: LinkedHashSet<String>, nodes: List<SidebarNode>) {
        for (node in nodes) {
            if (node is SpaceNode) {
                into.add(node.id)
                collectSpaceIds(into, node.children)
            }
        }
    }

    /** Removes the space [spaceId] and moves its children up into its parent. */
    private fun ungroupSpace(spaceId: String, nodes: List<SidebarNode>): List<SidebarNode> {
        val result = ArrayList<SidebarNode>()
        for (node in nodes) {
            if (node is SpaceNode && node.id == spaceId) {
                result.addAll(node.children)
                continue
            }
            if (node is SpaceNode) {
                result.add(node.copy(children = ungroupSpace(spaceId, node.children)))
                continue
            }
            result.add(node)
        }
        return result
    }

    private fun updateBoard(
        nodes: List<SidebarNode>,
        boardId: String,
        transform: (WorkspaceItem) -> WorkspaceItem,
    ): List<SidebarNode> = nodes.map { node ->
        when (node) {
            is BoardNode -> if (node.board.id == boardId) BoardNode(transform(node.board)) else node
            is SpaceNode -> node.copy(children = updateBoard(node.children, boardId, transform))
        }
    }

    private fun removeBoard(boardId: String, nodes: List<SidebarNode>): List<SidebarNode> {
        val result = ArrayList<SidebarNode>()
        for (node in nodes) {
            val kept: SidebarNode? = when (node) {
                is BoardNode -> if (node.board.id == boardId) null else node
                is SpaceNode -> node.copy(children = removeBoard(boardId, node.children))
            }
            // Spaces stay even when removing the board leaves them empty.
            if (kept != null) {
                result.add(kept)
            }
        }
        return result
    }

    private fun renameSpace(spaceId: String, name: String, nodes: List<SidebarNode>): List<SidebarNode> = nodes.map { node ->
        when (node) {
            is BoardNode -> node
            is SpaceNode -> node.copy(
                name = if (node.id == spaceId) name else node.name,
                children = renameSpace(spaceId, name, node.children),
            )
        }
    }

    /** Turns a sidebar entry into a space folder (with its children) or a single board. */
    private fun toNode(entry: MobileSidebarEntry): SidebarNode {
        val isSpace = entry.type == "space"
        val id = entry.id
        if (isSpace) {
            // A space without an id gets one from its display name's hash, so two unnamed-id
            // spaces with the same name share an id.
            val spaceId = id ?: ("space-" + entry.displayName.hashCode())
            val name = entry.displayName
            // Nested children take precedence, and the flat board list is used only when children
            // are null.
            val children = entry.children ?: (entry.boards ?: emptyList()).map { MobileSidebarEntry(it) }
            return SpaceNode(spaceId, name, children.map(::toNode))
        }
        return BoardNode(entry.board ?: WorkspaceItem(id ?: "", entry.title ?: ""))
    }

    private fun toSnapshot(node: SidebarNode): SpaceSnapshot = when (node) {
        is SpaceNode -> SpaceSnapshot(
            "space",
            node.id,
            node.name,
            node.boards().map { it.id },
            node.children.map(::toSnapshot),
        )
        is BoardNode -> SpaceSnapshot("board", node.board.id, null, null, null)
    }

    /** Builds the sidebar nodes from a loaded response and publishes them. */
    fun applyLoadedBoards(data: MobileSidebarResponse) {
        // An empty entry list falls back to the plain board list with no spaces.
        val nodes = data.entries.takeIf { it.isNotEmpty() }?.map(::toNode)
            ?: data.boards.map { BoardNode(it) }

        // Ids of the team's spaces, read from the "spaces" array of the team settings.
        val spaces = (data.teamSettings?.sidebar?.json as? JsonObject)?.get("spaces") as? JsonArray
        val teamSpaceIds: Set<String> = if (spaces == null) {
            emptySet()
        } else {
            // Items without a string id, or with an empty id, are skipped.
            spaces.mapNotNull { space -> ((space as? JsonObject)?.get("id") as? JsonPrimitive)?.contentOrNull }
                .filter { it.isNotEmpty() }
                .toSet()
        }

        val visibleNodes = if (data.teamSectionsActive) partitionByVisibility(nodes, teamSpaceIds) else nodes
        state.update { current ->
            val spaceIds = LinkedHashSet<String>()
            collectSpaceIds(spaceIds, visibleNodes)
            current.copy(
                loading = false,
                entries = visibleNodes,
                collapsedSections = current.collapsedSections.filterTo(LinkedHashSet()) { it in spaceIds },
                error = null,
                teamSectionsActive = data.teamSectionsActive,
                teamInfo = data.teamInfo,
                teamSpaceIds = teamSpaceIds,
            )
        }
    }

    /**
     * Loads the board list for [workspaceId], applies it and stores it as snapshot.
     * Results of a superseded pass ([generation] ≠ [loadGeneration]) are ignored.
     */
    private suspend fun loadBoards(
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
                state.update { it.copy(loading = false, error = if (it.entries.isEmpty()) "Couldn't load boards" else null) }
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
                current.copy(loading = true, error = null)
            } else {
                BoardsUiState(
                    workspaceId = workspaceId,
                    collapsedSections = sectionCollapseStore.loadCollapsedSections(),
                )
            }
        }

        viewModelScope.launch {
            // The cached list and the stored snapshot are read in parallel. Whichever finishes
            // first is shown, and both are skipped once the network load has applied.
            val cached = warmStore.get(workspaceId) ?: return@launch
            if (generation == loadGeneration && !reloading) applyLoadedBoards(cached)
        }
        viewModelScope.launch {
            val stored = snapshotCache.read("boards.$workspaceId", MobileSidebarResponse.serializer()) ?: return@launch
            if (generation == loadGeneration && !reloading) applyLoadedBoards(stored)
        }
        viewModelScope.launch {
            librarySilentRefresher.refreshActivation()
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
            else it.copy(entries = partitionByVisibility(it.entries, it.teamSpaceIds))
        }
        val snapshot = state.value.entries.map(::toSnapshot)
        viewModelScope.launch {
            repo.saveSpaceOrder(workspace.workspaceId, snapshot)
        }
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
        viewModelScope.launch { librarySilentRefresher.refreshActivation() }
    }

}
