package androidx.lifecycle

import app.api.ApiHelper
import app.api.Success
import app.discover.CreatorWrapper
import app.discover.DiscoverAd
import app.discover.DiscoverSaveItemRequest
import app.discover.DiscoverSavePlacement
import app.discover.DiscoverSaveUiState
import app.discover.DiscoverViewModel3
import app.discover.Link
import app.discover.LinkContent
import app.discover.SaveFailedState
import app.discover.SavedBoard
import app.dto.BootstrappedWorkspace
import app.dto.WorkspaceItem
import discover.ads.AdSocialContentEnvelope
import discover.ads.DiscoverSaveAdItemRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.library.LibraryViewModel
import app.library.copy
import so.eden.mobile.feature.capture.WorkspaceTagCreateRequest
import so.eden.mobile.feature.capture.WorkspaceTagCreateResponse
import links.Links
import java.util.UUID

/**
 * Coroutine bodies launched by the app's click actions, picked by kind. Kind 9 saves the discover
 * save sheet's target onto the chosen board: a link as the discover item it resolves to (a new one
 * when the server doesn't know it), an ad as an ad item, a creator as a creator profile item. The
 * sheet's save phase then ends in SavedBoard or SaveFailedState. Kind 24 creates the library's new
 * tag (the create dialog's name and colour) in the workspace, adds it to the library's tags and
 * runs onDone.
 */
class l0_2(
    private val target: Any,
    private val owner: Any,
    private val workspace: Any,
    private val board: Any,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private var color: String? = null

    constructor(viewModel: LibraryViewModel, onDone: Any, workspaceId: String, name: String, color: String, completion: Any?, kind: Int) :
        this(viewModel, onDone, workspaceId, name, completion, kind) {
        this.color = color
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 24) {
            val viewModel = target as LibraryViewModel
            val result = ApiHelper.requestCall { viewModel.captureApi.createTag(workspace as String, WorkspaceTagCreateRequest(board as String, color)) as WorkspaceTagCreateResponse }
            val tag = (result as? Success<*>)?.let { (it.data as WorkspaceTagCreateResponse).tag }
            if (tag != null) viewModel.uiState.update { it.copy(tags = it.tags + tag) }
            (owner as Function0<*>).invoke()
            return
        }
        val target = target as LinkContent
        val viewModel = owner as DiscoverViewModel3
        val workspace = workspace as BootstrappedWorkspace
        val board = board as WorkspaceItem
        val repo = viewModel.discoverRepo
        val workspaceId = workspace.workspaceId
        val result = when (target) {
            is Link -> repo.addItem(board.id, workspaceId,
                ApiHelper.dataOrNull(repo.findByUrl(target.url)) ?: Links.newItem(UUID.randomUUID().toString(), "", target.url, null))
            is DiscoverAd -> {
                val ad = target.ad
                ApiHelper.requestCall {
                    repo.linkApi.saveDiscoverItem(board.id, DiscoverSaveAdItemRequest(workspaceId, UUID.randomUUID().toString(), null, ad.title ?: "Ad", ad.adUrl, ad.thumbnailUrl,
                        AdSocialContentEnvelope(ad.platform, ad.id, ad.adUrl, ad.title, ad.thumbnailUrl, ad), null, null))
                }
            }
            else -> {
                val creator = (target as CreatorWrapper).creator
                ApiHelper.requestCall {
                    repo.linkApi.saveDiscoverItemDraft(board.id, DiscoverSaveItemRequest(workspaceId, UUID.randomUUID().toString(), null, "creator", creator.displayTitle,
                        creator.profileUrl ?: "", creator.avatarUrl, null, creator, null, null, DiscoverSavePlacement(null, null, null), true))
                }
            }
        }
        val phase = if (result is Success<*>) SavedBoard(board) else SaveFailedState()
        viewModel._uiState.update { DiscoverSaveUiState.`copy$default`(it, false, null, null, phase, null, null, null, false, 247) }
    }
}
