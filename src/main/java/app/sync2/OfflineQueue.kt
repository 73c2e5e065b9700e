/*
 * Keeps a persistent list of pending saves (note edits and share-sheet captures) as JSON in
 * SharedPreferences and replays them through BoardApi and CaptureUploader. Callers add entries
 * with enqueueEdit and enqueue, and a default-network callback or a direct scheduleFlush call
 * starts drainQueue, which sends entries oldest-first. Every read-modify-write of the stored list
 * happens under queueMutex, while the network send runs outside the lock. Each send yields an
 * ActionResult that either removes the entry, drops it with an error snackbar, or counts a failed
 * attempt. Note saves that get a 409 go through a conflict path that may resend once.
 */
package app.sync2

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import app.api.BoardApi
import app.boards.platform.SnackbarHub
import app.boards.platform.ToastStyle
import app.diagnostics.NoteAutoMergeLogger
import app.dto.NoteConflictResponse
import app.dto.NoteSaveRequest
import app.dto.NoteSaveResponse
import app.editor.NoteDraftStore
import app.share.PendingCapture
import pi.appJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import retrofit2.HttpException
import so.eden.mobile.feature.capture.UploadOutcome
import so.eden.mobile.feature.capture.CaptureUploader
import java.io.IOException
import java.util.UUID

/**
 * An entry's attempts go 0→1→2→3 over three retryable failures, and it is dropped at 3, so the
 * retry path sends each entry at most three times.
 */
private const val MAX_ATTEMPTS = 3
internal const val PREFS_NAME = "eden_offline_queue"
/**
 * Key of the JSON-encoded list; entries stored under any other key are never read by loadQueue.
 */
internal const val KEY_QUEUE = "queue.v1"

/** What the queue does with an entry after one send. */
enum class ActionResult { DONE, RETRY_LATER, DROP_PERMANENT }

