package app.discover

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.ApiResult
import app.storage.WorkspaceRepository
import billing.BillingRepository
import discover.ads.AdsRepository
import discover.ads.FeedMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.UUID

class FeedViewModel(
    private val repository: CreatorRepository,
    private val adsRepository: AdsRepository,
    private val billingRepository: BillingRepository,
    private val session: WorkspaceRepository,
    private val feedCache: FeedCache,
) : ViewModel() {
    private val _state = MutableStateFlow(
        DiscoverUiState(
            segment = DiscoverSegment.DISCOVER,
            feedMode = FeedMode.POSTS,
            searchText = "",
            filters = DiscoverFilters(),
            feedPhase = LoadPhase.Idle,
            posts = emptyList(),
            pillars = emptyList(),
            selectedPillarIds = emptySet(),
            savedPostIds = emptySet(),
            postVotes = emptyMap(),
            creatorSearchText = "",
            creatorFilters = CreatorFilters(),
            creatorTopicIds = emptySet(),
            creatorsPhase = LoadPhase.Idle,
            creators = emptyList(),
        )
    )
    val state = _state.asStateFlow()

    private var feedJob: Job? = null
    private var searchJob: Job? = null
    private var feedInitialized = false
    private var creatorsInitialized = false
    private var lastQuery: String? = null
    private var jobsInitialized = false
    private val pageSize = 30
    /**
     * Locale.ROOT keeps the lowercasing independent of the device language.
     */
    private var sessionId = UUID.randomUUID().toString().lowercase(Locale.ROOT)
    private var paging = DiscoverFeedCursor()

    /**
     * Null when no workspace is active; the public loaders then return without doing anything.
     */
    private val currentUserId: String?
        get() = session.workspaceStore.activeWorkspaceView.value?.workspaceId

    init {
        viewModelScope.launch { observeWorkspace() }
        viewModelScope.launch { observeSubscription() }
    }

    private suspend fun loadPillars(userId: String) {
        // Cleared before fetching, so a failed fetch leaves both empty rather than keeping the
        // previous workspace's pillars.
        _state.update { it.copy(pillars = emptyList(), selectedPillarIds = emptySet()) }
        when (val result = repository.fetchPillars(userId)) {
            // Every loaded pillar starts out selected.
            is ApiResult.Success -> _state.update {
                it.copy(
                    pillars = result.data,
                    selectedPillarIds = result.data.mapTo(HashSet()) { pillar -> pillar.id },
                )
            }

            is ApiResult.Failure -> Unit
        }
    }

    // Display name, then "@handle", then the capitalized platform.
    private fun authorLabel(post: DiscoverPost): String {
        val profile = post.profile
        profile?.displayName?.takeIf { it.isNotEmpty() }?.let { return it }
        profile?.handle?.takeIf { it.isNotEmpty() }?.let { return "@$it" }
        val platform = post.platform
        // The empty check guards substring(0, 1), which would throw on an empty string.
        return if (platform.isNotEmpty()) {
            // Uppercases only the first character, so "linkedin" becomes "Linkedin".
            platform.substring(0, 1).uppercase(Locale.ROOT) + platform.substring(1)
        } else {
            platform
        }
    }

    private fun updateCreatorFollowing(creator: DiscoverCreator, following: Boolean) {
        _state.update { state ->
            state.copy(
                creators = state.creators.map {
                    if (it.id == creator.id) it.copy(isFollowing = following) else it
                }
            )
        }
    }

    fun setFilters(filters: DiscoverFilters) {
        _state.update { it.copy(filters = filters) }
        loadFeed(refresh = false)
    }

    fun setQuery(text: String?) {
        _state.update { it.copy(query = text) }
    }

    fun loadFirstPage() {
        val uid = currentUserId ?: return
        if (_state.value.adsEnabled) viewModelScope.launch { loadAdsFeed(uid, reset = true) }
    }

    fun search(refresh: Boolean) {
        if (_state.value.isFreeTier) return
        val uid = currentUserId ?: return
        // Suggestions reload when the workspace id differs from the one they were last loaded for,
        // or when none are held. A changed id clears the old list first, so one workspace's
        // suggestions never show under another.
        if (uid != lastQuery || _state.value.creatorSuggestions == null) {
            if (uid != lastQuery) {
                _state.update { it.copy(creatorSuggestions = null) }
            }
            lastQuery = uid
            viewModelScope.launch { loadCreatorSuggestions(uid) }
        }
        // Only the newest search job is kept, so fast typing does not stack concurrent requests.
        searchJob?.cancel()
        searchJob = viewModelScope.launch { performSearch(uid, refresh) }
    }

    fun loadFeed(refresh: Boolean) {
        val uid = currentUserId ?: return
        // Cancelling the running load keeps a slower earlier page from landing after this one.
        feedJob?.cancel()
        feedJob = viewModelScope.launch { loadFeedPage(uid, refresh) }
    }

    fun refreshAll() {
        if (_state.value.isFreeTier) return
        val uid = currentUserId ?: return
        loadFirstPage()
        _state.update { it.copy(jobsPhase = LoadPhase.Idle) }
        viewModelScope.launch { loadJobs(uid) }
    }

    fun loadNextPage() {
        val s = _state.value
        if (!s.hasMore || s.isLoadingMore || s.feedPhase !is LoadPhase.Loaded) return
        val uid = currentUserId ?: return
        // The flag is set before launching, so a second call arriving before the coroutine runs
        // fails the guard above. The snapshot passed on still holds isLoadingMore = false.
        _state.update { it.copy(isLoadingMore = true) }
        viewModelScope.launch { appendFeedPage(uid, s) }
    }

    fun hidePost(postId: String) {
        _state.update { it.copy(savedPostIds = it.savedPostIds + postId) }
    }

    fun updateSearchText(text: String) {
        if (_state.value.isFreeTier) return
        _state.update { it.copy(creatorSearchText = text) }
        search(refresh = true)
    }

    fun updateFilterText(text: String) {
        if (_state.value.isBasicTier) return
        _state.update { it.copy(searchText = text) }
        loadFeed(refresh = true)
    }

    fun reloadCurrentSegment() {
        when (_state.value.segment) {
            DiscoverSegment.DISCOVER -> if (_state.value.feedMode == FeedMode.POSTS) loadFeed(
                refresh = false
            )

            DiscoverSegment.CREATORS -> search(refresh = false)
            DiscoverSegment.NEWS -> Unit
            DiscoverSegment.JOBS -> refreshAll()
        }
    }

    fun setMode(mode: FeedMode) {
        // Reselecting the current mode triggers no reload.
        if (_state.value.feedMode == mode) return
        _state.update { it.copy(feedMode = mode) }
        if (mode == FeedMode.POSTS && _state.value.segment == DiscoverSegment.DISCOVER) loadFeed(refresh = false)
    }

    fun selectSegment(segment: DiscoverSegment) {
        if (_state.value.isSegmentVisible(segment) || _state.value.segment == segment) return
        _state.update { it.copy(segment = segment) }
        reloadCurrentSegment()
    }

    fun setLoading(loading: Boolean) {
        _state.update { it.copy(showCreatorFilters = loading) }
    }

    fun setEnabled(enabled: Boolean) {
        _state.update { it.copy(showFilters = enabled) }
    }

    fun loadMoreIfNeeded() {
        val s = _state.value
        // With 5 posts held and more available, the next page is requested. At 8 or more, nothing
        // happens.
        if (s.posts.size < 8 && s.hasMore && !s.isLoadingMore) loadNextPage()
    }
}
