/*
 * Runs three independent lookups keyed by the shared mutable query, and each publishes Loading and
 * then a final state into its own StateFlow for the UI to collect. fetchTags stores carousel
 * slides from repository.fetchProfile in profileState. fetchStatus stores status text in
 * resultState after a platform check. fetchProfile stores subscription text in statusState.
 * Callers must set query first, since a null or empty query skips the repository and publishes
 * Empty.
 */
package app.discover

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.storage.WorkspaceRepository
import app.api.Failure
import app.api.Success

class ProfileSearchViewModel(
    private val repository: CreatorRepository,
    private val session: WorkspaceRepository,
) : ViewModel() {
    var handle: String? = null
    var displayName: String? = null
    var profileUrl: String? = null
    var query: String? = null
    var username: String? = null

    private val _tagsState = MutableStateFlow<UiState<String>?>(null)
    val tagsState: StateFlow<UiState<String>?> = _tagsState.asStateFlow()

    private val _resultState = MutableStateFlow<UiState<String>>(UiState.Idle)
    val resultState: StateFlow<UiState<String>> = _resultState.asStateFlow()

    private val _statusState = MutableStateFlow<UiState<String>>(UiState.Idle)
    val statusState: StateFlow<UiState<String>> = _statusState.asStateFlow()

    private val _profileState = MutableStateFlow<UiState<Collection<*>>>(UiState.Idle)
    val profileState: StateFlow<UiState<Collection<*>>> = _profileState.asStateFlow()

    suspend fun fetchTags() {
        // Copied into a local so the null check smart-casts, and a later write to the property
        // cannot change the value sent to the repository.
        val query = query
        if (query.isNullOrEmpty()) {
            _profileState.value = UiState.Empty
            return
        }
        _profileState.value = UiState.Loading
        when (val reading = repository.fetchProfile(query)) {
            is Success -> {
                val payload = reading.data
                val slides = payload?.slides.orEmpty()
                // A null payload, an empty slide list and a Failure all end as Empty, so the UI
                // cannot tell them apart.
                _profileState.value = if (slides.isNotEmpty()) {
                    UiState.Loaded(slides)
                } else {
                    UiState.Empty
                }
            }
            is Failure -> _profileState.value = UiState.Empty
        }
    }

    suspend fun fetchStatus(platform: String) {
        // A disallowed platform resets to Idle rather than Empty, and the check runs before the
        // query check, so it wins even when query is empty.
        if (!isSharePlatformAllowed(platform, username)) {
            _resultState.value = UiState.Idle
            return
        }
        val query = query
        if (query.isNullOrEmpty()) {
            _resultState.value = UiState.Empty
            return
        }
        _resultState.value = UiState.Loading
        when (val reading = repository.fetchStatus(platform, query)) {
            is Success -> {
                val payload = reading.data
                val text = payload?.text
                // Whitespace-only text, such as three spaces, counts as no result and yields
                // Empty.
                _resultState.value = if (text != null && text.isNotBlank()) {
                    UiState.Loaded(text)
                } else {
                    UiState.Empty
                }
            }
            is Failure -> _resultState.value = UiState.Empty
        }
    }

    suspend fun fetchProfile(platform: String) {
        val query = query
        if (query.isNullOrEmpty()) {
            _statusState.value = UiState.Empty
            return
        }
        _statusState.value = UiState.Loading
        when (val reading = repository.fetchSubscription(platform, query)) {
            is Success -> {
                val payload = reading.data
                val text = payload?.text
                _statusState.value = if (text != null && text.isNotBlank()) {
                    UiState.Loaded(text)
                } else {
                    UiState.Empty
                }
            }
            is Failure -> _statusState.value = UiState.Empty
        }
    }

    companion object {
        @JvmField
        val supportedPlatforms = setOf("youtube", "instagram", "tiktok")
    }
}
