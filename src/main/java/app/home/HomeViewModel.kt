package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.ChatListItem
import app.chat.ChatRepository
import app.dto.ReadingQueueEntry
import app.dto.WorkspaceItem
import app.library.LibraryApi
import app.library.MobileLibraryPinnedItem
import app.library.MobileLibraryResponse
import app.storage.SnapshotStore
import app.storage.WorkspaceRepository
import briefs.BriefHeader
import briefs.BriefService
import briefs.LoadingStateHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import so.eden.mobile.feature.boards.BoardsRepository
import app.discover.CreatorRepository

/**
 * The home screen's state. Each reload loads the sections of the active workspace side by side
 * (DelegatedCallCoroutine); a section's result is applied only while its reload is the latest.
 */
class HomeViewModel(
    val boardsRepository: BoardsRepository,
    val libraryApi: LibraryApi,
    val chatRepository: ChatRepository,
    val creatorRepository: CreatorRepository,
    val briefService: BriefService,
    @JvmField val gettingStartedStore: GettingStartedStore,
    val homeApi: app.highlights.HighlightApi,
    val recentlyOpenedStore: RecentlyOpenedStore,
    val briefRotation: BriefRotation,
    @JvmField val stateHolder: LoadingStateHolder,
    @JvmField val session: WorkspaceRepository,
    val snapshotStore: SnapshotStore,
) : ViewModel() {
    @JvmField val state: ag.p0_2 = ag.p0_2.of(MutableStateFlow<Any?>(HomeUiState(1, null)))
    @JvmField val uiState = ag.z_2(state)

    /** The reading queue as loaded, and the ids opened from it since. */
    @JvmField var matches: List<ReadingQueueEntry> = emptyList()
    @JvmField var knownIds: Set<String> = emptySet()
    @JvmField var items: List<WorkspaceItem> = emptyList()
    private var generation = 0

    init {
        viewModelScope.launch { StartupFlowCoroutine(1, 0, this@HomeViewModel).invoke(this) }
        viewModelScope.launch { StartupFlowCoroutine(2, 0, this@HomeViewModel).invoke(this) }
    }

    private val current: HomeUiState get() = state.value as HomeUiState

    // The updates below copy with a mask of all 27 fields' bits (134217727) less the ones they set,
    // so briefsEnabled (bit 26), which HomeStateCollector sets, is kept.
    private fun update(change: (HomeUiState) -> HomeUiState) {
        while (true) {
            val value = state.value
            if (state.h(value, change(value as HomeUiState))) return
        }
    }

    fun workspaceId(): String? = session.activeWorkspaceView.value?.workspaceId

    fun reload() {
        val workspaceId = workspaceId() ?: return
        if (current.workspaceId != workspaceId) {
            // Another workspace: nothing of the old one stays on screen.
            val briefsEnabled = current.briefsEnabled
            state.value = HomeUiState.`copy$default`(HomeUiState(0, workspaceId), null, false, null, false, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, briefsEnabled, 67108863)
        }
        val n = ++generation
        for (kind in 0..6) {
            viewModelScope.launch { DelegatedCallCoroutine(kind, this@HomeViewModel, workspaceId, n).invoke(this) }
        }
        buildChecklist(workspaceId)
    }

    fun onResume() {
        if (workspaceId() != null) reload()
    }

    /** Reorders the recent items by the times they were last opened, each with that time (ActivityRecordItem). */
    fun updateTopItems() {
        val workspaceId = workspaceId() ?: return
        applyRecents(workspaceId)
    }

    private fun applyRecents(workspaceId: String) {
        val opened = recentlyOpenedStore.loadOpenedTimes(workspaceId) as Map<*, *>
        val byId = items.associateBy { it.id }
        val recents = opened.entries.sortedByDescending { (it.value as Number).toLong() }.mapNotNull { e -> byId[e.key]?.let { ActivityRecordItem(it, (e.value as Number).toDouble()) } }
        update { HomeUiState.`copy$default`(it, null, false, null, false, 0, 0, null, null, null, null, null, null, recents, null, null, null, null, null, null, null, false, 134217727 xor 65536) }
    }

    /** Publishes the reading rows: the queue's entries, each marked queued until opened. */
    fun updateSkills() {
        val byId = items.associateBy { it.id }
        val rows = matches.map { ReadingRow(it, byId[it.itemId], it.itemId !in knownIds) }
        update { HomeUiState.`copy$default`(it, null, false, null, false, 0, 0, null, null, null, null, null, null, null, rows, null, null, null, null, null, null, false, 134217727 xor 131072) }
    }

    /** The getting-started card shows until its steps were dismissed for this workspace. */
    fun buildChecklist(workspaceId: String) {
        val dismissed = gettingStartedStore.prefs.getBoolean(GettingStartedStore.prefKey("setupChatDismissed", workspaceId), false)
        val steps = current.gettingStartedSteps
        val active = !dismissed && steps.any { !(it as Step).done }
        update { HomeUiState.`copy$default`(it, null, active, null, false, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 134217727 xor 2) }
    }

    /** The setup chat was dismissed for workspaceId (its flag is written): the checklist is built again without it. */
    fun onSetupChatDismissed(workspaceId: String) = buildChecklist(workspaceId)

    private fun latest(n: Int) = n == generation

    /** Pinned boards: the library's pinned entries that are boards (canvases). */
    suspend fun updateWorkspaces(workspaceId: String, n: Int) {
        val library = library(workspaceId) ?: return
        if (!latest(n)) return
        val boards = pinnedOf(library).filter { it.isCanvas() }
        update { HomeUiState.`copy$default`(it, null, false, null, false, 0, 0, null, boards, null, null, null, null, null, null, null, null, null, null, null, null, false, 134217727 xor 256) }
    }

    /** Recent chats: the workspace's chats (ChatListItem, as HomeSnapshot keeps them), newest first; the pinned ones join the pinned entries. */
    suspend fun updateItem(workspaceId: String, n: Int) {
        val response = safe { chatRepository.api.getWorkspaceChats(workspaceId) } ?: return
        if (!latest(n)) return
        val chats = (response.chats as List<*>).filterIsInstance<ChatListItem>().sortedByDescending { it.updatedAt ?: 0.0 }
        val pinned = chats.filter { it.pinned == true }.map { ChatEntry(it, it.pinnedAt ?: 0.0, it.updatedAt ?: 0.0) }
        update { HomeUiState.`copy$default`(it, null, false, null, false, 0, 0, null, null, withPinned(it, ChatEntry::class.java, pinned), null, chats, null, null, null, null, null, null, null, null, null, false, 134217727 xor 512 xor 4096 xor 8192) }
    }

    /** Recent and pinned items. */
    suspend fun updateItems(workspaceId: String, n: Int) {
        val library = library(workspaceId) ?: return
        if (!latest(n)) return
        items = (library.items as List<*>).filterIsInstance<WorkspaceItem>()
        val recent = items.sortedByDescending { it.updatedAt ?: 0.0 }
        val pinnedAt = (library.pinnedItems as List<*>? ?: emptyList<Any>()).associate { (it as MobileLibraryPinnedItem).id to (it.pinnedAt ?: 0.0) }
        val pinned = pinnedOf(library).map { ItemEntry(it, pinnedAt[it.id] ?: 0.0, it.updatedAt ?: 0.0) }
        update { HomeUiState.`copy$default`(it, null, false, null, false, 0, 0, null, null, withPinned(it, ItemEntry::class.java, pinned), null, null, recent, null, null, null, null, null, null, null, null, false, 134217727 xor 512 xor 16384 xor 32768) }
        applyRecents(workspaceId)
        updateSkills()
    }

    /** Skills and the curated prompts of the home screen. */
    suspend fun redefineItems(workspaceId: String, n: Int) {
        val response = safe { chatRepository.skillsApi.listWorkflows(workspaceId) } ?: return
        if (!latest(n)) return
        update { HomeUiState.`copy$default`(it, null, false, null, false, 0, 0, null, null, null, response.workflows as List<*>, null, null, null, null, null, null, null, null, null, null, false, 134217727 xor 1024 xor 2048) }
    }

    /** Lists: the library's list items. */
    suspend fun removeItems(workspaceId: String, n: Int) {
        val library = library(workspaceId) ?: return
        if (!latest(n)) return
        val lists = (library.items as List<*>).filterIsInstance<WorkspaceItem>().filter { it.type == "list" }
        update { HomeUiState.`copy$default`(it, null, false, null, false, 0, 0, null, null, null, null, null, null, null, null, lists, emptyMap<Any, Any>(), null, null, null, null, false, 134217727 xor 262144 xor 524288 xor 1048576) }
    }

    /** Today's brief: one of its ideas by rotation, its first revisit and evidence posts. */
    suspend fun loadItem(workspaceId: String, n: Int) {
        loadDailyBriefs(workspaceId, n)
    }

    /** The reading queue. */
    suspend fun applyItem(workspaceId: String, n: Int) {
        val queue = safe { session.workspaceApi.getReadingQueue() } ?: return
        if (!latest(n)) return
        matches = (queue.queue as List<*>).filterIsInstance<ReadingQueueEntry>().filter { it.workspaceId == null || it.workspaceId == workspaceId }
        updateSkills()
    }

    suspend fun loadDailyBriefs(workspaceId: String, n: Int) {
        val api = briefService.api
        val list = safe { api.listBriefs(workspaceId, 1, null) }
        // Briefs are on for the workspace once its briefs answer: the brief card follows this flag.
        stateHolder.valueFlow.value = list != null
        val header = (list?.briefs as List<*>?)?.firstOrNull() as BriefHeader?
        val detail = header?.briefId?.let { briefId -> safe { api.getBrief(workspaceId, briefId) } }
        if (!latest(n)) return
        val ideas = detail?.todaysIdeas ?: emptyList()
        val index = briefRotation.indexFor(workspaceId, header?.dateKey ?: "", ideas.size)
        val idea = if (index >= 0) ideas[index] else null
        update {
            HomeUiState.`copy$default`(it, null, false, null, false, 0, 0, null, null, null, null, null, null, null, null, null, null,
                idea, detail?.todaysRevisitPosts?.firstOrNull(), detail?.evidencePosts?.firstOrNull(), header?.whyNow, false,
                134217727 xor 2097152 xor 4194304 xor 8388608 xor 16777216 xor 33554432)
        }
    }

    /** The pinned entries (ItemEntry, ChatEntry) with those of [kind] replaced by [entries], the latest pinned first. */
    private fun withPinned(state: HomeUiState, kind: Class<*>, entries: List<ProgressSource>): List<ProgressSource> =
        ((state.pinned as List<*>).filterNot { kind.isInstance(it) }.map { it as ProgressSource } + entries).sortedByDescending { it.progress }

    /** The library's pinned entries (an id and when it was pinned) as the items they name, in their order. */
    private fun pinnedOf(library: MobileLibraryResponse): List<WorkspaceItem> {
        val byId = (library.items as List<*>).filterIsInstance<WorkspaceItem>().associateBy { it.id }
        return (library.pinnedItems as List<*>? ?: emptyList<Any>()).mapNotNull { byId[(it as MobileLibraryPinnedItem).id] }
    }

    private suspend fun library(workspaceId: String): MobileLibraryResponse? =
        safe { libraryApi.getLibraryItems(workspaceId, null, 1) }

    /** A failed call counts as no answer. */
    private suspend fun <T> safe(block: suspend () -> T): T? = try {
        block()
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    companion object {
        /** Entry points that the continuation classes re-enter. */
        @JvmStatic
        fun loadItems(vm: HomeViewModel, unused: Any?, flags: Int, completion: Continuation<Any?>): Any? =
            suspend { vm.workspaceId()?.let { vm.updateItems(it, vm.generation) } }.startCoroutineUninterceptedOrReturn(completion)

        @JvmStatic
        fun restoreSnapshot(vm: HomeViewModel, unused: Any?, flags: Int, completion: Continuation<Any?>): Any? =
            suspend { vm.workspaceId()?.let { vm.updateWorkspaces(it, vm.generation) } }.startCoroutineUninterceptedOrReturn(completion)

        @JvmStatic
        fun loadDailyBriefs(vm: HomeViewModel, unused: Any?, flags: Int, completion: Continuation<Any?>): Any? =
            suspend { vm.workspaceId()?.let { vm.loadDailyBriefs(it, vm.generation) } }.startCoroutineUninterceptedOrReturn(completion)
    }
}
