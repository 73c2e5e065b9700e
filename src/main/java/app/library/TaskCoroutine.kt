/*
 * Suspend helpers that each run one network, storage or rendering step for a screen's view model,
 * then write the result back into that view model's state, a toast, an error field or a callback.
 * Most call the API through ApiHelper.requestCall and branch on ApiSuccess or ApiFailure.
 * loadLibrary and refreshBoardSnapshot also read and write snapshot storage under keys built from
 * a workspace or board id, and check that this id is still the one on screen before changing
 * state. TaskCoroutine is the shared entry point: it holds up to three arguments and a kind
 * number, and invoke casts the arguments and calls the matching helper. The argument order must
 * therefore match each helper's parameter list.
 */
package app.library

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.Base64
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.work.CoroutineWorker
import com.google.firebase.messaging.FirebaseMessaging
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.text.PDFTextStripper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.reader.ReaderViewModel as DocumentImportViewModel
import app.reader.ReaderUiState
import app.reader.PreparedPdf as ImportedDocument
import app.reader.PageInput as PageContent
import app.diagnostics.NoteAutoMergeLogger as EventUploader
import app.schedule.MobileBrand as BrandOption
import app.schedule.MobileBrandCreateBody
import app.schedule.ScheduleViewModel2 as BrandsViewModel
import app.schedule.SchedulingSettingsUiState
import app.schedule.copy
import app.schedule.ScheduleViewModel2 as CommentTemplatesViewModel
import app.schedule.FirstCommentTemplateCreateBody
import app.schedule.PublicationReader
import app.schedule.MobileScheduledPost as PublishError
import app.schedule.MobileScheduledPost
import app.schedule.PublishViewModel
import app.schedule.Schedule
import app.schedule.ScheduleUiState2
import app.schedule.ScheduleViewModel2
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import app.api.ApiHelper
import app.api.Failure as ApiFailure
import app.api.Success as ApiSuccess
import boardpicker.BoardPickerViewModel
import app.profile.PersonalizationViewModel as WorkspaceSettingsViewModel
import app.dto.WorkspaceItem as BoardItem
import app.dto.BootstrappedWorkspace as Workspace
import app.share.ShareViewModel as BoardCreationViewModel
import app.share.copy
import so.eden.mobile.feature.boards.BoardCreateRequest
import app.push.PromptRepository
import app.push.PushUnregisterRequest
import app.pages.SkillsViewModel as PromptLibraryViewModel
import app.pages.SkillsUiState
import so.eden.mobile.feature.boards.BoardsViewModel as BoardListViewModel
import so.eden.mobile.feature.boards.BoardSnapshotData
import so.eden.mobile.feature.boards.BoardViewModel
import so.eden.mobile.feature.boards.BoardsViewModel as BoardsHomeViewModel
import so.eden.mobile.feature.boards.SidebarOrderEntry
import so.eden.mobile.feature.boards.updateBoard
import so.eden.mobile.feature.boards.copy
import so.eden.mobile.feature.capture.CaptureDestination
import so.eden.mobile.feature.capture.CanvasElementDto as CaptureDetail
import so.eden.mobile.feature.capture.LinkSaveFailed as LinkCaptureFailed
import so.eden.mobile.feature.capture.AdLinkSaved as LinkCaptured
import so.eden.mobile.feature.capture.LinkSaved as LinkCapturedWithItem
import app.api.errorMessage
import app.api.getOrNull
import app.chat.ChatWorkflowDto
import java.io.ByteArrayOutputStream
import java.util.Locale

/**
 * Saves a link through the view model's saver and reports the outcome as a toast. Both success
 * variants start a sync so the library list picks up the new entry. Only the variant that carries
 * an item id also polls that item.
 */
