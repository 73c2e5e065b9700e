/*
 * Holds the capture screen's state in one MutableStateFlow of CaptureUiState and replaces it
 * through copy on every change, so the UI only ever sees whole snapshots. Text edits, attachments
 * and voice recording feed that state. submit() saves the draft to a board, the library or the
 * reading list through saver, and queues it offline when there is no connection. saveOrSchedule()
 * uploads any attachment and posts a draft or a scheduled post through the scheduling API. The
 * recorder, the recording file and the pending-audio fields are shared by the recording,
 * attachment, removal and save paths, and onCleared releases them.
 */
package so.eden.mobile.feature.capture

import android.content.Context
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.VoiceStatus
import billing.BillingRepository
import billing.WorkspaceBillingSummary
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.api.ApiHelper
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import app.sync2.OfflineQueue
import app.api.Failure
import app.api.Success
import app.schedule.MediaUploader
import app.schedule.MobileSchedulingResponse
import app.schedule.MobileScheduleMediaAsset
import app.schedule.MobileSchedulePostBody
import app.schedule.NotePublisher
import app.schedule.MobileScheduleDraftBody
import app.schedule.SchedulePostTargetInput
import app.schedule.nextAvailableSlots
import app.schedule.Schedule
import app.storage.WorkspaceRepository
import so.eden.mobile.feature.boards.BoardApi
import so.eden.mobile.feature.boards.BoardStore
import so.eden.mobile.feature.boards.BoardsRepository
import textutil.toScheduleText

/**
 * State holder for the capture screen: draft text, attachments, voice recording
 * and saving a post as a draft or scheduling it.
 */
