/*
 * Runs one of two board-save coroutines, chosen by kind. The secondary constructors pack their
 * arguments into the shared payload, target, key, tag and extra slots. For kind 0, payload holds
 * the URIs, target the BoardViewModel and key the board id. For kind 1, payload holds the
 * CaptureDestination, target the CaptureViewModel, key the save key and extra the ChatAction; in
 * both kinds, tag carries the workspace id. Each branch reports its outcome by updating the view
 * model's state flow, not by returning a value.
 */
package so.eden.mobile.feature.boards

import android.net.Uri
import app.api.ApiHelper
import app.chat.CaptureViewModel
import app.chat.ChatAction
import app.chat.Failed
import app.chat.ImageList
import app.chat.Notes
import app.chat.Reference
import app.chat.SeenKeys
import app.chat.Saved
import app.chat.Stickies
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.api.Success
import so.eden.mobile.feature.capture.CaptureImage
import so.eden.mobile.feature.capture.CaptureDestination

// Kind 0 uploads picked files to a board; kind 1 saves a capture action to a board.
class BoardUploadJob(private val kind: Int, private val payload: Any, private val target: Any, private val key: String, private val tag: String, private val extra: Any?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** Kind 0, as the board screen launches it: [uris] go to [boardId] in [workspaceId]. */
    constructor(uris: List<Uri>, vm: BoardViewModel, workspaceId: String, boardId: String, completion: Continuation<*>?) : this(0, uris, vm, boardId, workspaceId, null)

    /** Kind 1, as the chat card's save launches it: [action] goes to [dest], remembered under [saveKey]. */
    constructor(action: ChatAction, vm: CaptureViewModel, workspaceId: String, dest: CaptureDestination, saveKey: String, completion: Continuation<*>?) : this(1, dest, vm, saveKey, workspaceId, action)

    /**
     * Starts the chosen branch directly on the caller's completion, without dispatcher
     * interception; the call returns COROUTINE_SUSPENDED if the branch suspends, otherwise the
     * branch's Unit result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { if (kind == 0) uploadFiles() else applyAction() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun uploadFiles() {
        val vm = target as BoardViewModel
        @Suppress("UNCHECKED_CAST")
        val uris = payload as List<Uri>
        // Set by any successful upload, so a single refresh covers the whole batch.
        var anyOk = false
        for (uri in uris) {
            val picked = vm.captureSave.readCaptureInfo(uri)
            val file = vm.captureSave.uploadFile(
                spaceId = key,
                workspaceId = tag,
                tags = null,
                file = picked,
            )
            if (file.ok) {
                anyOk = true
            } else {
                // Each failure overwrites the toast, so after several failures only the last
                // message remains.
                vm.state.update {
                    (it as BoardDetailUiState).copy(
                        toast =
                            file.message
                                ?: "Couldn't upload \"${picked.fileName}\"",
                    )
                }
            }
        }
        // Decremented once per batch rather than once per file, and it still runs when the URI
        // list is empty.
        vm.state.update { (it as BoardDetailUiState).copy(uploadingFiles = it.uploadingFiles - 1) }
        if (anyOk) vm.refresh()
    }

    private suspend fun applyAction() {
        val vm = target as CaptureViewModel
        val dest = payload as CaptureDestination
        val action = extra as ChatAction
        // all stops at the first note that fails, leaving earlier notes already posted, and an
        // empty note list counts as success. Blank sticky texts are dropped before the batch is
        // sent, and any exception from the image upload counts as failure.
        val ok = when (action) {
            is Notes ->
                action.notes.all { n ->
                    ApiHelper.requestCall {
                        vm.saver.postNoteCard(tag, dest.id, n)
                    } is Success
                }
            is Stickies ->
                vm.saver
                    .submitBatch(
                        workspaceId = tag,
                        spaceId = dest.id,
                        texts = (action.contents as List<String>).filterNot { it.isBlank() },
                        color = "#FFFFFF",
                        ids = emptyList(),
                        tags = null,
                    ).isOk()
            is ImageList ->
                runCatching {
                    vm.saver.uploadMediaItems(
                        workspaceId = tag,
                        spaceId = dest.id,
                        images = action.images as List<CaptureImage>,
                    )
                }.isSuccess
            is Reference -> vm.removeItem(action, tag, dest.id)
            else -> false
        }
        // On success, the destination title is recorded under key before the state shows Saved;
        // otherwise the state shows Failed.
        if (ok) {
            SeenKeys.seenKeys[key] = dest.title.orEmpty()
            vm.mutableState.update { app.chat.ChatCardSaveUiState.copy(it, false, null, null, Saved(dest), 7) }
        } else {
            vm.mutableState.update { app.chat.ChatCardSaveUiState.copy(it, false, null, null, Failed(), 7) }
        }
    }

}