internal suspend fun addLinkToLibrary(viewModel: LibraryViewModel, workspaceId: String, url: String) {
    val uiState = viewModel.uiState
    when (val result = viewModel.saver.saveLink(workspaceId, url)) {
        is LinkCaptured -> {
            uiState.value = uiState.value.copy(toast = "Added to Library")
            viewModel.startSync()
        }
        is LinkCapturedWithItem -> {
            uiState.value = uiState.value.copy(toast = "Added to Library")
            viewModel.startSync()
            // The list is refreshed first; the new link's preview is then polled until it is ready.
            viewModel.pollUntilReady(workspaceId, result.itemId)
        }
        is LinkCaptureFailed -> uiState.value = uiState.value.copy(toast = "Couldn't add that link")
    }
}

/**
 * Asks the API for a new table and hands the caller a BoardItem built on the device, so the table
 * can be shown before startSync reloads the list. On failure only a toast is set, and onCreated is
 * not called.
 */
internal suspend fun createTable(onCreated: (BoardItem) -> Unit, viewModel: LibraryViewModel, workspaceId: String) {
    when (val result = ApiHelper.requestCall { viewModel.api.getItemTable(WorkspaceTableCreateRequest(workspaceId, null, 16)) }) {
        is ApiSuccess -> {
            val table = result.data
            // The time field is the device clock in milliseconds as a Double. The other positional
            // values follow BoardItem's constructor order, so changing that order shifts every
            // argument here.
            onCreated(BoardItem(table.itemId, table.title, "table", null, null, System.currentTimeMillis().toDouble(), "card", null, null, null, null, null, null, null, null, null, null, 0))
            viewModel.startSync()
        }
        is ApiFailure -> {
            val uiState = viewModel.uiState
            uiState.value = uiState.value.copy(toast = "Couldn't create the table")
        }
    }
}

/**
 * Loads the library in two stages. A cached snapshot from storage fills an empty screen first.
 * Then a delta fetch is merged onto the previous snapshot and written back under the same key.
 * Each state change first checks activeWorkspaceId, so a reply for a workspace the user has left
 * is dropped. The finally block clears refreshing and replays at most one pending refresh, whether
 * the load succeeded, failed or threw.
 */
internal suspend fun loadLibrary(viewModel: LibraryViewModel, workspaceId: String) {
    val storage = viewModel.snapshots
    val uiState = viewModel.uiState
    try {
        // Show the cached library first while nothing is on screen yet
        if (uiState.value.items.isEmpty() && !uiState.value.fetchSucceeded) {
            // The key contains the workspace id, so each workspace has its own cached snapshot.
            // When the read gives null, nothing from the cache is shown.
            val cached = storage.read("library.v2.$workspaceId", MobileLibraryResponse.Companion.serializer()) as MobileLibraryResponse?
            if (cached != null && viewModel.activeWorkspaceId == workspaceId && !uiState.value.fetchSucceeded) {
                viewModel.cachedLibrary = cached
                // Items for which wasTouchedRecently is true are left out of the list shown, both
                // here and after a fetch. The cached snapshot itself still holds them.
                uiState.value = uiState.value.copy(
                    items = (cached.items as List<BoardItem>).filter { !viewModel.wasTouchedRecently(it) },
                    enabled = cached.enabled,
                    loaded = true,
                    tags = cached.tags,
                )
            }
        }
        // The previous snapshot is used only when it belongs to this workspace. Its cursor is then
        // sent to the API; with no matching snapshot the cursor is null.
        val previous = viewModel.cachedLibrary?.takeIf { it.workspaceId == workspaceId }
        when (val result = ApiHelper.requestCall { viewModel.api.getLibraryItems(workspaceId, previous?.cursor, 1) }) {
            is ApiSuccess -> {
                // When isClearedTransition reports true for this reply and the previous snapshot,
                // the reply is skipped entirely. Neither state nor storage changes, and the screen
                // keeps what it had.
                if (viewModel.activeWorkspaceId == workspaceId && !ArticleCards.isClearedTransition(result.data, previous)) {
                    // applyDelta combines the reply with the previous snapshot. The result becomes
                    // both the in-memory cache and the stored copy, so the next call sends this
                    // snapshot's cursor.
                    val snapshot = ArticleCards.applyDelta(result.data, previous)
                    viewModel.cachedLibrary = snapshot
                    uiState.value = uiState.value.copy(
                        items = (snapshot.items as List<BoardItem>).filter { !viewModel.wasTouchedRecently(it) },
                        enabled = snapshot.enabled,
                        loaded = true,
                        fetchSucceeded = true,
                        error = null,
                        tags = snapshot.tags,
                    )
                    // The write happens after the state is set, so the screen updates even if the
                    // write then throws.
                    storage.write("library.v2.$workspaceId", MobileLibraryResponse.Companion.serializer(), snapshot)
                }
            }
            is ApiFailure -> {
                // An error is shown only when nothing is loaded yet. loaded becomes true if
                // cached items are already on screen.
                if (viewModel.activeWorkspaceId == workspaceId && !uiState.value.loaded) {
                    uiState.value = uiState.value.copy(
                        loaded = uiState.value.items.isNotEmpty(),
                        error = "Items could not load",
                    )
                }
            }
        }
    } finally {
        // This runs even when the fetch throws, so refreshing cannot stay true after a failed
        // load.
        viewModel.refreshing = false
        if (viewModel.refreshPending) {
            // The flag is reset before startSync() so that a refresh requested during this load is
            // replayed only once.
            viewModel.refreshPending = false
            viewModel.startSync()
        }
    }
}

