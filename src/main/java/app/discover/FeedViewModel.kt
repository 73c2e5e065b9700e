/*
 * Drives the Discover screen: one state flow holds the post feed, creator search, creator and
 * brand lists, votes, follows and billing, and the methods change it through copy-and-update. Two
 * coroutines started at construction follow the active workspace. One shows the cached feed,
 * reloads the pillars and then fetches a first page. The other fetches the billing summary. Feed,
 * search and next-page loads each keep their last Job, so a newer request cancels an older one
 * before it can write. Screen actions mark the state at once or when the server answers, then
 * reload the part they changed.
 */
package app.discover

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import app.storage.WorkspaceRepository
import billing.BillingRepository
import billing.WorkspaceBillingSummary
import discover.ads.RemoteClient
import discover.ads.FeedMode
import discover.ads.PageFetchSuspend
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.UUID

class FeedViewModel(
    val repository: CreatorRepository,
    private val adsRepository: RemoteClient,
    private val billingRepository: BillingRepository,
    private val session: WorkspaceRepository,
    private val feedCache: DiscoveryCache,
) : ViewModel() {
    /**
     * Starts on the Discover segment in posts mode, with its load phases set to loading and its
     * lists, sets and map empty.
     */
    private val _state = MutableStateFlow(
        DiscoverUiState(
            DiscoverSegment.DISCOVER, null, true, FeedMode.POSTS, "", DiscoverFilters(2047), false, SearchLoading.INSTANCE,
            emptyList<Any>(), false, false, false, emptyList<Any>(), emptySet<Any>(), emptySet<Any>(), emptyMap<Any, Any>(),
            "", CreatorFilters(), emptySet<Any>(), false, SearchLoading.INSTANCE, emptyList<Any>(), null, false, emptySet<Any>(),
            SearchLoading.INSTANCE, emptyList<Any>(), null, null,
        )
    )
    // The screens' callbacks update the state directly (compare-and-set), so it is handed out as the flow itself.
    @JvmField val state: ag.p0_2 = ag.p0_2.of(_state)
    /** The same flow, under the name the screens' coroutine bodies read. */
    @JvmField val uiState: ag.p0_2 = state

    /**
     * Kept so loadFeed and observeWorkspace can cancel a feed load that is still running, so its
     * page is never written over a newer one.
     */
    private var feedJob: Job? = null
    private var searchJob: Job? = null
    /**
     * Cancelled by loadFeed so an older append cannot add its page to a feed that has just been
     * reloaded from offset 0.
     */
    private var nextPageJob: Job? = null
    private var feedInitialized = false
    private var creatorsInitialized = false
    private var lastQuery: String? = null
    private var jobsInitialized = false
    /**
     * Used as the page size for feed pages and as the limit for creator searches.
     */
    private val pageSize = 30
    /**
     * Sent with every feed page request and stored in each cached feed snapshot.
     */
    private var sessionId = UUID.randomUUID().toString().lowercase(Locale.ROOT)
    private var paging = DiscoverFeedCursor(0, 0, 3)

    /**
     * Null when no workspace is active; most actions below then return without doing anything.
     */
    fun currentUserId(): String? = session.activeWorkspaceView.value?.workspaceId

    /** The account filtering acts for: the active workspace. */
    fun accountId(): String? = currentUserId()

    init {
        // Each collector gets its own coroutine because collect on the workspace flow does not
        // return, so a second collect in the same coroutine would never start.
        viewModelScope.launch { observeWorkspace() }
        viewModelScope.launch { observeSubscription() }
    }

    // Each workspace that becomes active starts from its cached feed, then its pillars and a fresh page.
    private suspend fun observeWorkspace() {
        session.activeWorkspaceView.collect { workspace ->
            val id = workspace?.workspaceId ?: return@collect
            // Stops the previous workspace's feed load so its page cannot land in the new
            // workspace's state.
            feedJob?.cancel()
            paging = DiscoverFeedCursor(0, 0, 3)
            // A cached snapshot is shown at once with the results phase; without one the feed
            // shows loading and no posts.
            val cached = feedCache.getFeed(id)
            _state.update {
                it.copy(
                    posts = cached?.posts ?: emptyList<Any>(),
                    hasMore = cached?.hasMore ?: false,
                    feedPhase = if (cached != null) SearchResults.INSTANCE else SearchLoading.INSTANCE,
                    creators = feedCache.getCreators(id)?.creators ?: emptyList<Any>(),
                )
            }
            // Runs to completion before the feed load, because fetchPage reads selectedPillarIds
            // from state and this fills them with the new workspace's pillars.
            loadPillars(id)
            // With a cache, refresh keeps the cached posts visible under the refresh indicator;
            // without one, the loading phase stays.
            loadFeed(refresh = cached != null)
        }
    }

    // The workspace's plan decides which segments and searches are open.
    private suspend fun observeSubscription() {
        session.activeWorkspaceView.collect { workspace ->
            val id = workspace?.workspaceId ?: return@collect
            // The result replaces the summary of any workspace that was active before.
            val summary = ApiHelper.dataOrNull(ApiHelper.requestCall { billingRepository.api.getBilling(id) as WorkspaceBillingSummary })
            _state.update { it.copy(billingSummary = summary) }
        }
    }

    /**
     * Reads search text, filters and selected pillars from the state at call time, so callers such
     * as setFilters update the state first. A null search text is sent as an empty string.
     */
    private suspend fun fetchPage(userId: String, offset: Int) = repository.fetchPosts(
        userId,
        _state.value.searchText.orEmpty(),
        _state.value.filters,
        _state.value.selectedPillarIds.map { it.toString() },
        pageSize,
        offset,
        sessionId,
    )

    private suspend fun loadFeedPage(userId: String, refresh: Boolean) {
        // A refresh keeps the posts on screen and shows the refresh indicator instead.
        _state.update { if (refresh) it.copy(refreshing = true) else it.copy(feedPhase = SearchLoading.INSTANCE) }
        // Always requests from offset 0, so a success replaces the whole post list instead of
        // extending it.
        when (val result = fetchPage(userId, 0)) {
            is Success -> {
                val page = result.data
                paging = DiscoverFeedCursor(page.nextPoolWindow ?: 0, page.content.size, false)
                _state.update {
                    it.copy(posts = page.content, hasMore = page.hasMore ?: false, feedPhase = SearchResults.INSTANCE, refreshing = false)
                }
                // Written only on success, so a failed load leaves the earlier snapshot for the
                // next workspace switch.
                feedCache.storeFeed(
                    DiscoverFeedSnapshot(userId, _state.value.selectedPillarIds.map { it.toString() }, sessionId, page.content, page.hasMore ?: false, System.currentTimeMillis())
                )
            }
            is Failure -> _state.update {
                // The posts stay in state; only the phase changes to the error, and the refresh
                // indicator is cleared.
                it.copy(feedPhase = ErrorState2(result.message ?: "Couldn't load the feed."), refreshing = false)
            }
        }
    }

    private suspend fun appendFeedPage(userId: String, snapshot: DiscoverUiState) {
        // The offset is the post count in the snapshot taken by loadNextPage. With 30 posts shown
        // it asks for offset 30, a page of pageSize posts.
        when (val result = fetchPage(userId, snapshot.posts.size)) {
            is Success -> _state.update {
                // Posts already shown are not added twice.
                val shown = it.posts.mapTo(HashSet()) { post -> (post as DiscoverPost).id }
                // If a page of 30 repeats 2 ids already shown, only 28 posts are appended.
                val added = result.data.content.filterNot { post -> (post as DiscoverPost).id in shown }
                // loadingMore is cleared in both branches so loadNextPage's guard lets the next
                // page through.
                it.copy(posts = it.posts + added, hasMore = result.data.hasMore ?: false, loadingMore = false)
            }
            is Failure -> _state.update { it.copy(loadingMore = false) }
        }
    }

    // A blank query lists the top creators; a query searches them by meaning.
    private suspend fun performSearch(userId: String, refresh: Boolean) {
        // A refresh, for example while typing, keeps the current creators on screen instead of
        // showing the loading phase.
        if (!refresh) _state.update { it.copy(creatorsPhase = SearchLoading.INSTANCE) }
        val query = _state.value.creatorSearchText.orEmpty().trim()
        val filters = _state.value.creatorFilters
        val result = if (query.isEmpty()) ApiHelper.requestCall { FollowersLoader(repository, userId, pageSize, query, filters).run().filterIsInstance<DiscoverCreator>() }
        else repository.searchCreators(userId, pageSize, query, filters)
        when (result) {
            is Success -> {
                _state.update { it.copy(creators = result.data, creatorsPhase = SearchResults.INSTANCE) }
                // Only the blank-query listing is cached, because that is what observeWorkspace
                // restores for a workspace.
                if (query.isEmpty()) feedCache.storeCreators(DiscoverCreatorsSnapshot(userId, result.data, System.currentTimeMillis()))
            }
            // A 402 means the workspace has used its searches.
            is Failure -> _state.update {
                // Any other failure shows its message, or a default text when it has none.
                it.copy(creatorsPhase = if (result.statusCode == 402) SearchCapped() else ErrorState2(result.message ?: "Couldn't load creators."))
            }
        }
    }

    private suspend fun loadCreatorSuggestions(userId: String) {
        val suggestions = ApiHelper.dataOrNull(ApiHelper.requestCall { DiscoverFetchLambda(repository, userId, 3)() as CreatorSuggestions })
        _state.update { it.copy(creatorSuggestions = suggestions) }
    }

    // The workspace's creator lists.
    suspend fun loadJobs(userId: String) {
        when (val result = ApiHelper.requestCall { repository.api.getLists(userId) as SocialListsResponse }) {
            is Success -> _state.update { it.copy(lists = result.data.lists.orEmpty(), listsPhase = SearchResults.INSTANCE) }
            is Failure -> _state.update { it.copy(listsPhase = ErrorState2(result.message ?: "Couldn't load lists.")) }
        }
    }

    // The workspace's brand lists, which the Lists tab shows under its creator lists (PageFetchSuspend kind 1).
    private suspend fun loadAdsFeed(userId: String, reset: Boolean) {
        // With reset the brand lists go back to null first; a failed call then leaves them null,
        // while without reset the old lists stay.
        if (reset) _state.update { it.copy(brandLists = null) }
        val result = adsRepository.execute { PageFetchSuspend(adsRepository, userId, 1)() as discover.ads.AdBrandListsResponse }
        if (result is discover.ads.RepoResult.SuccessResult) {
            _state.update { it.copy(brandLists = result.value.lists.orEmpty()) }
        }
    }

    private suspend fun loadPillars(userId: String) {
        // Cleared before the request, so a failure leaves no pillars and no selection instead of
        // the previous workspace's.
        _state.update { it.copy(pillars = emptyList<Any>(), selectedPillarIds = emptySet<Any>()) }
        when (val result = repository.fetchPillars(userId)) {
            // Every loaded pillar starts out selected.
            is Success -> _state.update {
                it.copy(
                    pillars = result.data,
                    selectedPillarIds = result.data.mapTo(HashSet()) { pillar -> pillar.taxonomyId },
                )
            }

            is Failure -> Unit
        }
    }

    // Display name, then "@handle", then the capitalized platform.
    fun authorLabel(post: DiscoverPost): String {
        val profile = post.profile
        profile?.displayName?.takeIf { it.isNotEmpty() }?.let { return it }
        profile?.username?.takeIf { it.isNotEmpty() }?.let { return "@$it" }
        val platform = post.platform
        return if (platform.isNotEmpty()) {
            // Capitalizes only the first character, for example "web" becomes "Web"; an empty
            // platform is returned as is.
            platform.substring(0, 1).uppercase(Locale.ROOT) + platform.substring(1)
        } else {
            platform
        }
    }

    private fun updateCreatorFollowing(creator: DiscoverCreator, following: Boolean) {
        _state.update { state ->
            state.copy(
                creators = state.creators.map {
                    if ((it as DiscoverCreator).id == creator.id) it.copy(isFollowed = following) else it
                }
            )
        }
    }

    /** Follows creator, or unfollows it when followed; its id stays busy until the server answers. */
    fun toggleFollow(creator: DiscoverCreator) {
        val uid = currentUserId() ?: return
        val id = creator.creatorId
        // A second tap while this creator's request is still running is ignored.
        if (id in _state.value.followBusyIds) return
        // A null isFollowed counts as not followed, so the tap follows.
        val following = creator.isFollowed == true
        _state.update { it.copy(followBusyIds = it.followBusyIds + id) }
        viewModelScope.launch {
            val result = ApiHelper.requestCall {
                if (following) repository.api.unfollowCreator(uid, id) as DiscoverMutationResponse
                else repository.api.followCreator(uid, FollowCreateRequest(id)) as DiscoverMutationResponse
            }
            // Only a successful answer flips the follow state; a failure leaves the list as it
            // was.
            if (result is Success) updateCreatorFollowing(creator, !following)
            // The busy mark is removed after either outcome so the creator can be tapped again.
            _state.update { it.copy(followBusyIds = it.followBusyIds - id) }
        }
    }

    /** Renames list to name (trimmed; a blank name is ignored), then reloads the lists. */
    fun renameList(list: SocialListSummary, name: String) {
        val uid = currentUserId() ?: return
        val trimmed = name.trim()
        if (trimmed.isEmpty()) return
        viewModelScope.launch {
            // The lists are reloaded whatever the rename call returned.
            ApiHelper.requestCall { repository.api.updateList(uid, list.id, SocialListRenameRequest(trimmed)) as SocialListCreateResponse }
            loadJobs(uid)
        }
    }

    /** Shows text as the screen's toast. */
    fun showMessage(text: String) {
        _state.update { it.copy(toast = text) }
    }

    /** Hides creator's posts from the workspace's feed, then reloads the feed. */
    fun hideCreator(creator: DiscoverCreator) = hideProfile(creator.creatorId)

    private fun hideProfile(profileId: String) {
        val uid = currentUserId() ?: return
        viewModelScope.launch {
            val result = ApiHelper.requestCall { repository.api.hideDiscoverContent(uid, HideCreatorRequest(profileId)) as DiscoverMutationResponse }
            // A refresh reload keeps the current posts visible while the feed without the hidden
            // profile loads.
            if (result is Success) loadFeedPage(uid, refresh = true)
        }
    }

    /** Votes vote on post, or takes the vote back when it is the post's vote already; shown at once. */
    fun vote(post: DiscoverPost, vote: ItemRecord?) {
        val uid = currentUserId() ?: return
        // Tapping the vote the post already has sends null, which takes the vote back; for
        // example, tapping the same vote twice first adds it and then deletes it.
        val next = if (vote == _state.value.findPostVote(post)) null else vote
        // The map holds one entry per post id, and a null value stands for no vote.
        _state.update { it.copy(postVotes = (it.postVotes as Map<Any?, Any?>) + (post.id to next)) }
        viewModelScope.launch {
            ApiHelper.requestCall {
                if (next == null) repository.api.deleteDiscoverVote(uid, post.id) as DiscoverVoteResponse
                else repository.api.addDiscoverVote(uid, DiscoverVoteRequest(post.id, next.key)) as DiscoverVoteResponse
            }
        }
    }

    /** Tells the server post is not in the workspace's language; the post leaves the feed. */
    fun reportLanguage(post: DiscoverPost) {
        val uid = currentUserId() ?: return
        // The post leaves the feed before the request is sent and is not put back if the request
        // fails.
        hidePost(post.id)
        viewModelScope.launch {
            ApiHelper.requestCall { repository.reportLanguage(uid, post.platform, post.platformContentId.orEmpty()) as DiscoverMutationResponse }
        }
    }

    /** Keeps pillar as the only selected pillar and reloads the feed. */
    fun selectOnlyPillar(pillar: DiscoverPillar) {
        _state.update { it.copy(selectedPillarIds = setOf(pillar.taxonomyId)) }
        // Reloads without refresh, so the feed shows the loading phase while it fetches with the
        // single pillar.
        loadFeed(refresh = false)
    }

    /** Marks the post saved (its menu then reads "Saved to board"). */
    fun markSaved(postId: String) {
        _state.update { it.copy(savedPostIds = it.savedPostIds + postId) }
    }

    /** Adds the topic taxonomyId to the workspace's feed pillars, then reloads the pillars and the feed. */
    fun addPillar(taxonomyId: String) {
        val uid = currentUserId() ?: return
        // Built from the pillars currently in state; distinct below drops a topic that is already
        // there, so ["a","b"] plus "b" sends ["a","b"].
        val ids = _state.value.pillars.map { (it as DiscoverPillar).taxonomyId } + taxonomyId
        viewModelScope.launch {
            val result = ApiHelper.requestCall { repository.api.updateFeedPillars(uid, FeedPillarsUpdateRequest(ArrayList(ids.distinct()))) as DiscoverPillarsResponse }
            if (result is Success) {
                // Pillars are reloaded first so the feed then fetches with the fresh selection, in
                // which every pillar is selected.
                loadPillars(uid)
                loadFeed(refresh = false)
            }
        }
    }

    /** The creator search's topics; an empty set means every topic. */
    fun setCreatorTopics(topics: Set<*>) {
        _state.update { it.copy(creatorTopicIds = topics) }
        // Reruns the creator search with the new topics, showing the loading phase.
        search(refresh = false)
    }

    fun setFilters(filters: DiscoverFilters) {
        _state.update { it.copy(filters = filters) }
        loadFeed(refresh = false)
    }

    fun setQuery(text: String?) {
        // Only stores the text; the feed is not reloaded here.
        _state.update { it.copy(searchText = text) }
    }

    fun loadFirstPage() {
        val uid = currentUserId() ?: return
        // Brand lists load only when ads are enabled in the state.
        if (_state.value.adsEnabled) viewModelScope.launch { loadAdsFeed(uid, reset = true) }
    }

    fun search(refresh: Boolean) {
        // On the free tier the creator search does not run.
        if (_state.value.isFreeTier) return
        val uid = currentUserId() ?: return
        // Suggestions are fetched again when lastQuery differs from the current workspace id or
        // none are held yet. Old suggestions are cleared only when the workspace id changed.
        if (uid != lastQuery || _state.value.creatorSuggestions == null) {
            if (uid != lastQuery) {
                _state.update { it.copy(creatorSuggestions = null) }
            }
            lastQuery = uid
            viewModelScope.launch { loadCreatorSuggestions(uid) }
        }
        // Cancelling the running search means only the latest query writes creators and their
        // phase.
        searchJob?.cancel()
        searchJob = viewModelScope.launch { performSearch(uid, refresh) }
    }

    fun loadFeed(refresh: Boolean) {
        val uid = currentUserId() ?: return
        feedJob?.cancel()
        // Cancelling the append leaves loadingMore set, so the next line clears it before the new
        // load begins.
        nextPageJob?.cancel()
        _state.update { it.copy(loadingMore = false) }
        feedJob = viewModelScope.launch { loadFeedPage(uid, refresh) }
    }

    fun refreshAll() {
        if (_state.value.isFreeTier) return
        val uid = currentUserId() ?: return
        // Reloads brand lists and, after marking the lists phase as loading, the creator lists.
        loadFirstPage()
        _state.update { it.copy(listsPhase = SearchLoading.INSTANCE) }
        viewModelScope.launch { loadJobs(uid) }
    }

    fun loadNextPage() {
        val s = _state.value
        // Pages are appended only when more exist, no append is running and the feed is in its
        // results phase, not loading or failed.
        if (!s.hasMore || s.loadingMore || s.feedPhase !is SearchResults) return
        val uid = currentUserId() ?: return
        _state.update { it.copy(loadingMore = true) }
        // Passes the state read above, whose post count becomes the page offset.
        nextPageJob = viewModelScope.launch { appendFeedPage(uid, s) }
    }

    fun hidePost(postId: String) {
        // Only filters the local list; the server is not told.
        _state.update { it.copy(posts = it.posts.filterNot { post -> (post as DiscoverPost).id == postId }) }
    }

    fun updateSearchText(text: String) {
        if (_state.value.isFreeTier) return
        _state.update { it.copy(creatorSearchText = text) }
        search(refresh = true)
    }

    fun updateFilterText(text: String) {
        // On the basic tier the feed text filter is ignored.
        if (_state.value.isBasicTier) return
        _state.update { it.copy(searchText = text) }
        // Uses refresh so the current posts stay visible while the filtered page loads.
        loadFeed(refresh = true)
    }

    fun reloadCurrentSegment() {
        when (_state.value.segment) {
            // In any mode other than posts, the Discover segment reloads nothing.
            DiscoverSegment.DISCOVER -> if (_state.value.feedMode == FeedMode.POSTS) loadFeed(
                refresh = false
            )

            DiscoverSegment.CREATORS -> search(refresh = false)
            // The Lists segment reloads brand lists and creator lists, and does nothing on the
            // free tier.
            DiscoverSegment.LISTS -> refreshAll()
            DiscoverSegment.BRANDS -> loadFirstPage()
        }
    }

    fun setMode(mode: FeedMode) {
        if (_state.value.feedMode == mode) return
        _state.update { it.copy(feedMode = mode) }
        // The feed reloads only when switching to posts mode while on the Discover segment.
        if (mode == FeedMode.POSTS && _state.value.segment == DiscoverSegment.DISCOVER) loadFeed(refresh = false)
    }

    fun selectSegment(segment: DiscoverSegment) {
        // Selecting a locked segment or the current one is ignored, so nothing reloads.
        if (_state.value.segmentLocked(segment) || _state.value.segment == segment) return
        _state.update { it.copy(segment = segment) }
        reloadCurrentSegment()
    }

    fun setLoading(loading: Boolean) {
        // Sets showCreatorFilters from the flag.
        _state.update { it.copy(showCreatorFilters = loading) }
    }

    fun setEnabled(enabled: Boolean) {
        // Sets showFilters from the flag.
        _state.update { it.copy(showFilters = enabled) }
    }

    fun loadMoreIfNeeded() {
        val s = _state.value
        // With fewer than 8 posts, for example after hiding posts down to 5, the next page is
        // requested if the server has more and no append is running.
        if (s.posts.size < 8 && s.hasMore && !s.loadingMore) loadNextPage()
    }
}
