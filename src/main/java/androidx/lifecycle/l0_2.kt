package androidx.lifecycle

import app.api.ApiHelper
import app.api.Failure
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
import app.schedule.MobileScheduledPost
import app.schedule.PublishViewModel
import app.schedule.Schedule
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
 * Coroutine bodies launched by the app's click actions, picked by kind. Kind 7 uploads a file
 * picked for the custom-AI build sheet (app.garnerex.PickedUploadTask). Kind 9 saves the discover
 * save sheet's target onto the chosen board: a link as the discover item it resolves to (a new one
 * when the server doesn't know it), an ad as an ad item, a creator as a creator profile item. The
 * sheet's save phase then ends in SavedBoard or SaveFailedState. Kind 24 creates the library's new
 * tag (the create dialog's name and colour) in the workspace, adds it to the library's tags and
 * runs onDone. Kind 29 deletes the post editor's post from its schedule (app.schedule.ScheduleAction),
 * reports the outcome as the schedule screen's toast, loads the schedules again and tells onResult
 * whether it went.
 */
class l0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private var fifth: Any? = null

    constructor(viewModel: LibraryViewModel, onDone: Any, workspaceId: String, name: String, color: String, completion: Any?, kind: Int) :
        this(viewModel, onDone, workspaceId, name, completion, kind) {
        fifth = color
    }

    constructor(viewModel: PublishViewModel, workspaceId: String, post: MobileScheduledPost, schedule: Schedule, onResult: lf.d_2,
            completion: Any?, kind: Int) : this(viewModel, workspaceId, post, schedule, completion, kind) {
        fifth = onResult
    }

    constructor(uploader: Any?, uri: Any?, result: Any?, error: Any?, loading: Any?, completion: Any?, kind: Int) :
        this(uploader, uri, result, error, completion, kind) {
        fifth = loading
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 7) {
            app.garnerex.PickedUploadTask(first, second, third as b1.h1_2, fourth as b1.h1_2, fifth as b1.h1_2).run()
            return
        }
        if (kind == 24) {
            val viewModel = first as LibraryViewModel
            val result = ApiHelper.requestCall { viewModel.captureApi.createTag(third as String, WorkspaceTagCreateRequest(fourth as String, fifth as String?)) as WorkspaceTagCreateResponse }
            val tag = (result as? Success<*>)?.let { (it.data as WorkspaceTagCreateResponse).tag }
            if (tag != null) viewModel.uiState.update { it.copy(tags = it.tags + tag) }
            (second as Function0<*>).invoke()
            return
        }
        if (kind == 29) {
            val viewModel = first as PublishViewModel
            val post = third as MobileScheduledPost
            val result = ApiHelper.requestCall { app.schedule.SyncTask(viewModel.repo, second as String, post.postId, (fourth as Schedule).id, 0).run() }
            viewModel.updateText(if (result is Success<*>) "Post deleted" else (result as? Failure)?.message?.takeIf { it.isNotBlank() } ?: "Delete failed")
            viewModel.publish()
            (fifth as lf.d_2).invoke(result is Success<*>)
            return
        }
        val target = first as LinkContent
        val viewModel = second as DiscoverViewModel3
        val workspace = third as BootstrappedWorkspace
        val board = fourth as WorkspaceItem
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