/**
 * Calls node.F, runs task.a with node, then calls node.G. If F or the task throws, G is called in
 * the catch block and the error is rethrown, so G runs once on both paths. Null hooks are skipped.
 */
internal suspend fun runWithHooks(node: m0.j_2, task: n0.e_2) {
    try {
        node.F?.invoke()
        task.a(node)
    } catch (e: Throwable) {
        node.G?.invoke()
        throw e
    }
    node.G?.invoke()
}

/**
 * Shows a slow-loading hint only if the reader is still loading 1.5 seconds after this starts. The
 * early return keeps the hint away from documents that had already finished or failed before the
 * wait.
 */
internal suspend fun showSlowHintAfterDelay(viewModel: DocumentImportViewModel, showSlowHint: MutableState<Boolean>) {
    val state = viewModel.state
    if (!(state.value as ReaderUiState).loading || (state.value as ReaderUiState).failed) return
    // Wait 1.5 s before the hint. Afterwards only loading is checked, so an error raised during
    // the wait still shows the hint.
    delay(1500L)
    if ((state.value as ReaderUiState).loading) showSlowHint.value = true
}

/**
 * Extracts pages startPage until endPage, counted from zero with the end excluded. kind "text"
 * gives plain text; any other kind gives JPEG data URLs. runCatching wraps the whole loop, so an
 * exception on any page yields an empty list, not a partial one.
 */
internal suspend fun extractPages(kind: String, document: ImportedDocument, startPage: Int, endPage: Int): List<PageContent> {
    val file = document.file
    val pages = if (kind == "text") {
        runCatching {
            PDDocument.load(file).use { pdf ->
                (startPage until endPage).mapNotNull { index ->
                    val stripper = PDFTextStripper()
                    // PDFTextStripper counts pages from 1. Index 0 therefore becomes startPage 1
                    // and endPage 1, which limits the text to that one page.
                    stripper.startPage = index + 1
                    stripper.endPage = index + 1
                    // Paragraph ends become blank lines, so paragraph breaks survive in the
                    // extracted text.
                    stripper.paragraphEnd = "\n\n"
                    val text = stripper.getText(pdf).trim()
                    // Pages that are empty after trimming are dropped, so the list can be shorter
                    // than the range. Each entry keeps its original page index.
                    if (text.isEmpty()) null else PageContent(index, null, text, 0)
                }
            }
        }
    } else {
        runCatching {
            // The descriptor, the renderer and each page are closed by use blocks. The range is
            // clamped to renderer.pageCount: startPage 2 with endPage 10 on a 4-page file renders
            // pages 2 and 3.
            ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
                PdfRenderer(descriptor).use { renderer ->
                    (startPage until minOf(endPage, renderer.pageCount)).map { index ->
                        renderer.openPage(index).use { page ->
                            // Render at twice the page size on a white background
                            val bitmap = Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888)
                            // A new bitmap starts transparent, and JPEG has no alpha channel.
                            // Without this fill, blank page areas would not come out white.
                            bitmap.eraseColor(Color.WHITE)
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                            val stream = ByteArrayOutputStream()
                            // 72 is the JPEG quality on the encoder's 0 to 100 scale. Lower values
                            // give shorter Base64 strings.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 72, stream)
                            // The bitmap is recycled once its bytes are in the stream, so only one
                            // page's bitmap is held at a time.
                            bitmap.recycle()
                            // NO_WRAP leaves out the line breaks that Base64 would otherwise
                            // insert every 76 characters, which would break the data URL.
                            val encoded = Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP)
                            PageContent(index, "data:image/jpeg;base64,$encoded", null, 0)
                        }
                    }
                }
            }
        }
    }
    return pages.getOrElse { emptyList() }
}

