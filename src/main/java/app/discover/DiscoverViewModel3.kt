package app.discover

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.SessionController
import creators.DiscoverCreatorFactory
import discover.ads.AdsRepository
import discover.ads.extractFacebookLibraryId
import discover.ads.extractValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.ApiResult
import remote.apiCall
import remote.valueOrNull
import app.storage.WorkspaceRepository
import so.eden.mobile.feature.capture.CaptureApi
import java.util.UUID

/** Backs the discover save flow: ad lookups, creator drafts and board loading. */
class DiscoverViewModel3(
    private val discoverRepo: CreatorRepository,
    private val adsRepo: AdsRepository,
    private val workspaceRepo: WorkspaceRepository,
    private val captureApi: CaptureApi,
    private val session: SessionController,
) : ViewModel() {

    private val _uiState = MutableStateFlow(DiscoverSaveUiState())
    val uiState: StateFlow<DiscoverSaveUiState> = _uiState.asStateFlow()

    /**
     * Read fresh on each access, so callers see the workspace that is active at that moment.
     */
    private val bootstrappedWorkspace get() = session.activeWorkspaceView.flow.value

    /** Resolves the ad behind a library URL; null when the URL has no library id or nothing is resolved. */
    suspend fun fetchAdContent(creatorHandle: String, url: String): Any? {
        // URLs without a library id return null before any request is made.
        if (extractFacebookLibraryId(url) == null) return null
        return adsRepo.resolveAd(creatorHandle, url).extractValue()?.ad
    }

    /** Returns the stored creator for [handle], or a fresh local one when none is found; null for an invalid handle. */
    suspend fun loadOrCreateCreator(handle: String): DiscoverCreator? {
        // An invalid handle returns null without fetching.
        if (DiscoverCreatorFactory.parseHandle(handle) == null) return null
        val existing = apiCall { discoverRepo.fetch(handle) }.valueOrNull()
        // When the fetch gives no value, a new draft is built with a random id and an empty
        // platform. It is not saved here.
        return existing ?: DiscoverCreatorFactory.create(
            id = UUID.randomUUID().toString(),
            platform = "",
            creatorHandle = handle,
            discoveredByMember = null,
        )
    }

    fun updateUiState() {
        val workspace = bootstrappedWorkspace
        // Signed out: loading is cleared and no request is sent.
        if (workspace == null) {
            _uiState.update { it.copy(boardsLoading = false, boardsError = "You're signed out.") }
            return
        }
        // Loading is set and the old error cleared before the launch, so the UI shows loading at
        // once.
        _uiState.update { it.copy(boardsLoading = true, boardsError = null) }
        viewModelScope.launch {
            when (val result = workspaceRepo.listBoards(workspace.workspace.id, includeArchived = true)) {
                is ApiResult.Ok -> _uiState.update {
                    it.copy(
                        boardsLoading = false,
                        boards = result.value.boards,
                        boardsError = if (result.value.boards.isEmpty()) "No boards yet." else null,
                    )
                }

                is ApiResult.Err -> _uiState.update {
                    // A blank server message falls back to the generic text.
                    it.copy(boardsLoading = false, boardsError = result.message.ifBlank { "Could not load boards." })
                }
            }
        }
    }
}
