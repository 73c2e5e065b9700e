package app.discover

import androidx.lifecycle.ViewModel
import app.api.Failure
import app.api.Success
import app.storage.WorkspaceRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class UserSearchViewModel(
    private val repository: CreatorRepository,
    private val session: WorkspaceRepository,
) : ViewModel() {
    @JvmField internal val _state = MutableStateFlow(AdBrandSearchHit())
    val state = _state.asStateFlow()

    private var searchJob: Job? = null
    private var pendingJob: Job? = null

    private val currentUserId: String?
        get() = session.activeWorkspaceView.value?.workspaceId

    /**
     * Without an active workspace this returns early and leaves isSearching unchanged.
     */
    private suspend fun searchUsers(query: String) {
        val uid = currentUserId ?: return
        _state.update { it.copy(isSearching = true) }
        // A failure clears the results instead of keeping the previous query's hits, and both
        // outcomes reset isSearching.
        when (val result = repository.searchCreators(uid, 25, query, CreatorFilters())) {
            is Success -> _state.update { it.copy(results = result.data, isSearching = false) }
            is Failure -> _state.update { it.copy(results = emptyList(), isSearching = false) }
        }
    }
}