/**
 * Builds a snapshot flow from source and collects it with a collector built from scope, source and
 * target. This suspends for as long as the collection runs.
 */
internal suspend fun collectSnapshots(scope: b1.x1_2, source: p.j1_2, target: MutableState<*>) {
    snapshotFlow(a3.c_2(10, source)).collect(ag.n_2(scope, source, target, 2))
}

/**
 * Sends the JSON object as an application/json request body. runCatching swallows every failure,
 * so this call never throws to its caller.
 */
internal suspend fun postJson(uploader: EventUploader, payload: JSONObject) {
    runCatching {
        uploader.api.postDiagnostics(payload.toString().toRequestBody("application/json".toMediaType()))
    }
}

/**
 * A failed request and a reply without templates both reach the elvis operator as null. onLoaded
 * therefore always gets a list, which may be empty.
 */
internal suspend fun loadCommentTemplates(onLoaded: (List<*>) -> Unit, viewModel: CommentTemplatesViewModel) {
    val response = ApiHelper.requestCall { viewModel.repository.api.getFirstCommentTemplates() }.getOrNull()
    onLoaded(response?.templates ?: emptyList<Any?>())
}

/**
 * Asks the API to dismiss the post's attention flag and reports the outcome as a toast. On
 * failure, each schedule's post with the same postId gets back the attentionDismissedAt held by
 * the post that was passed in.
 */
internal suspend fun dismissError(viewModel: PublishViewModel, workspaceId: String, error: PublishError) {
    when (val result = ApiHelper.requestCall { viewModel.repo.api.dismissAttention(workspaceId, error.postId) }) {
        is ApiSuccess -> viewModel.mutableUiState.value = (viewModel.mutableUiState.value as ScheduleUiState2).copy(toast = "Error dismissed")
        is ApiFailure -> {
            val uiState = viewModel.mutableUiState
            // The attentionDismissedAt value restored here comes from the post passed in, not
            // from the current state.
            val current = uiState.value as ScheduleUiState2
            // Put the post back as it was before the dismissal was attempted
            val schedules = current.schedules.map { schedule ->
                Schedule.copy(schedule, null, null, null, ArrayList(schedule.posts.map { if (it.postId == error.postId) MobileScheduledPost.withAttentionDismissedAt(it, error.attentionDismissedAt) else it }), 8191)
            }
            // Only the post with a matching postId is replaced; every other post is copied
            // unchanged. The server's error message takes priority over the generic toast.
            uiState.value = current.copy(schedules = schedules, toast = result.errorMessage() ?: "Couldn't dismiss error")
        }
    }
}

/**
 * Creates a template and passes it to onSaved. On failure a toast is set and onSaved gets null, so
 * the caller is called back once either way.
 */
internal suspend fun saveCommentTemplate(onSaved: (Any?) -> Unit, viewModel: ScheduleViewModel2, text: String) {
    when (val result = ApiHelper.requestCall { viewModel.repository.api.createFirstCommentTemplate(FirstCommentTemplateCreateBody(text)) }) {
        is ApiSuccess -> onSaved(result.data.template)
        is ApiFailure -> {
            viewModel.state.value = (viewModel.state.value as SchedulingSettingsUiState).copy(toast = "Couldn't save the template")
            onSaved(null)
        }
    }
}