class CaptureViewModel(
    private val context: Context,
    private val api: CaptureApi,
    val voice: TranscribeApi,
    val saver: CaptureUploader,
    private val billingRepo: BillingRepository,
    @JvmField val session: WorkspaceRepository,
    private val defaults: CapturePreferences,
    private val offlineQueue: OfflineQueue,
    val scheduleRepo: MediaUploader,
    val boardsApi: BoardApi,
    private val workspaceRepo: BoardsRepository,
    val substackPublisher: NotePublisher,
    private val teamSectionsStore: BoardStore,
) : ViewModel() {

    /**
     * Positional arguments follow the same order as the copy extension's parameters: empty text,
     * no destinations, voice Idle in Text mode with 0 seconds, no tags, and a table that starts
     * with one blank row so the table editor always has a row to type into.
     */
    private val _state = MutableStateFlow(
        CaptureUiState(
            "",
            emptyList<Any>(),
            false,
            null,
            false,
            null,
            null,
            null,
            null,
            VoiceStatus.Idle,
            InputMode.Text,
            0,
            null,
            false,
            null,
            false,
            null,
            null,
            null,
            null,
            emptyList<Any>(),
            false,
            emptyList<Any>(),
            "",
            listOf(CaptureTableRowDraft()),
            null,
        ),
    )
    /**
     * Read-only view for the UI; all writes go through _state here.
     */
    val uiState: StateFlow<CaptureUiState> = _state.asStateFlow()
    @JvmField val state: ag.p0_2 = ag.p0_2.of(_state)

    private var pendingSelection: Pair<*, *>? = null

    private var cachedText: String? = null

    /** Defaults scheduledForMs to the next free slot, or one hour from now. */
    fun setDefaultSchedule() {
        // nextSlots() is empty when no schedule is selected, so the fallback is now plus 3,600,000
        // ms: at now = 1,000,000 the default becomes 3,601,000.
        val piet = nextSlots().firstOrNull()
        _state.value = _state.value.copy(
            scheduledForMs = piet ?: (System.currentTimeMillis() + 60 * 60 * 1000L),
        )
    }

    private fun nextSlots(): List<Long> {
        // selectedSchedule is read from the current state, so this depends on selectedScheduleId
        // and the loaded scheduling response.
        val sched = _state.value.selectedSchedule ?: return emptyList()
        // Asks for up to 16 free slots strictly after the current time and uses only the first.
        return nextAvailableSlots(sched, count = 16, afterMs = System.currentTimeMillis())
    }

    /**
     * Runs once on creation; loadSchedules returns without effect when no workspace is active yet,
     * which is why syncWorkspace runs it again.
     */
    init {
        viewModelScope.launch {
            loadSchedules()
        }

    }

    fun syncWorkspace() {
        // Does nothing until a workspace is active.
        session.activeWorkspaceView.value ?: return
        viewModelScope.launch {
            // Both loads run one after the other in a single coroutine, schedules first.
            loadSchedules()
            loadDestinations()
        }
    }

    /**
     * Loads the workspace's capture destinations and tags. Without a choice made on this screen,
     * the destination last saved to (on this device, else on the server) is selected when it still
     * exists.
     */
    suspend fun loadDestinations() {
        val workspaceId = session.activeWorkspaceView.value?.workspaceId ?: return
        // tagsLoading is set here and cleared in both the Success and the Failure branch below.
        _state.value = _state.value.copy(tagsLoading = true)
        when (val result = ApiHelper.requestCall { api.getBootstrapByWorkspace(workspaceId) }) {
            is Success -> {
                val data = result.data
                // Unchecked cast; the bootstrap response carries destinations as an untyped list.
                val destinations = data.destinations as List<CaptureDestination>
                // The key is per workspace, and a value stored on this device wins over the
                // server's lastDestinationId.
                val remembered = defaults.prefs.getString("lastCaptureDestination.$workspaceId", null) ?: data.lastDestinationId
                val s = _state.value
                // A choice already on screen is kept even if it is missing from the new list; the
                // remembered id is used only if a loaded destination has it. With remembered "b2"
                // and destinations [b1], nothing is selected.
                val selected = s.selectedDestinationId ?: remembered?.takeIf { id -> destinations.any { it.id == id } }
                // Built positionally rather than with copy because libraryEnabled is not a
                // parameter of the copy extension, which always keeps the old value. Tags are
                // emptied when the workspace has tags disabled, and tagsLoading ends as false.
                _state.value = CaptureUiState(
                    s.text, destinations, data.libraryEnabled, selected, s.saving, s.error, s.media, s.link,
                    s.saveKindOverride, s.voiceStatus, s.voiceMode, s.voiceElapsedSec, s.billingSummary, s.scheduleMode,
                    s.scheduling, s.loadingScheduling, s.schedulingError, s.selectedScheduleId, s.scheduledForMs, s.toast,
                    if (data.tagsEnabled) data.tags else emptyList<Any>(), false, s.selectedTagIds, s.tableTitle,
                    s.tableRows, s.tableFocusRowId,
                )
            }
            is Failure -> _state.value = _state.value.copy(tagsLoading = false, error = ApiHelper.errorMessage(result))
        }
    }

    fun readAccountEmail() {
        val email = session.currentUserView.value?.email
        email?.trim()?.lowercase(Locale.ROOT)
    }

    // ─── Title & input ───────────────────────────────────────────────────────

    fun onTextChange(value: String) {
        // Any edit clears the last error message.
        _state.value = _state.value.copy(text = value, error = null)

    }

    fun attach(uri: Uri) {
        // saver turns the content Uri into a CaptureMediaAttachment; mediaType() decides whether
        // it counts as audio.
        val attachment = saver.readCaptureInfo(uri)
        val isAudio = attachment.mediaType() == "audio"
        // When the state reports isFree, an audio file is silently dropped and the current
        // attachment stays.
        if (isAudio && _state.value.isFree()) return
        // Replacing a recorded voice clip deletes its cache file and forgets the text it
        // displaced.
        if (isCurrentAttachment(_state.value.media)) clearPendingAudio()
        _state.value = _state.value.copy(error = null, attachment = attachment)
    }

    // ─── Reading list ────────────────────────────────────────────────────────

    fun toggleReadingList() {
        val s = _state.value
        val sel = s.selectedDestinationId
        // Reading list becomes library; any other selection is left unchanged, and the link is
        // cleared in both cases.
        val next = if (sel == READING_LIST_DESTINATION_ID) LIBRARY_DESTINATION_ID else sel
        _state.value = s.copy(selectedDestinationId = next, link = null)

    }

    // ─── Per-post controls ───────────────────────────────────────────────────

    fun toggleScheduleMode() {
        val s = _state.value
        // Converts the draft with toScheduleText and drops the link, then loads schedules only if
        // none have been loaded yet.
        _state.value = s.copy(text = toScheduleText(s.text), error = null, link = null, scheduleMode = true)
        if (s.scheduling == null) {
            viewModelScope.launch { loadSchedules() }
        }
    }

    suspend fun loadSchedules() {
        val workspace = session.activeWorkspaceView.value
        // The loadingScheduling flag keeps a second call from starting while one is in flight.
        if (workspace == null || _state.value.loadingScheduling) return
        _state.value = _state.value.copy(loadingScheduling = true, schedulingError = null)
        when (val result = ApiHelper.requestCall { scheduleRepo.api.getScheduleOverview(workspace.workspaceId, null) }) {
            is Success -> {
                val response = result.data
                // Unchecked cast of the overview's schedule list.
                val schedules = response.schedules as List<Schedule>
                // Prefer the default schedule, else the first one.
                val defaultId = schedules.firstOrNull { it.isDefault }?.id ?: schedules.firstOrNull()?.id
                val s = _state.value
                _state.value = s.copy(
                    scheduling = response,
                    loadingScheduling = false,
                    schedulingError = if (schedules.isEmpty()) "No schedules yet \u2014 create one on web first." else null,
                    selectedScheduleId = s.selectedScheduleId ?: defaultId,
                )
                // Runs on every successful load, so any reload replaces scheduledForMs with the
                // next free slot.
                setDefaultSchedule()
            }
            is Failure -> {
                _state.value = _state.value.copy(
                    loadingScheduling = false,
                    schedulingError = "Couldn't load your schedules.",
                )
            }
        }
    }

    fun showMessage(message: String) {
        // Shown as a one-off message.
        _state.value = _state.value.copy(toast = message)
    }

    fun setBoardId(id: String) {
        // Picking a board also leaves schedule mode.
        pendingSelection = null
        _state.value = _state.value.copy(selectedDestinationId = id, scheduleMode = false)
    }

    fun setKind(kind: CaptureTab) {
        // Overrides the save kind that CaptureUiState would otherwise derive.
        _state.value = _state.value.copy(saveKindOverride = kind)
    }

    fun removeAttachment() {
        val s = _state.value
        // Only the recorded voice clip has a title to restore; other attachments are just removed.
        if (isCurrentAttachment(s.media)) {
            // Drop the audio + restore the text it replaced, if any.
            _state.value = s.copy(
                text = pendingTitle ?: s.text,
                attachment = null,
            )
            // Must run after pendingTitle has been read above, because it resets it.
            clearPendingAudio()
            return
        }
        _state.value = s.copy(attachment = null)
    }

    /** Reset the draft input and selected tags. */
    fun resetInput() {
        // Deletes any recorded clip's file before clearing the draft.
        clearPendingAudio()
        _state.value = _state.value.copy(
            text = "",
            saving = false,
            attachment = null,
            link = null,
            saveKindOverride = null,
            selectedTagIds = emptyList<Any>(),
        )
    }

    /**
     * Same reset as resetInput, except that the selected tags are kept for the next capture.
     */
    private fun showSaveResult(message: String) {
        clearPendingAudio()
        _state.value = _state.value.copy(
            text = "",
            saving = false,
            attachment = null,
            link = null,
            saveKindOverride = null,
        )
        showMessage(message)
    }

    /**
     * Reading list wins over the destination id; a board with a blank or unknown title falls back
     * to "board", giving "Saved to board".
     */
    internal fun savedToLabel(state: CaptureUiState, destinationId: String?, readingList: Boolean): String {
        val label = when {
            readingList -> "Reading list"
            destinationId == LIBRARY_DESTINATION_ID -> "Library"
            else -> (state.destinations as List<CaptureDestination>).firstOrNull { it.id == destinationId }?.title
                ?.takeUnless { it.isBlank() } ?: "board"
        }
        return "Saved to $label"
    }

    // ─── Voice input (speech → text) ─────────────────────────────────────────

    private var recorder: MediaRecorder? = null
    /**
     * File the current recording is written to; released by discardRecording, stopRecording or
     * onCleared.
     */
    private var recordingFile: File? = null
    /**
     * Coroutine that ticks voiceElapsedSec; cancelled by cancelRecording.
     */
    private var recordingJob: Job? = null
    var backgroundJob: Job? = null

    /** Recorded audio attached to the draft, waiting to be uploaded. */
    private var pendingAudioFile: File? = null

    /** Text to restore when the pending audio attachment is removed. */
    private var pendingTitle: String? = null

    /**
     * False when no clip is pending; otherwise true only if the attachment's Uri is the file Uri
     * of that clip.
     */
    private fun isCurrentAttachment(attachment: CaptureMediaAttachment?): Boolean {
        val file = pendingAudioFile ?: return false
        return attachment?.uri == Uri.fromFile(file)
    }

    private fun clearPendingAudio() {
        // The file is deleted before both references are dropped, so it is not left in the cache.
        pendingAudioFile?.delete()
        pendingAudioFile = null
        pendingTitle = null
    }

    fun startRecording() {
        val s = _state.value
        // A second start while recording is ignored.
        if (s.voiceStatus == VoiceStatus.Recording) return
        // Deletes the previous clip but keeps pendingTitle, so the text it replaced can still be
        // restored after the new recording.
        if (isCurrentAttachment(s.media)) {
            pendingAudioFile?.delete()
            pendingAudioFile = null
        }

        val cacheDir = context.cacheDir
        // A random name in the cache directory, so recordings never overwrite one another.
        val file = File(cacheDir, "capture-dictation-${UUID.randomUUID()}.m4a")
        // API 31 and above take a Context; older versions use the deprecated no-argument
        // constructor.
        val rec = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            MediaRecorder(context)
        } else {
            @Suppress("DEPRECATION")
            MediaRecorder()
        }
        try {
            // MediaRecorder needs this order: source, then format, then encoder and its settings,
            // then output file, then prepare and start. The result is mono AAC at 16 kHz and
            // 32,000 bit/s.
            rec.setAudioSource(MediaRecorder.AudioSource.MIC)
            rec.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            rec.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            rec.setAudioChannels(1)
            rec.setAudioSamplingRate(16_000)
            rec.setAudioEncodingBitRate(32_000)
            rec.setOutputFile(file.absolutePath)
            rec.prepare()
            rec.start()
        } catch (e: Exception) {
            rec.release()
            file.delete()
            _state.value = _state.value.copy(voiceStatus = VoiceStatus.Unavailable)
            return
        }
        // Kept only after a successful start, so cancelRecording never stops a recorder that never
        // started.
        recorder = rec
        recordingFile = file
        // voiceMode goes back to Text at every start, so stopRecording transcribes unless the mode
        // is switched to Audio while recording.
        _state.value = _state.value.copy(
            error = null,
            attachment = null,
            voiceStatus = VoiceStatus.Recording,
            voiceMode = InputMode.Text,
            voiceElapsedSec = 0,
        )

        // Ticks the recording timer once a second.
        recordingJob = viewModelScope.launch {
            // Elapsed time counts ticks rather than reading the clock, and it stops when
            // cancelRecording cancels the job.
            while (isActive) {
                delay(1_000)
                val current = _state.value
                _state.value = current.copy(voiceElapsedSec = current.voiceElapsedSec + 1)
            }
        }
    }

    fun discardRecording() {
        // Stops and releases the recorder before the file is deleted.
        cancelRecording()
        recordingFile?.delete()
        recordingFile = null
        // Only a Recording status is reset; Transcribing or Unavailable stay as they are.
        if (_state.value.voiceStatus == VoiceStatus.Recording) {
            _state.value = _state.value.copy(voiceStatus = VoiceStatus.Idle)
        }
    }

    fun stopRecording() {
        if (_state.value.voiceStatus != VoiceStatus.Recording) return
        // The file is read before cancelRecording so the recorder is stopped and the file finished
        // before its size is checked.
        val file = recordingFile
        cancelRecording()
        // Files under 1024 bytes count as empty and are deleted at the end.
        if (file != null && file.exists() && file.length() >= 1024L) {
            if (_state.value.voiceMode == InputMode.Audio) {
                // Clearing recordingFile moves ownership of the file to pendingAudioFile, so
                // discardRecording and onCleared no longer delete it through this field.
                recordingFile = null
                // Uses US month names and a dot between hour and minute for the attachment's
                // display name.
                val stamp = SimpleDateFormat("MMM d, yyyy h.mm a", Locale.US).format(Date())
                val s = _state.value
                // If the text is blank, the title from an earlier clip is kept, so a re-recorded
                // clip can still restore it.
                pendingTitle = s.text.takeUnless { it.isBlank() } ?: pendingTitle
                pendingAudioFile = file
                val destination = s.selectedDestinationId
                // Audio cannot go to the reading list, so that choice is moved to the library.
                val target = if (destination == READING_LIST_DESTINATION_ID) LIBRARY_DESTINATION_ID else destination
                val uri = Uri.fromFile(file)
                _state.value = s.copy(
                    text = "",
                    selectedDestinationId = target,
                    attachment = CaptureMediaAttachment(uri, "Voice recording - $stamp.m4a", "audio/mp4", file.length()),
                    link = null,
                    saveKindOverride = null,
                    voiceStatus = VoiceStatus.Idle,
                )
                return
            }
            // Transcription runs in the background; the status returns to Idle when it ends.
            _state.value = _state.value.copy(voiceStatus = VoiceStatus.Transcribing)
            viewModelScope.launch {
                // runCatching turns any failure into null. The text is read when the result
                // arrives, so a non-blank transcript replaces whatever was typed meanwhile, and a
                // blank or failed one leaves the text unchanged.
                val transcript = runCatching { voice.transcribeVoice(ng.i0_2(file.asRequestBody("audio/mp4".toMediaType()))).text }.getOrNull()
                // The audio is deleted whether or not transcription worked.
                file.delete()
                val current = _state.value
                _state.value = current.copy(
                    text = if (transcript.isNullOrBlank()) current.text else transcript,
                    voiceStatus = VoiceStatus.Idle,
                )
            }
            return
        }
        file?.delete()
        recordingFile = null
        _state.value = _state.value.copy(voiceStatus = VoiceStatus.Idle)
    }

    private fun cancelRecording() {
        // The timer is stopped first so the elapsed count stops at the recording's end.
        recordingJob?.cancel()
        recordingJob = null
        recorder?.apply {
            try {
                stop()
            } catch (_: Throwable) { /* no-op when ended too quickly */
            }
            // release runs even when stop throws.
            release()
        }
        recorder = null
    }

    override fun onCleared() {
        // Frees the microphone and removes the recording file and the pending clip's file when the
        // screen's ViewModel goes away.
        cancelRecording()
        recordingFile?.delete()
        pendingAudioFile?.delete()
    }

    /**
     * Three outcomes: an empty list with no attachment, null when the upload fails, and a
     * one-element list on success; saveOrSchedule relies on telling null apart from empty.
     */
    suspend fun uploadAttachment(workspaceId: String): List<MobileScheduleMediaAsset>? {
        val info = _state.value.media ?: return emptyList()
        val asset = ApiHelper.dataOrNull(scheduleRepo.uploadFromUri(workspaceId, info.uri))
        return asset?.let { listOf(it) }
    }

    suspend fun saveOrSchedule(schedule: Boolean) {
        val workspace = session.activeWorkspaceView.value ?: return
        val s = _state.value
        val chosen = s.selectedSchedule
        // Needs a selected schedule and no save in progress; otherwise it returns silently.
        if (chosen == null || s.saving) return
        // schedulingSlots comes from the state; without a slot there is no account to post to.
        if (s.schedulingSlots.isEmpty()) {
            showMessage("Connect a social account on web to schedule")
            return
        }
        val text = s.text.trim()
        // Blank text is refused without a message.
        if (text.isEmpty()) return

        val nowMs = System.currentTimeMillis()
        // A stored time is used only while it is still in the future; a time five minutes past
        // falls through to the next free slot, then to one hour from now.
        val scheduledMs = s.scheduledForMs?.takeIf { it > nowMs }
            ?: nextSlots().firstOrNull() ?: (nowMs + 60 * 60 * 1000L)

        // Built from the snapshot s taken at the start, which the rest of the method keeps using.
        _state.value = s.copy(saving = true, error = null)
        val assets = uploadAttachment(workspace.workspaceId)
        // s.media is checked because null only means failure when there was something to upload.
        if (assets == null && s.media != null) {
            _state.value = _state.value.copy(saving = false, error = "Couldn't upload the attachment.")
            return
        }

        // Each slot becomes a target with its id and platform; the other two fields stay null.
        val targets = s.schedulingSlots.map {
            SchedulePostTargetInput(
                it.id,
                it.platform,
                null,
                null,
            )
        }
        // Only a scheduled post carries a time, sent as a Double of epoch milliseconds; a draft is
        // saved without one.
        val result = if (schedule) {
            ApiHelper.requestCall { scheduleRepo.api.schedulePost(
                workspace.workspaceId,
                MobileSchedulePostBody(
                    null, chosen.id, chosen.timezone, scheduledMs.toDouble(),
                    text,
                    assets.orEmpty(), null, null, null,
                    ArrayList(targets), 0x1c1,
                ),
            ) }
        } else {
            ApiHelper.requestCall { scheduleRepo.api.saveDraftPost(
                workspace.workspaceId,
                MobileScheduleDraftBody(
                    null, chosen.id, chosen.timezone,
                    text,
                    assets.orEmpty(), null, null, null,
                    ArrayList(targets), 0xe1,
                ),
            ) }
        }

        when (result) {
            is Success -> {
                // Publications are synced only after a scheduled post that includes a substack
                // target; the sync's result is not checked.
                if (schedule && targets.any { it.platform == "substack" }) {
                    substackPublisher.syncPublications()
                }
            }
            is Failure -> {
                // Saving is cleared so the user can retry with the same text and attachment.
                _state.value = _state.value.copy(saving = false, error = "Couldn't save. Try again.")
                return
            }
        }

        // The time is shown in the schedule's own timezone by formatScheduleTime.
        showSaveResult(
            if (schedule) "Queued for ${formatScheduleTime(scheduledMs)}"
            else "Saved to drafts",
        )
        // The reload refreshes the schedules and, through setDefaultSchedule, moves scheduledForMs
        // to the next free slot.
        if (schedule) loadSchedules()
    }

    /** Takes a draft that is only a web address as the capture's link. */
    fun prepareSubmission() {
        val s = _state.value
        val text = s.text.trim()
        val isUrl = (text.startsWith("http://") || text.startsWith("https://")) && text.none { it.isWhitespace() }
        _state.value = s.copy(link = if (isUrl) text else s.link, error = null)
    }

    /**
     * Saves the draft to the chosen destination with the selected tags: an attachment as a file, a
     * link as a link, a table as a table, text as a card or a document (see CaptureUiState.getSaveKind).
     * An empty draft is refused. A board save that fails for want of a connection is queued.
     */
    suspend fun submit() {
        val workspace = session.activeWorkspaceView.value ?: return
        val workspaceId = workspace.workspaceId
        val s = _state.value
        // A save already in progress makes this call a no-op.
        if (s.saving) return
        val text = s.text.trim()
        val link = s.link
        val media = s.media
        val kind = s.saveKind
        // Rows are trimmed and blank ones dropped: ["  a ", "", " "] becomes ["a"].
        val rows = (s.tableRows as List<CaptureTableRowDraft>).map { it.text.trim() }.filter { it.isNotEmpty() }
        // A table with at least one row counts as content even when there is no text.
        if (text.isEmpty() && link == null && media == null && !(kind == CaptureTab.Table && rows.isNotEmpty())) {
            _state.value = s.copy(error = "Nothing to save yet.")
            return
        }
        // Without an explicit choice, the first visible destination is used.
        val destination = s.selectedDestinationId ?: (s.visibleDestinations.firstOrNull() as CaptureDestination?)?.id
        if (destination == null) {
            _state.value = s.copy(error = "Pick where to save it.")
            return
        }
        val readingList = destination == READING_LIST_DESTINATION_ID
        // The reading list is a kind of library save, so it shares the library paths below.
        val library = readingList || destination == LIBRARY_DESTINATION_ID
        // null rather than an empty list when no tag is selected.
        val tags = (s.selectedTagIds as List<String>).takeIf { it.isNotEmpty() }
        // One id for this save, used by the library, card and table calls and by recordSourceHost.
        val captureId = CaptureUploader.randomId()
        _state.value = s.copy(saving = true, error = null)
        // Any attachment is handed to SaveCaptureContinuation with the snapshot and destination
        // flags, and submit returns right after, so the branches below only handle drafts without
        // media.
        if (media != null) return SaveCaptureContinuation(this, workspace, s, media, library, destination, readingList) {}()
        // Branch order matters: a link wins over the table kind, and the library paths come before
        // the board paths.
        val outcome = when {
            // Text is sent with the link only when it differs from the link and is not empty; the
            // source host is recorded only for a successful reading-list save.
            link != null && library -> saver.saveToLibrary(workspaceId, link, captureId, text.takeUnless { it == link || it.isEmpty() }, tags).also {
                if (it.isOk && readingList) saver.recordSourceHost(workspaceId, captureId, link)
            }
            link != null -> saver.processCapture(workspaceId, destination, link, text.takeUnless { it == link || it.isEmpty() }, tags)
            // The title is tableTitle, else the text, else null when both are blank; library
            // tables get no destination.
            kind == CaptureTab.Table -> saver.saveCapture(workspaceId, captureId, s.tableTitle.ifBlank { text }.takeIf { it.isNotBlank() }, if (library) null else destination, rows)
            library && kind == CaptureTab.Card -> saver.reportCapture(workspaceId, captureId, text, tags)
            library -> saver.sendCapture(workspaceId, text, captureId, tags)
            kind == CaptureTab.Card -> saver.captureNote(destination, workspaceId, text, captureId = captureId, tags = tags)
            else -> saver.createNamedCapture(workspaceId, destination, text, tags)
        }
        when {
            outcome.isOk -> {
                // Only board destinations are remembered as the last destination.
                if (!library) saver.rememberDestination(workspaceId, destination)
                showSaveResult(savedToLabel(s, destination, readingList))
            }
            // Tables are never queued offline; an offline table save falls through to the error
            // below.
            outcome == UploadOutcome.OFFLINE && kind != CaptureTab.Table -> {
                // The queued entry carries the library flag so it replays to the same place; its
                // attachment field is null because media saves never reach this point.
                offlineQueue.enqueue(app.share.PendingCapture(workspaceId, destination, link, text, null, tags, library))
                showSaveResult("Saved offline. It will sync when you're back online.")
            }
            else -> _state.value = _state.value.copy(saving = false, error = "Couldn't save. Try again.")
        }
    }

    fun formatScheduleTime(ms: Long): String {
        // Uses the selected schedule's timezone, else the device's.
        val tz = _state.value.selectedSchedule?.timezone ?: TimeZone.getDefault().id
        // Gives short weekday and clock text in the device locale, such as "Tue 3:05 PM".
        val fmt = SimpleDateFormat("EEE h:mm a", Locale.getDefault())
        fmt.timeZone = TimeZone.getTimeZone(tz)
        return fmt.format(Date(ms))
    }

    companion object {
        const val READING_LIST_DESTINATION_ID = "__reading_list__"
        const val LIBRARY_DESTINATION_ID = "__library__"
    }
}

