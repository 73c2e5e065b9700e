package app.discover

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import app.dto.WorkspaceItem
import discover.ads.AdResolveRequest
import discover.ads.RemoteClient
import discover.ads.RepoResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.storage.WorkspaceRepository
import so.eden.mobile.feature.boards.BoardsRepository
import so.eden.mobile.feature.capture.CaptureApi
import java.util.UUID

/** Backs the discover save flow: ad lookups, creator drafts and board loading. */
class DiscoverViewModel3(
    internal val discoverRepo: CreatorRepository,
    private val adsRepo: RemoteClient,
    private val workspaceRepo: BoardsRepository,
    @JvmField internal val captureApi: CaptureApi,
    @JvmField val session: WorkspaceRepository,
) : ViewModel() {

    @JvmField internal val _uiState = MutableStateFlow(DiscoverSaveUiState(false, emptyList<Any>(), null, BoardSaveIdle, emptyList<Any>(), emptyList<Any>(), "", false))
    val uiState: StateFlow<DiscoverSaveUiState> = _uiState.asStateFlow()

    /**
     * Read fresh on each access, so callers see the workspace that is active at that moment.
     */
    private val bootstrappedWorkspace get() = session.activeWorkspaceView.value

    /** Resolves the ad behind a library URL; null when the URL has no library id or nothing is resolved. */
    suspend fun fetchAdContent(creatorHandle: String, url: String): Any? {
        // URLs without a library id return null before any request is made.
        if (extractFacebookLibraryId(url) == null) return null
        val result = adsRepo.execute { adsRepo.api.resolveAds(AdResolveRequest(creatorHandle, url)) }
        return (result as? RepoResult.SuccessResult)?.value?.ad
    }

    /** Returns the stored creator for [handle], or a fresh local one when none is found; null for an invalid handle. */
    suspend fun loadOrCreateCreator(handle: String): DiscoverCreator? {
        // An invalid handle returns null without fetching.
        if (handle.trim().removePrefix("@").isEmpty()) return null
        val existing = ApiHelper.dataOrNull(discoverRepo.fetch(handle))
        // When the fetch gives no value, a new draft is built with a random id and an empty
        // platform. It is not saved here.
        return existing ?: DiscoverCreator(
            creatorId = UUID.randomUUID().toString(),
            platform = "",
            username = handle,
        )
    }

    /** Selects the tag for the save, or drops it when it was selected. */
    fun toggleTag(tagId: String) {
        _uiState.update {
            val selected: List<Any?> = it.selectedTagIds.toList()
            val ids = if (tagId in selected) selected - tagId else selected + tagId
            DiscoverSaveUiState.`copy$default`(it, false, null, null, null, null, ids, null, false, 223)
        }
    }

    /** The note saved with the post. */
    fun onNoteChange(text: String) {
        _uiState.update { DiscoverSaveUiState.`copy$default`(it, false, null, null, null, null, null, text, false, 191) }
    }

    fun updateUiState() {
        val workspace = bootstrappedWorkspace
        // Signed out: loading is cleared and no request is sent.
        if (workspace == null) {
            _uiState.update { DiscoverSaveUiState.`copy$default`(it, false, null, "You're signed out.", null, null, null, null, false, 250) }
            return
        }
        // Loading is set and the old error cleared before the launch, so the UI shows loading at
        // once.
        _uiState.update { DiscoverSaveUiState.`copy$default`(it, true, null, null, null, null, null, null, false, 250) }
        viewModelScope.launch {
            // The boards are the canvases of the workspace's sidebar.
            when (val result = ApiHelper.requestCall { workspaceRepo.workspaceApi.getSidebar(workspace.workspaceId, null) }) {
                is Success -> _uiState.update {
                    val boards = result.data.items.filterIsInstance<WorkspaceItem>().filter { board -> board.isCanvas() }
                    DiscoverSaveUiState.`copy$default`(it, false, boards, if (boards.isEmpty()) "No boards yet." else null, null, null, null, null, false, 248)
                }

                is Failure -> _uiState.update {
                    // A blank server message falls back to the generic text.
                    DiscoverSaveUiState.`copy$default`(it, false, null, result.message.orEmpty().ifBlank { "Could not load boards." }, null, null, null, null, false, 250)
                }
            }
        }
    }
}

/** No save under way in the discover save flow. */
object BoardSaveIdle : DiscoverMarker

/** The ad library id in a Facebook Ad Library link (its id query parameter); null for other links. */
private fun extractFacebookLibraryId(url: String): String? =
    if ("facebook.com/ads/library" !in url) null else Regex("[?&]id=(\\d+)").find(url)?.groupValues?.get(1)