/**
 * Creates a brand. When the reply carries a non-empty id, that brand becomes the workspace's
 * active brand before the workspace is refreshed. brandBusy is cleared after both branches, so the
 * busy state ends whether creation succeeded or failed.
 */
internal suspend fun createBrand(viewModel: BrandsViewModel, workspaceId: String, name: String) {
    val uiState = viewModel.state
    when (val result = ApiHelper.requestCall { viewModel.repository.api.createBrand(workspaceId, MobileBrandCreateBody(name)) }) {
        is ApiSuccess -> {
            // An empty id is treated like a missing one, so the active brand stays as it was.
            val brandId = result.data.id?.takeIf { it.isNotEmpty() }
            if (brandId != null) viewModel.prefs.setActiveBrand(workspaceId, brandId)
            viewModel.refreshWorkspace()
        }
        is ApiFailure -> uiState.value = (uiState.value as SchedulingSettingsUiState).copy(
            brandError = result.errorMessage() ?: "Couldn't create the brand. Your plan's brand limit may be reached.",
        )
    }
    uiState.value = (uiState.value as SchedulingSettingsUiState).copy(brandBusy = false)
}

/**
 * Deletes the brand and refreshes the workspace. If the deleted brand was the active one, the
 * stored active brand is cleared first, so it no longer points at a brand that is gone. A failure
 * sets a fixed brandError message.
 */
internal suspend fun deleteBrand(viewModel: BrandsViewModel, workspaceId: String, brand: BrandOption) {
    val brandId = brand.id
    val uiState = viewModel.state
    when (ApiHelper.requestCall { viewModel.repository.api.deleteBrand(workspaceId, brandId) }) {
        is ApiSuccess -> {
            if ((uiState.value as SchedulingSettingsUiState).activeBrandId == brandId) viewModel.prefs.setActiveBrand(workspaceId, null)
            viewModel.refreshWorkspace()
        }
        is ApiFailure -> uiState.value = (uiState.value as SchedulingSettingsUiState).copy(brandError = "Couldn't delete the brand. Try again.")
    }
}

/**
 * Fetches the home endpoint. When its JSON has ok equal to "true" and a valid subdomain, it then
 * tries that publication's posts endpoint. The posts body is returned only if it too parses with
 * ok equal to "true"; in every other case the home body is returned unchanged. A failure of the
 * first fetch is passed to the caller, while a failure of the second is caught.
 */
internal suspend fun fetchSubstackPublication(reader: PublicationReader): String {
    val home = reader.fetch("https://substack.com")
    // A body that is not a JSON object gives null here, which leads to returning the home body as
    // it is.
    val homeJson = runCatching { Json.parseToJsonElement(home).jsonObject }.getOrNull()
    // The subdomain is trimmed and lowercased, then must consist of letters, digits and hyphens
    // with no hyphen at either end. For example, " My-Pub " becomes "my-pub" and passes, while
    // "-pub" and "a.b" fail. Only a single host label is ever put into the next address.
    val subdomain = homeJson?.get("subdomain")?.jsonPrimitive?.contentOrNull
        ?.trim()
        ?.lowercase(Locale.ROOT)
        ?.takeIf { Regex("^[a-z0-9](?:[a-z0-9-]*[a-z0-9])?$").matches(it) }
    // ok is compared as text, so both a JSON boolean true and the string "true" match.
    val ok = homeJson?.get("ok")?.jsonPrimitive?.contentOrNull
    if (ok != "true" || subdomain == null) return home
    // Prefer the publication's own posts page when it answers successfully
    val posts = runCatching { reader.fetch("https://$subdomain.substack.com/publish/posts") }.getOrNull()
    if (posts != null) {
        val postsOk = runCatching { Json.parseToJsonElement(posts).jsonObject }.getOrNull()
            ?.get("ok")?.jsonPrimitive?.contentOrNull
        if (postsOk == "true") return posts
    }
    return home
}

/**
 * Reads the sidebar boards and then the templates. If either read fails, only that part becomes an
 * empty list. Both values land in the state in one update.
 */
