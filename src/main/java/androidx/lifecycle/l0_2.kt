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
import links.Links
import java.util.UUID

/**
 * Coroutine bodies launched by the app's click actions, picked by kind. Kind 9 saves the discover
 * save sheet's target onto the chosen board: a link as the discover item it resolves to (a new one
 * when the server doesn't know it), an ad as an ad item, a creator as a creator profile item. The
 * sheet's save phase then ends in SavedBoard or SaveFailedState.
 */
class l0_2(
    private val target: LinkContent,
    private val viewModel: DiscoverViewModel3,
    private val workspace: BootstrappedWorkspace,
    private val board: WorkspaceItem,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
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
