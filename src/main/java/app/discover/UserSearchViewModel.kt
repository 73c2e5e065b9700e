package app.discover

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import app.storage.WorkspaceRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The new creator list sheet: the list's name, then (once the list exists, ActionCoroutine kind 8)
 * the creators found for the search text, each put on the list or taken off it.
 */
class UserSearchViewModel(
    val repository: CreatorRepository,
    private val session: WorkspaceRepository,
) : ViewModel() {
    @JvmField internal val _state = MutableStateFlow(CreateListUiState(null, 0, 24))
    val state = _state.asStateFlow()

    private var searchJob: Job? = null
    private var pendingJob: Job? = null

    private val currentUserId: String?
        get() = session.activeWorkspaceView.value?.workspaceId

    fun currentUserId(): String? = currentUserId

    /**
     * Without an active workspace this returns early and leaves loadingResults unchanged.
     */
    private suspend fun searchUsers(query: String) {
        val uid = currentUserId ?: return
        _state.update { it.copy(loadingResults = true) }
        // A failure clears the results instead of keeping the previous query's hits, and both
        // outcomes reset loadingResults.
        when (val result = repository.searchCreators(uid, 25, query, CreatorFilters())) {
            is Success -> _state.update { it.copy(results = result.data, loadingResults = false) }
            is Failure -> _state.update { it.copy(results = emptyList<Any>(), loadingResults = false) }
        }
    }

    fun onNameChange(name: String) {
        _state.update { it.copy(name = name, createError = null) }
    }

    /** The search runs once typing has paused for 300 ms; a newer text cancels the older search. */
    fun onSearchTextChange(text: String) {
        _state.update { it.copy(searchText = text) }
        pendingJob?.cancel()
        pendingJob = viewModelScope.launch {
            delay(300)
            searchJob?.cancel()
            searchJob = viewModelScope.launch { searchUsers(text.trim()) }
        }
    }

    /** The create request's answer: the new list (its creators are searched next), or why it failed. */
    fun listCreated(list: SocialListSummary?, error: String?) {
        _state.update { it.copy(isCreating = false, createdList = list, createError = error) }
        if (list != null) {
            searchJob = viewModelScope.launch { searchUsers(_state.value.searchText.orEmpty().trim()) }
        }
    }

    /** Puts creator on the new list, or takes it off when it is there; its id stays busy meanwhile. */
    fun toggleCreator(creator: DiscoverCreator) {
        val uid = currentUserId ?: return
        val list = _state.value.createdList ?: return
        val id = creator.creatorId
        if (id in _state.value.busyIds) return
        val added = id in _state.value.addedIds
        _state.update { it.copy(busyIds = it.busyIds + id, failureText = null) }
        viewModelScope.launch {
            val result = ApiHelper.requestCall {
                if (added) repository.removePostFromList(uid, list.id, id) as DiscoverMutationResponse
                else repository.addPostToList(uid, list.id, id) as DiscoverMutationResponse
            }
            _state.update {
                if (result is Success) {
                    it.copy(addedIds = if (added) it.addedIds - id else it.addedIds + id, didMutate = true, busyIds = it.busyIds - id)
                } else {
                    it.copy(busyIds = it.busyIds - id, failureText = "Couldn't update the list.")
                }
            }
        }
    }
}

internal fun CreateListUiState.copy(
    name: String? = this.name,
    isCreating: Boolean = this.isCreating,
    createError: String? = this.createError,
    createdList: SocialListSummary? = this.createdList,
    didMutate: Boolean = this.didMutate,
    searchText: String? = this.searchText,
    results: List<*>? = this.results,
    loadingResults: Boolean = this.loadingResults,
    addedIds: Set<*>? = this.addedIds,
    busyIds: Set<*>? = this.busyIds,
    failureText: String? = this.failureText,
) = CreateListUiState(
    name, isCreating, createError, createdList, baseMemberCount, didMutate, searchText, results, loadingResults, addedIds, busyIds, failureText,
)