internal suspend fun loadBoardItems(viewModel: BoardPickerViewModel, workspaceId: String) {
    val repository = viewModel.repository
    val boards = repository.getSidebar(workspaceId).getOrNull()?.items ?: emptyList<Any?>()
    val templates = repository.listTemplates(workspaceId).getOrNull() ?: emptyList<Any?>()
    viewModel.uiState.update { it.copy(boards = boards, templates = templates) }
}

/**
 * Sets the result of getForegroundInfo on future.o. If that call throws, nothing is set and the
 * exception is passed on.
 */
internal suspend fun completeForegroundInfo(future: q8.i_2<Any?>, worker: CoroutineWorker) {
    future.o.set(worker.getForegroundInfo())
}

/**
 * Only a failure is reported: onError gets the server's message or a fallback. On success nothing
 * is called back here.
 */
internal suspend fun leaveWorkspace(viewModel: WorkspaceSettingsViewModel, workspace: Workspace, onError: (String) -> Unit) {
    val result = viewModel.session.deleteWorkspace(workspace)
    if (result is ApiFailure) {
        onError(result.errorMessage() ?: "Couldn't leave the workspace. Try again.")
    }
}

/**
 * Emits the interaction to source and then calls handle.a. A null handle skips the second step,
 * and if emit throws, handle.a is not called.
 */
internal suspend fun runAndRelease(source: v.i_2, interaction: v.j_2, handle: xf.l0_2?) {
    source.emit(interaction)
    handle?.a()
}

/**
 * Same order as runAndRelease, for the other interaction type.
 */
internal suspend fun runAndReleaseHandle(source: v.i_2, interaction: v.h_2, handle: xf.l0_2?) {
    source.emit(interaction)
    handle?.a()
}

/**
 * Collects a snapshot flow built from state, with a collector built from animatable and scope.
 * This suspends for as long as the collection runs.
 */
internal suspend fun collectFlow(scope: CoroutineScope, state: b1.y2_2<*>, animatable: p.a_2) {
    snapshotFlow(r0.u0(state, 1)).collect(ag.f_2(5, animatable, scope))
}

/**
 * Creates a board. On success it puts the board first in the destination list and selects it. An
 * exception, or a reply without itemId, leaves the destinations unchanged and sets saveError.
 * saving and savingLabel are cleared on both paths.
 */
internal suspend fun createBoard(viewModel: BoardCreationViewModel, title: String, workspaceId: String) {
    val boardId = runCatching { viewModel.boardApi.createBoard(workspaceId, BoardCreateRequest(title, null)) }.getOrNull()?.itemId
    if (boardId == null) {
        viewModel.ui = viewModel.ui.copy(
            saving = false,
            savingLabel = null,
            saveError = "Couldn't create the board.",
        )
        return
    }
    // The title is used both as the destination's name and as the only entry of the list argument.
    val destination = CaptureDestination(4, boardId, title, "root", "", listOf(title))
    viewModel.ui = viewModel.ui.copy(
        destinations = listOf(destination) + viewModel.ui.destinations,
        saving = false,
        savingLabel = null,
        selectedDestinationId = boardId,
    )
}

/**
 * Reads the channel until it closes. For each element it sets s2.o1_2.b to false and then calls
 * Snapshot.sendApplyNotifications. consumeEach cancels the channel if this coroutine ends by
 * exception.
 */
internal suspend fun dispatchSnapshotApplies(channel: ReceiveChannel<Unit>) {
    channel.consumeEach {
        s2.o1_2.b.set(false)
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
    }
}

internal suspend fun fetchPushToken(registrar: PromptRepository, userId: String) {
    // If the token cannot be fetched, nothing is unregistered and no error is raised. userId is
    // the signed-out session's token: the session is cleared by now, so it goes in the header; a
    // refusal (the account just deleted) raises none either.
    registrar.forgetRegistration()
    // Any failure to get the token gives null, including cancellation, since runCatching catches
    // every Throwable.
    val token = runCatching { FirebaseMessaging.getInstance().token.await() }.getOrNull()
    if (token != null) {
        runCatching { registrar.api.unregisterDevice("Bearer $userId", PushUnregisterRequest(token)) }
    }
}

