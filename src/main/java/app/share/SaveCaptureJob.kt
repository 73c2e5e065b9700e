/*
 * Sends one shared payload to a chosen destination in a workspace and writes the outcome into
 * ShareViewModel's UI state. In init, the destination id is compared with three reserved ids to
 * set flags that choose the uploader call. invoke sends media to owner.saveCaptures and links or
 * text to requiredID; these fill errorMessage or savedOffline. invoke then either shows the error
 * or remembers the workspace and marks the save done. The result fields are instance state, so a
 * second invoke would start with the first run's values.
 */
package app.share

import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import so.eden.mobile.feature.capture.CaptureDestination
import so.eden.mobile.feature.capture.CaptureUploader
import so.eden.mobile.feature.capture.UploadOutcome

internal class SaveCaptureJob(
    private val request: CaptureDestination,
    private val state: ShareUiState,
    private val target: SharePayload,
    private val owner: ShareViewModel,
    private val workspaceId: String,
) {
    private val isReadNow: Boolean
    private val pinnedForReading: Boolean
    private val isCapture: Boolean

    /**
     * Set by either save path; a non-null value makes invoke stop before the workspace is
     * remembered.
     */
    private var errorMessage: String? = null
    /**
     * Set only when requiredID queues the payload offline; it keeps rememberDestination from
     * running.
     */
    private var savedOffline = false

    /**
     * The flags nest: read-now implies pinnedForReading, which implies isCapture. READ_NOW sets
     * all three, READING_LIST the last two, LIBRARY only isCapture, and any other id none.
     */
    init {
        val destinationId = request.id
        this.isReadNow = destinationId == READ_NOW
        this.pinnedForReading = destinationId == READING_LIST || isReadNow
        this.isCapture = destinationId == LIBRARY || pinnedForReading
    }

    /**
     * Handles link and text payloads. url is non-null only for a link, and text is empty unless
     * the payload is text.
     */
    private suspend fun requiredID(scope: CoroutineScope, tags: List<String>?) {

        val url: String? = if (target is LinkPayload) target.url else null
        val text: String = if (target is TextPayload) target.text else ""
        // A note is only sent along with a link.
        val note = if (url != null) state.note.trim().ifEmpty { null } else null

        // Branch order picks the call. A link to a capture-style destination goes to the library,
        // and any other link is processed against request.id. Text to a capture-style destination
        // is sent as a capture, and any other text becomes a named capture.
        val result =
            when {
                url != null && isCapture -> {
                    // The id is made here so the same value reaches the library save, the
                    // follow-up job and the read-now handoff.
                    val captureId = UUID.randomUUID().toString().lowercase()
                    val saved =
                        owner.captureUploader.saveToLibrary(
                            workspaceId,
                            url,
                            captureId,
                            note,
                            tags,
                        )
                    if (saved.isOk && pinnedForReading) {
                        // Launched as a separate coroutine in scope, so requiredID does not wait
                        // for the source-host recording.
                        scope.launch {
                            DeleteCaptureJob(
                                owner = owner,
                                workspaceId = workspaceId,
                                captureId = captureId,
                                title = url,
                                kind = 1,
                            ).invoke()
                        }
                    }
                    // The UI learns which saved item to open only after a successful read-now
                    // save.
                    if (saved.isOk && isReadNow) {
                        owner.ui =
                            owner.ui.copy(
                                readNowHandoffItemId = captureId,
                            )
                    }
                    saved
                }

                url != null -> {
                    owner.captureUploader.processCapture(
                        workspaceId,
                        request.id,
                        url,
                        note,
                        tags,
                    )
                }

                isCapture -> {
                    owner.captureUploader.sendCapture(
                        workspaceId,
                        text,
                        CaptureUploader.randomId(),
                        tags,
                    )
                }

                else -> {
                    owner.captureUploader.createNamedCapture(
                        workspaceId,
                        request.id,
                        text,
                        tags,
                    )
                }
            }

        when {
            result.isOk -> Unit

            // Only the OFFLINE outcome is queued, with enough fields (ids, url, text, note,
            // isCapture) to send the capture again later.
            result == UploadOutcome.OFFLINE -> {
                owner.offlineQueue.enqueue(
                    PendingCapture(
                        workspaceId,
                        request.id,
                        url,
                        text,
                        note,
                        null,
                        isCapture,
                    ),
                )
                savedOffline = true
            }

            else -> {
                // Every other non-ok outcome gets this fixed message.
                errorMessage = "Couldn't save. Try again."
            }
        }
    }

    /**
     * Saves [target] to the destination of [request] in the workspace, queueing it when offline,
     * then remembers the workspace and clears the saving state.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // tags stays null when tagging is off or nothing is selected, so uploaders get null rather
        // than an empty list.
        val tags =
            state
                .selectedTagIds
                .takeIf { state.tagsEnabled && state.selectedTagIds.isNotEmpty() } as List<String>?

        when (target) {
            is MediaPayload -> {
                // The returned value goes straight into errorMessage, so a null result counts as
                // success.
                errorMessage = owner.saveCaptures(workspaceId, request, target.attachments, tags)
            }

            is LinkPayload -> {
                requiredID(scope, tags)
            }

            is TextPayload -> {
                requiredID(scope, tags)
            }
        }

        // On failure, saving and savingLabel are cleared and the workspace is not
        // remembered.
        if (errorMessage != null) {
            owner.ui =
                owner.ui.copy(
                    saving = false,
                    savingLabel = null,
                    saveError = errorMessage,
                )
            return
        }

        // Only non-capture destinations sent online are remembered. Media saves never set
        // savedOffline, so they qualify whenever the destination is not capture-style.
        if (!isCapture && !savedOffline) {
            owner.captureUploader.rememberDestination(workspaceId, request.id)
        }

        // The next kind 0 LoadWorkspaceJob reuses this id if the workspace is still in the cached
        // list.
        owner.appPrefs.setLastWorkspaceId(workspaceId)
        owner.gettingStartedStore.markShareSheetShown(workspaceId)

        owner.ui =
            owner.ui.copy(
                saving = false,
                savingLabel = null,
                done = true,
            )
    }

    /**
     * Reserved destination ids that init compares with request.id; any other id is treated as a
     * named destination.
     */
    private companion object {
        private const val LIBRARY = "__library__"
        private const val READING_LIST = "__reading_list__"
        private const val READ_NOW = "__read_now__"
    }
}