/** Named copy of the Java state class; libraryEnabled (mask bit 4) is kept, every other field is passed. */
internal fun CaptureUiState.copy(
    text: String = this.text,
    destinations: List<*> = this.destinations,
    selectedDestinationId: String? = this.selectedDestinationId,
    saving: Boolean = this.saving,
    error: String? = this.error,
    attachment: CaptureMediaAttachment? = this.media,
    link: String? = this.link,
    saveKindOverride: CaptureTab? = this.saveKindOverride,
    voiceStatus: VoiceStatus = this.voiceStatus,
    voiceMode: InputMode = this.voiceMode,
    voiceElapsedSec: Int = this.voiceElapsedSec,
    billingSummary: WorkspaceBillingSummary? = this.billingSummary,
    scheduleMode: Boolean = this.scheduleMode,
    scheduling: MobileSchedulingResponse? = this.scheduling,
    loadingScheduling: Boolean = this.loadingScheduling,
    schedulingError: String? = this.schedulingError,
    selectedScheduleId: String? = this.selectedScheduleId,
    scheduledForMs: Long? = this.scheduledForMs,
    toast: String? = this.toast,
    availableTags: List<*> = this.availableTags,
    tagsLoading: Boolean = this.tagsLoading,
    selectedTagIds: List<*> = this.selectedTagIds,
    tableTitle: String = this.tableTitle,
    tableRows: List<*> = this.tableRows,
    tableFocusRowId: String? = this.tableFocusRowId,
): CaptureUiState = CaptureUiState.copy(
    this, text, destinations, selectedDestinationId, saving, error, attachment, link, saveKindOverride, voiceStatus,
    voiceMode, voiceElapsedSec, billingSummary, scheduleMode, scheduling, loadingScheduling, schedulingError,
    selectedScheduleId, scheduledForMs, toast, availableTags, tagsLoading, selectedTagIds, tableTitle, tableRows,
    tableFocusRowId, 4,
)