/**
 * On success onExported gets the skill data. On failure onExported is not called, and an export
 * error message is put into the state.
 */
internal suspend fun exportPrompt(onExported: (Any?) -> Unit, viewModel: PromptLibraryViewModel, workflow: ChatWorkflowDto) {
    when (val result = ApiHelper.requestCall { viewModel.skillsApi.getWorkflowSkill(workflow.id) }) {
        is ApiSuccess -> onExported(result.data)
        is ApiFailure -> {
            val uiState = viewModel.state
            uiState.value = SkillsUiState.`copy$default`(uiState.value as SkillsUiState, false, false, null, "Couldn't export that prompt.", 7)
        }
    }
}

/**
 * Leaves target untouched when no sticky note is found, so any earlier value stays shown.
 */
internal suspend fun loadCaptureItem(viewModel: BoardViewModel, item: BoardItem, target: MutableState<CaptureDetail?>) {
    val detail = viewModel.findStickyNote(item)
    if (detail != null) target.value = detail
}

/**
 * Returns the request result without looking at it, leaving failure handling to the caller. The
 * rename uses the view model's workspaceId.
 */
internal suspend fun renameBoard(viewModel: BoardViewModel, boardId: String, title: String) =
    ApiHelper.requestCall { viewModel.repo.libraryApi.renameItem(boardId, WorkspaceItemRenameRequest(viewModel.workspaceId, title)) }

/**
 * Shows the cached snapshot of a board. On first read it moves the older items-only cache into the
 * snapshot format. When neither cache exists, it returns without any change. State is updated only
 * while this board is the one on screen and has no local changes, so cached data never overwrites
 * unsaved edits.
 */
internal suspend fun refreshBoardSnapshot(viewModel: BoardViewModel, boardId: String) {
    val storage = viewModel.snapshotCache
    val snapshot = storage.read("board-snapshot.$boardId", BoardSnapshotData.Companion.serializer() as kotlinx.serialization.KSerializer<BoardSnapshotData>)
        ?: run {
            // Migrate the older items-only cache into a snapshot
            val items = storage.read("board-items.$boardId", ListSerializer(BoardItem.Companion.serializer() as kotlinx.serialization.KSerializer<BoardItem>)) ?: return
            // Only the items carry over; the other three fields start empty.
            val migrated = BoardSnapshotData(items, emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>())
            storage.write("board-snapshot.$boardId", BoardSnapshotData.Companion.serializer() as kotlinx.serialization.KSerializer<BoardSnapshotData>, migrated)
            // The old file is deleted only after the new snapshot is written. If that write
            // throws, the old cache remains to be migrated on a later call.
            app.storage.SnapshotStore.fileFor(storage, "board-items.$boardId").delete()
            migrated
        }
    if (viewModel.boardId == boardId && !viewModel.hasLocalChanges) {
        viewModel._uiState.update {
            it.copy(
                items = snapshot.items,
                loaded = true,
                error = null,
                customOrder = snapshot.customOrder,
                sections = snapshot.sections,
                itemSectionIds = snapshot.itemSectionIds,
            )
        }
    }
}

/**
 * On failure the board is reloaded with refresh. Success needs no further step here.
 */
internal suspend fun renameBoardFromSelection(viewModel: BoardViewModel, item: BoardItem, title: String) {
    val result = ApiHelper.requestCall { viewModel.repo.libraryApi.renameItem(item.id, WorkspaceItemRenameRequest(viewModel.workspaceId, title)) }
    if (result is ApiFailure) {
        viewModel.refresh()
    }
}

/**
 * orEmpty turns a missing active workspace into an empty id instead of null. The result of
 * updateBoard is returned to the caller.
 */
internal suspend fun renameBoardInList(viewModel: BoardsHomeViewModel, boardId: String, title: String) =
    viewModel.repo.updateBoard(viewModel.session.activeWorkspaceView.value?.workspaceId.orEmpty(), boardId, title)

/**
 * Saves the order of boardIds as sidebar entries of type "board". On failure the list is reloaded
 * with refreshBoard.
 */