/** Persists failed saves to SharedPreferences and re-sends them when the network recovers. */
class OfflineQueue(
  context: Context,
  private val saver: CaptureUploader,
  private val collabApi: BoardApi,
  private val noteCache: NoteDraftStore,
  private val mergeTelemetry: NoteAutoMergeLogger,
) {
  val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
  /**
   * SupervisorJob keeps one failed launch from cancelling the other queue coroutines, and all disk
   * and network work runs on the IO dispatcher.
   */
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
  /**
   * Guards each loadQueue/saveQueue pair so two coroutines cannot overwrite each other's change to
   * the stored list.
   */
  private val queueMutex = Mutex()
  private var syncJob: Job? = null

  init {
    // If getting the connectivity service or registering the callback throws, runCatching swallows
    // it, and draining then depends on explicit scheduleFlush calls.
    runCatching {
      val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
      cm.registerDefaultNetworkCallback(
        object : ConnectivityManager.NetworkCallback() {
          override fun onAvailable(network: Network) {
            // Fires whenever a default network becomes available; scheduleFlush ignores it while a
            // drain is still active.
            scheduleFlush()
          }
        },
      )
    }
  }

  /** User-visible message for a failed queued save; null when no toast is shown. */
  private fun QueuedAction.failureMessage(): String? =
    when (actionType) {
      "library_link" -> "Couldn't save your link"
      "library_table" -> "Couldn't save your table"
      "board_sticky" -> "Couldn't save card to board"
      "board_link" -> "Couldn't save link to board"
      "board_note" -> "Couldn't save note to board"
      "note_save" -> null
      "library_markdown" ->
        if ((presentation ?: "document") == "card") "Couldn't save your card"
        else "Couldn't save your note"
      else -> "Couldn't save your capture"
    }

  fun showFailureToast(action: QueuedAction) {
    // Returns without showing anything when failureMessage is null, which is the case for
    // note_save.
    val message = action.failureMessage() ?: return
    SnackbarHub.postMessage(message, ToastStyle.ERROR)
  }

  private fun loadQueue(): List<QueuedAction> {
    val raw = prefs.getString(KEY_QUEUE, null)
    return if (raw != null)
      // Unreadable JSON yields an empty list rather than an error, and the next saveQueue
      // overwrites the stored string.
      runCatching { appJson.decodeFromString(ListSerializer(QueuedAction.serializer()), raw) }
        .getOrDefault(emptyList())
    else emptyList()
  }

  private fun saveQueue(actions: List<QueuedAction>) {
    // commit() writes synchronously, so the change is on disk before the caller releases the
    // mutex; callers run on the IO dispatcher.
    prefs
      .edit()
      .putString(KEY_QUEUE, appJson.encodeToString(ListSerializer(QueuedAction.serializer()), actions))
      .commit()
  }

  /** Queues a note save of [deliveredContent] for [itemId] in [workspaceId]. */
  fun enqueueEdit(workspaceId: String, itemId: String, deliveredContent: String) {
    scope.launch {
      queueMutex.withLock {
        val updated =
          loadQueue()
            .filterNot {
              // Any older note_save for the same item is replaced, so only the newest content is
              // kept. For example, two edits to one item leave a single entry, moved to the end
              // with attempts 0.
              it.actionType == "note_save" && it.itemId == itemId
            } +
            QueuedAction(UUID.randomUUID().toString(), "note_save", workspaceId, itemId, null, deliveredContent, null, null, null, null, null, null, 0)
        saveQueue(updated)
      }
    }
  }

  /** Queues a share-sheet capture in the form [sendAction] replays: a link or text, to a board or
   *  to the library. */
  fun enqueue(capture: PendingCapture) {
    // A capture with a url and isCapture true becomes library_link, and one with a url but
    // isCapture false becomes board_link. A text-only capture becomes library_markdown if
    // isCapture is true and board_note otherwise.
    val actionType = when {
      capture.url != null && capture.isCapture -> "library_link"
      capture.url != null -> "board_link"
      capture.isCapture -> "library_markdown"
      else -> "board_note"
    }
    scope.launch {
      queueMutex.withLock {
        // This only stores the entry; sending waits for the next scheduleFlush or drain.
        saveQueue(
          loadQueue() +
            QueuedAction(UUID.randomUUID().toString(), actionType, capture.workspaceId, null, capture.destinationId,
              capture.text, capture.url, null, null, capture.note, capture.tags, null, 0)
        )
      }
    }
  }

  /** Starts draining the queue unless a drain is already running. */
  @Synchronized
  fun scheduleFlush() {
    // @Synchronized makes this check and the assignment below atomic, so concurrent calls cannot
    // start two drains. The job stays active through both its delay and the whole drain.
    if (syncJob?.isActive == true) return
    syncJob = scope.launch {
      delay(500)
      drainQueue()
    }
  }

  /** Like [scheduleFlush], with a longer wait before draining. */
  @Synchronized
  fun scheduleFlushDelayed() {
    if (syncJob?.isActive == true) return
    syncJob = scope.launch {
      delay(3_000)
      drainQueue()
    }
  }

  private fun launchSend(
    action: QueuedAction,
  ) =
    scope.launch {
      queueMutex.withLock {
        val result = sendAction(action)
        when (result) {
          ActionResult.DONE ->
            saveQueue(loadQueue().filterNot { it.actionId == action.actionId })
          ActionResult.RETRY_LATER ->
            saveQueue(
              loadQueue()
                .map {
                  if (it.actionId == action.actionId) QueuedAction.copy(it, it.attempts + 1)
                  else it
                }
                // Entries that ran out of attempts are dropped with a failure toast.
                .also { bumped ->
                  bumped.filter { it.attempts >= MAX_ATTEMPTS }.forEach { showFailureToast(it) }
                }
                .filter { it.attempts < MAX_ATTEMPTS },
            )
          ActionResult.DROP_PERMANENT -> {
            saveQueue(loadQueue().filterNot { it.actionId == action.actionId })
            showFailureToast(action)
          }
        }
      }
    }

  suspend fun drainQueue() {
    while (true) {
      // Only the read is locked, so enqueues are not blocked during the network call. The updates
      // below re-load the list and match by actionId, so entries added in the meantime survive.
      val next = queueMutex.withLock { loadQueue().firstOrNull() } ?: break
      when (sendAction(next)) {
        ActionResult.DONE ->
          queueMutex.withLock { saveQueue(loadQueue().filterNot { it.actionId == next.actionId }) }
        ActionResult.DROP_PERMANENT -> {
          queueMutex.withLock {
            saveQueue(loadQueue().filterNot { it.actionId == next.actionId })
          }
          showFailureToast(next)
        }
        ActionResult.RETRY_LATER -> {
          queueMutex.withLock {
            val updated =
              loadQueue()
                .map {
                  if (it.actionId == next.actionId) QueuedAction.copy(it, it.attempts + 1) else it
                }
            // For example, an entry at attempts 2 that fails again becomes 3, is left out of the
            // saved list and gets a toast, while one at attempts 0 stays with 1.
            saveQueue(updated.filter { it.attempts < MAX_ATTEMPTS })
            // Entries that ran out of attempts are dropped; tell the user about each one.
            updated.filter { it.attempts >= MAX_ATTEMPTS }.forEach { showFailureToast(it) }
          }
          // Stops after the first retryable failure so the same head entry is not resent in a
          // tight loop; the remaining entries wait for the next scheduleFlush.
          break
        }
      }
    }
  }

  /** Sends a queued note save; an HTTP error is handed to [resolveConflict]. */
  suspend fun handleNoteSave(action: QueuedAction): ActionResult {
    // A note save without an itemId cannot be sent and is reported DONE, which removes it from the
    // queue.
    val itemId = action.itemId ?: return ActionResult.DONE
    val body = action.content.orEmpty()
    val resp =
      try {
        collabApi.updateNoteContent(
          itemId,
          NoteSaveRequest(body, action.workspaceId, action.baseContentHash, action.actionId, null, null, null, null),
        )
      } catch (e: HttpException) {
        // HTTP errors go to conflict handling, and an IOException counts as a retryable failure.
        // Any other exception is treated as finished, so the entry is removed.
        return resolveConflict(action, itemId, body, e)
      } catch (_: IOException) {
        return ActionResult.RETRY_LATER
      } catch (_: Exception) {
        return ActionResult.DONE
      }
    try {
      applyServerMerge(action, itemId, resp)
      return ActionResult.DONE
    } catch (e: HttpException) {
      return resolveConflict(action, itemId, body, e)
    } catch (_: IOException) {
      return ActionResult.RETRY_LATER
    } catch (_: Exception) {
      return ActionResult.DONE
    }
  }

  private suspend fun resolveConflict(
    action: QueuedAction,
    itemId: String,
    body: String,
    e: HttpException,
  ): ActionResult {
    // Only 409 is handled. Any other status returns DONE, and since note_save has no failure
    // message, the entry disappears without a toast.
    if (e.code() != 409) return ActionResult.DONE
    val parsed =
      runCatching {
          e.response()?.errorBody()?.string()?.let {
            appJson.decodeFromString(NoteConflictResponse.serializer(), it)
          }
        }
        .getOrNull()
    // A 409 whose body cannot be read or parsed as NoteConflictResponse is also treated as
    // finished.
    if (parsed == null) return ActionResult.DONE
    if (parsed.code == "LINEAR_NOTE_CONFLICT") return ActionResult.RETRY_LATER
    // When the server already holds exactly the sent body, nothing is resent. The draft is cleared
    // only if it still equals that body, so newer local edits are kept.
    if (parsed.currentContent == body) {
      mergeTelemetry.logAutoMerge(body.length, body.length, body.length, itemId, "converged")
      if (noteCache.loadDraft(action.workspaceId, itemId) == body) {
        noteCache.clearDraft(action.workspaceId, itemId)
      }
      return ActionResult.DONE
    }
    // An empty body or a lone heading marker is never resent over the server's content.
    val trimmed = body.trim()
    if (trimmed.isEmpty() || trimmed == "#") return ActionResult.DONE
    val outcome: String
    val resendHash: String?
    val resendAllowShrink: Boolean?
    when (parsed.code) {
      "STALE_BASE_CONTENT" -> {
        // Resends over the server's current version by using its contentHash as the base; without
        // that hash the entry is simply finished.
        outcome = "local_takeover"
        resendHash = parsed.contentHash ?: return ActionResult.DONE
        resendAllowShrink = null
      }
      "SUSPICIOUS_REPLACE_SHRINK" -> {
        // Resends with the original base hash, this time with allowShrink set to true.
        outcome = "shrink_confirmed"
        resendHash = action.baseContentHash
        resendAllowShrink = true
      }
      else -> return ActionResult.DONE
    }
    // Exactly one resend is made. A second HTTP error is logged as stale_after_retry and ends the
    // entry instead of looping.
    val resent =
      try {
        collabApi.updateNoteContent(
          itemId,
          NoteSaveRequest(body, action.workspaceId, resendHash, action.actionId, null, resendAllowShrink, null, null),
        )
      } catch (_: HttpException) {
        mergeTelemetry.logAutoMerge(body.length, 0, 0, itemId, "stale_after_retry")
        return ActionResult.DONE
      } catch (_: IOException) {
        return ActionResult.RETRY_LATER
      }
    try {
      // The logged lengths are the sent body, the server's content at conflict time (0 if absent),
      // and the resent response's content, falling back to the body length.
      mergeTelemetry.logAutoMerge(
        body.length,
        parsed.currentContent?.length ?: 0,
        resent.content?.length ?: body.length,
        itemId,
        outcome,
      )
      applyServerMerge(action, itemId, resent)
      return ActionResult.DONE
    } catch (_: HttpException) {
      mergeTelemetry.logAutoMerge(body.length, 0, 0, itemId, "stale_after_retry")
      return ActionResult.DONE
    } catch (_: IOException) {
      return ActionResult.RETRY_LATER
    }
  }

  /**
   * Logs a server-side merge reported by a note-save response and clears the local draft when it
   * still equals the content that was sent.
   */
  private fun applyServerMerge(
    action: QueuedAction,
    itemId: String,
    resp: NoteSaveResponse,
  ) {
    // Only a response flagged merged with non-null content is logged as a server merge. In either
    // case, the draft is cleared only when it equals the queued content.
    val merged = if (resp.merged == true) resp.content else null
    if (merged != null) {
      mergeTelemetry.logAutoMerge(
        action.content.orEmpty().length,
        0,
        merged.length,
        itemId,
        "server_merged",
      )
    }
    if (noteCache.loadDraft(action.workspaceId, itemId) == action.content) {
      noteCache.clearDraft(action.workspaceId, itemId)
    }
  }

  /**
   * Maps each action type to one uploader call, with missing ids and text falling back to empty
   * strings. An unknown type returns DONE, so it is removed rather than retried.
   */
  suspend fun sendAction(action: QueuedAction): ActionResult =
    when (action.actionType) {
      "note_save" -> handleNoteSave(action)
      "board_sticky" ->
        saver.captureNote(
          workspaceId = action.workspaceId,
          spaceId = action.spaceId ?: "",
          text = action.content ?: "",
          tags = action.tagIds,
        ).toActionResult()
      "board_note" ->
        saver.createNamedCapture(
          workspaceId = action.workspaceId,
          captureId = action.spaceId ?: "",
          text = action.content ?: "",
          tags = action.tagIds,
        ).toActionResult()
      "board_link" ->
        saver.processCapture(
          workspaceId = action.workspaceId,
          captureId = action.spaceId ?: "",
          url = action.url ?: "",
          title = action.userNote,
          tags = action.tagIds,
        ).toActionResult()
      "library_link" ->
        saver.saveToLibrary(
          workspaceId = action.workspaceId,
          url = action.url ?: "",
          captureId = action.actionId,
          title = action.userNote,
          tags = action.tagIds,
        ).toActionResult()
      "library_markdown" -> {
        val content = action.content ?: ""
        // A null presentation counts as document, as in failureMessage, so card goes to
        // reportCapture and anything else goes to sendCapture.
        if ((action.presentation ?: "document") == "card") {
          saver.reportCapture(
            workspaceId = action.workspaceId,
            text = content,
            captureId = action.actionId,
            tags = action.tagIds,
          ).toActionResult()
        } else {
          saver.sendCapture(
            workspaceId = action.workspaceId,
            text = content,
            captureId = action.actionId,
            tags = action.tagIds,
          ).toActionResult()
        }
      }
      "library_table" ->
        saver.saveCapture(
          workspaceId = action.workspaceId,
          captureId = action.actionId,
          text = action.content?.takeIf { it.isNotBlank() },
          title = action.spaceId,
          tags = action.rowTitles ?: emptyList(),
        ).toActionResult()
      else -> ActionResult.DONE
    }
}

/**
 * Only FAILED_PERMANENT drops an entry at once with a toast, and OK removes it quietly.
 */
private fun UploadOutcome.toActionResult(): ActionResult =
  when (this) {
    UploadOutcome.OK -> ActionResult.DONE
    UploadOutcome.FAILED -> ActionResult.RETRY_LATER
    UploadOutcome.FAILED_PERMANENT -> ActionResult.DROP_PERMANENT
    // No connection: retried, and uses up attempts like any transient failure.
    UploadOutcome.OFFLINE -> ActionResult.RETRY_LATER
  }