internal suspend fun syncBoardItems(viewModel: BoardListViewModel, workspace: Workspace, boardIds: ArrayList<String>) {
    val result = viewModel.repo.saveSpaceOrder(workspace.workspaceId, boardIds.map { SidebarOrderEntry("board", it, null, null, null) })
    if (result is ApiFailure) {
        viewModel.refreshBoard()
    }
}

/**
 * The suspend blocks above merged into one class: [kind] is the index of the function in this file,
 * [first], [second] and [third] its captured arguments in order (the coroutine's own scope where the
 * function takes a CoroutineScope).
 */
@Suppress("UNCHECKED_CAST")
class TaskCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * The continuation is accepted and dropped, so this builds the same object as the primary
     * constructor.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, second, third, kind)

    /**
     * For helpers that take two arguments: third is set to null.
     */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, second, null as Any?, kind)

    /**
     * Only kind 19 receives the coroutine's scope; the other kinds ignore it. The casts are
     * unchecked, so arguments in the wrong order fail with ClassCastException when invoke runs,
     * not when the object is built. invoke returns whatever the helper returns: the body string
     * for kind 13, the call results for kinds 25 and 28, and Unit otherwise.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> addLinkToLibrary(first as LibraryViewModel, second as String, third as String)
        1 -> createTable(first as (BoardItem) -> Unit, second as LibraryViewModel, third as String)
        2 -> loadLibrary(first as LibraryViewModel, second as String)
        3 -> runWithHooks(first as m0.j_2, second as n0.e_2)
        4 -> showSlowHintAfterDelay(first as DocumentImportViewModel, second as MutableState<Boolean>)
        6 -> collectSnapshots(first as b1.x1_2, second as p.j1_2, third as MutableState<*>)
        7 -> postJson(first as EventUploader, second as JSONObject)
        8 -> loadCommentTemplates(first as (List<*>) -> Unit, second as CommentTemplatesViewModel)
        9 -> dismissError(first as PublishViewModel, second as String, third as PublishError)
        10 -> saveCommentTemplate(first as (Any?) -> Unit, second as ScheduleViewModel2, third as String)
        11 -> createBrand(first as BrandsViewModel, second as String, third as String)
        12 -> deleteBrand(first as BrandsViewModel, second as String, third as BrandOption)
        13 -> fetchSubstackPublication(first as PublicationReader)
        14 -> loadBoardItems(first as BoardPickerViewModel, second as String)
        15 -> completeForegroundInfo(first as q8.i_2<Any?>, second as CoroutineWorker)
        16 -> leaveWorkspace(first as WorkspaceSettingsViewModel, second as Workspace, third as (String) -> Unit)
        17 -> runAndRelease(first as v.i_2, second as v.j_2, third as xf.l0_2?)
        18 -> runAndReleaseHandle(first as v.i_2, second as v.h_2, third as xf.l0_2?)
        19 -> collectFlow(scope, first as b1.y2_2<*>, second as p.a_2)
        20 -> createBoard(first as BoardCreationViewModel, second as String, third as String)
        21 -> dispatchSnapshotApplies(first as ReceiveChannel<Unit>)
        22 -> fetchPushToken(first as PromptRepository, second as String)
        23 -> exportPrompt(first as (Any?) -> Unit, second as PromptLibraryViewModel, third as ChatWorkflowDto)
        24 -> loadCaptureItem(first as BoardViewModel, second as BoardItem, third as MutableState<CaptureDetail?>)
        25 -> renameBoard(first as BoardViewModel, second as String, third as String)
        26 -> refreshBoardSnapshot(first as BoardViewModel, second as String)
        27 -> renameBoardFromSelection(first as BoardViewModel, second as BoardItem, third as String)
        28 -> renameBoardInList(first as BoardsHomeViewModel, second as String, third as String)
        29 -> syncBoardItems(first as BoardListViewModel, second as Workspace, third as ArrayList<String>)
        // Kind 5 (extractPages) takes four arguments and is called directly, never through here.
        else -> throw IllegalArgumentException("TaskCoroutine kind $kind")
    }
}
