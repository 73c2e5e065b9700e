/*
 * Backs a note editor screen. It loads a note's markdown, joins a collaboration room for the note,
 * and saves edits back with a debounce, an offline queue and conflict handling. An edit goes from
 * updateContent into a local draft and a debounced saveContent. saveContent submits through the
 * repository, and applyRemoteUpdate or resolveConflict then move the synced baseline. Shared vars
 * (lastSyncedContent, serverRevision, lastSeq, saveInFlight, pendingRemoteContent,
 * reconcilePending) keep one save running at a time, hold later text until it ends, and defer
 * refreshes that arrive mid-save. openNote must run first; until it sets the note's ids, most
 * calls return early.
 */
package app.editor

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.diagnostics.NoteAutoMergeLogger
import app.dto.MobileItemsResponse
import app.dto.NoteConflictResponse
import app.dto.NoteContentResponse
import app.dto.NoteSaveResponse
import app.dto.WorkspaceItem
import app.edit.Edit
import app.edit.EditCache
import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import app.sync2.OfflineQueue
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okio.ByteString.Companion.toByteString
import so.eden.mobile.feature.boards.BoardConflict
import so.eden.mobile.feature.boards.BoardResult
import so.eden.mobile.feature.boards.BoardsRepository
import so.eden.mobile.feature.boards.ConnectivityFailure
import so.eden.mobile.feature.boards.SuccessResult
import sync.CollabSocketClient
import sync.RoomEvent
import sync.protocol.CollabFrames
import java.util.UUID

/** The note's markdown as it is saved: empty formatting markers the editor left behind are dropped. */
private fun String.stripMarkdown(): String = MarkdownUtils.stripInlineFormatting(this)

/**
 * All mutable state lives in plain vars that are read and written from viewModelScope coroutines.
 * viewModelScope runs on the main dispatcher, so these coroutines interleave only at suspension
 * points such as the network calls and the debounce delay.
 */
class NoteEditViewModel(
    private val repository: BoardsRepository,
    private val cache: NoteDraftStore,
    @JvmField internal val socket: CollabSocketClient,
    private val offlineQueue: OfflineQueue,
    private val mediaUploader: ImageUploader,
    private val mergeTelemetry: NoteAutoMergeLogger,
    private val noteEditGuard: EditCache,
) : ViewModel() {

    // Holds the editor text, loading and error flags, title, read-only flag, save status, and any
    // conflict text with its hash.
    private val _state = MutableStateFlow(emptyNoteEditorUiState())
    val state: StateFlow<NoteEditorUiState> = _state.asStateFlow()

    // Both ids stay null until openNote sets them. Saving, syncing, mentions and image inserts do
    // nothing while either is null.
    private var workspaceId: String? = null
    private var itemId: String? = null
    /**
     * Last content we know matches the server. Reconcile compares the local
     * content against it to decide whether there is unsaved work.
     */
    private var lastSyncedContent: String? = ""
    // Content hash of the server version the local text builds on. Saves send it as the base hash,
    // or an empty string while it is null.
    private var serverRevision: String? = null
    // Highest revision seen from the server. Once it is set, a response whose revision is lower or
    // missing is ignored. For example, with lastSeq 7, a response with revision 5 or with no
    // revision changes nothing.
    private var lastSeq: Long? = null
    // True while saveContent is waiting on the server. It is checked and set with no suspension in
    // between, so a second save cannot start until the first ends.
    private var saveInFlight = false
    // Text to save once the running save finishes; only the latest value is kept. While it is
    // non-null, reconciles also treat the editor as dirty.
    private var pendingRemoteContent: String? = null
    // Set when a server refresh came in during a save. The refresh then runs after the save, if no
    // queued text is waiting.
    private var reconcilePending = false
    // Shared attempt counter, sent as writerSeq with every submission.
    private var saveAttempts = 0
    @JvmField internal var currentRoomId: String? = null
    // The debounced save job. A new edit, forceSync, flushEdits, or an AlreadySynced or Resubmit
    // reconcile cancels it.
    private var pendingJob: Job? = null
    private val _viewers = MutableStateFlow<List<String>>(emptyList())
    val viewers: StateFlow<List<String>> = _viewers.asStateFlow()
    // Started once per ViewModel and not restarted when another note opens. The collector reads
    // the current ids and lastSeq each time an event arrives.
    private var roomJob: Job? = null

    private val clientId = "mobile:" + UUID.randomUUID().toString()

    private val _mentionItems = MutableStateFlow<List<WorkspaceItem>>(emptyList())
    /** The workspace's items a mention can point at; the mention list filters them by the typed query. */
    val mentionItems: StateFlow<List<WorkspaceItem>> = _mentionItems.asStateFlow()
    private val _mentionItemsLoading = MutableStateFlow(false)
    val mentionItemsLoading: StateFlow<Boolean> = _mentionItemsLoading.asStateFlow()
    // Workspace whose items are already loaded. Opening a different workspace makes the next query
    // load its items again.
    private var mentionWorkspaceId: String? = null

    /**
     * Loads the workspace's items the first time a mention is typed in it. A null query (the
     * mention menu closed) and a load already done or running change nothing.
     */
    fun searchMentions(query: String?) {
        val wId = workspaceId ?: return
        if (query == null || mentionWorkspaceId == wId || _mentionItemsLoading.value) return
        _mentionItemsLoading.value = true
        viewModelScope.launch {
            // The four optional query arguments are passed as null.
            val r = ApiHelper.requestCall { repository.workspaceApi.getWorkspaceItems(wId, null, null, null, null) }
            if (r is Success<*>) {
                val listed = r.data as? MobileItemsResponse
                // Entries that are not WorkspaceItem are dropped. A response that is not a
                // MobileItemsResponse gives an empty list.
                _mentionItems.value = listed?.items.orEmpty().filterIsInstance<WorkspaceItem>()
                mentionWorkspaceId = wId
            }
            // After a failure mentionWorkspaceId stays unchanged, so the next non-null query tries
            // the load again.
            _mentionItemsLoading.value = false
        }
    }

    /** Uploads the picked image and inserts it at offset. A cancelled pick (null) or a failed upload inserts nothing. */
    fun insertImage(uri: Uri?, editor: EditorActions, offset: Int) {
        val wId = workspaceId ?: return
        val iId = itemId ?: return
        if (uri == null) return
        viewModelScope.launch {
            // Any upload exception ends the coroutine silently. The editor and offset captured at
            // the call are used once the upload returns.
            val url = try {
                mediaUploader.upload(wId, iId, uri)
            } catch (e: Exception) {
                return@launch
            }
            editor.insertImage(offset, url)
        }
    }

    fun openNote(workspaceId: String, itemId: String) {
        // Reopening the note that is already shown does nothing once it has loaded. While it is
        // still loading, the call goes on and fetches again.
        if (this.workspaceId == workspaceId && this.itemId == itemId && !_state.value.loading) return
        // Switching notes resets the sync baseline and clears the shown text, so the old note's
        // state cannot leak into the new one. saveAttempts and saveInFlight are not reset.
        if (this.workspaceId != workspaceId || this.itemId != itemId) {
            lastSeq = null
            serverRevision = null
            lastSyncedContent = ""
            pendingRemoteContent = null
            reconcilePending = false
            _state.value = _state.value.copy(content = "")
        }
        this.workspaceId = workspaceId
        this.itemId = itemId

        // Subscribe to collaboration room for this note
        val roomId = "note:${itemId}"
        // The previous note's room is left before the new room id is recorded.
        if (currentRoomId != roomId) {
            currentRoomId?.let { socket.leaveRoom(it) }
            currentRoomId = roomId
            // The room is added to socket.subscribedRooms and the frame is sent under socket.lock. The
            // connected check and the send therefore see the same socket state.
            synchronized(socket.lock) {
                socket.subscribedRooms.add(roomId)
                if (socket.connected) {
                    // Send the room frame right away on a live connection, otherwise connect first
                    socket.webSocket?.send(
                        CollabFrames.encode(1, roomId, "{\"proto\":3,\"build\":\"android-0.1.9\"}".toByteArray(Charsets.UTF_8))
                            .toByteString()
                    )
                } else {
                    socket.connect()
                }
            }
        }

        // Observe room events for remote changes and awareness
        if (roomJob == null) {
            // Every CaptureChanged, presence join and item event goes through fetchNote. fetchNote
            // drops the event if a refresh is already running.
            roomJob = viewModelScope.launch {
                socket.roomEvents.collect { event ->
                    when (event) {
                        is RoomEvent.CaptureChanged -> {
                            // Refetch if remote seq > our last seen seq.
                            if (event.remoteSeq > (lastSeq ?: -1)) {
                                fetchNote()
                            }
                        }
                        is RoomEvent.AwarenessUpdate -> {
                            // Update viewer list
                            val viewerContract = event.viewers
                            // Only each participant's label is shown.
                            _viewers.value = viewerContract.participants.map { p -> p.label }
                        }
                        is RoomEvent.PresenceJoin -> fetchNote()
                        is RoomEvent.ItemEvent -> fetchNote()
                        else -> {}
                    }
                }
            }
        }

        val wId = this.workspaceId ?: return
        val iId = this.itemId ?: return
        // A cached draft is shown at once, while the fetch is still running.
        _state.value = _state.value.copy(loading = true, loadError = null)
        val draft = cache.loadDraft(wId, iId)
        if (draft != null) _state.value = _state.value.copy(loading = true, content = draft)
        viewModelScope.launch {
            when (val r = ApiHelper.requestCall { repository.collabApi.getNoteContent(iId, wId) }) {
                is Success<*> -> {
                    val data = r.data as NoteContentResponse
                    // Guard against stale responses from previous note selection
                    if (iId != this@NoteEditViewModel.itemId) return@launch
                    val seq = data.revision
                    // Same revision guard as reconcileWithServer and applyRemoteUpdate.
                    if (lastSeq != null && (seq == null || seq < lastSeq!!)) return@launch
                    seq?.let { lastSeq = it }
                    serverRevision = data.contentHash
                    // The note's own title, which the screen shows over the one it was opened with,
                    // and whether the server lets this user edit it.
                    _state.value = _state.value.copy(title = data.title, readOnly = data.isReadOnly == true)
                    // Never overwrite local dirty edits or a pending merge — server GET is stale
                    // relative to unsaved work.
                    if (saveInFlight || pendingRemoteContent != null || _state.value.content != lastSyncedContent) {
                        // The baseline moves to the server text even when the local text is kept.
                        // Together with the hash updated above, this means the next save submits
                        // the local text against the latest server version.
                        lastSyncedContent = data.content
                        _state.value = _state.value.copy(loading = false)
                        return@launch
                    }
                    lastSyncedContent = data.content
                    // With a draft, this branch is reached only when the draft equalled the
                    // previous baseline. The server text is then shown and also placed in
                    // pendingRemoteContent, which marks the editor dirty and is saved after the
                    // next save.
                    if (draft != null) {
                        _state.value = _state.value.copy(loading = false, content = data.content)
                        pendingRemoteContent = data.content
                    } else {
                        _state.value = _state.value.copy(loading = false, content = data.content, loadError = null)
                        // Without a draft the editor now matches the server, so any stored draft
                        // is dropped.
                        if (!saveInFlight) cache.clearDraft(wId, iId)
                    }
                }
                is Failure<*> -> {
                    // Only surface error if no unsaved work in flight
                    val msg = r.message ?: "Failed to load note."
                    _state.value = _state.value.copy(loading = false)
                    // The load error is shown only when there is no draft, pending save or queued
                    // text. Otherwise the user keeps editing and the failure is only logged.
                    if (draft == null && pendingJob == null && pendingRemoteContent == null) {
                        _state.value = _state.value.copy(loading = false, loadError = msg)
                    } else if (_state.value.content.isNotBlank()) {
                        if (android.util.Log.isLoggable("NoteEdit", android.util.Log.WARN)) {
                            android.util.Log.w("NoteEdit", "Reconcile fetch failed: $msg (editing in progress)")
                        }
                    }
                }
            }
        }
    }

    fun updateContent(newContent: String) {
        // Identical text returns before any draft write or save is scheduled.
        if (newContent == _state.value.content) return
        _state.value = _state.value.copy(content = newContent)
        val wId = workspaceId ?: return
        val iId = itemId ?: return
        // The draft is stored even for read-only notes, together with the hash it was based on.
        cache.saveDraft(wId, iId, newContent, serverRevision)
        if (_state.value.readOnly) return
        scheduleRemoteSync(newContent)
    }

    fun forceSync() {
        val content = _state.value.content
        // Nothing is sent when the note is read-only or the text already matches the baseline.
        // Otherwise the debounce is skipped and the save runs now.
        if (_state.value.readOnly || content == lastSyncedContent) return
        pendingJob?.cancel()
        viewModelScope.launch { saveContent(content) }
    }

    /**
     * Ends a shown conflict. Keeping mine saves the local text against the server's latest hash;
     * otherwise the server's text replaces the local one.
     */
    fun resolveRevisionConflict(keepMine: Boolean) {
        val current = _state.value
        val remote = current.conflictContent ?: return
        // Whichever side is chosen, later saves build on the conflict's server hash.
        serverRevision = current.conflictHash ?: serverRevision
        pendingRemoteContent = null
        if (keepMine) {
            // The baseline becomes the server text, so the local text differs from it and
            // forceSync sends it. The conflict fields are cleared first because saveContent
            // refuses to upload while conflictContent is set.
            lastSyncedContent = remote
            _state.value = current.copy(conflictContent = null, conflictHash = null)
            forceSync()
        } else {
            // Discarding local work drops the draft and shows the server text as saved.
            lastSyncedContent = remote
            workspaceId?.let { w -> itemId?.let { i -> cache.clearDraft(w, i) } }
            _state.value = current.copy(content = remote, saveStatus = SaveStatus.Saved, conflictContent = null, conflictHash = null)
        }
    }

    /**
     * Flush any unsaved edits immediately.
     * Saves to local queue always; remote sync best-effort.
     */
    fun flushEdits() {
        val wId = workspaceId ?: return
        val iId = itemId ?: return
        val content = _state.value.content
        // The text is queued offline before the network attempt, so it survives a failed save.
        if (_state.value.readOnly || content == lastSyncedContent) return
        // Always queue locally first
        offlineQueue.enqueueEdit(wId, iId, content)
        // Best-effort save
        pendingJob?.cancel()
        viewModelScope.launch { saveContent(content) }
    }

    /**
     * Refresh from the server, unless closed or a refresh is already running.
     */
    private fun fetchNote() {
        // fetchInFlight merges bursts of room events. An event that arrives during a refresh is
        // dropped, not queued.
        if (closed || fetchInFlight.value) return
        val wId = workspaceId ?: return
        fetchInFlight.value = true
        // Reuse the standard reconcile path
        viewModelScope.launch {
            try {
                reconcileWithServer()
            } finally {
                fetchInFlight.value = false
            }
        }
    }

    private val fetchInFlight = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = fetchInFlight.asStateFlow()
    private var closed = false

    // Leaves the collaboration room; viewModelScope, and with it the room collector, is cancelled
    // by the framework.
    override fun onCleared() {
        currentRoomId?.let { socket.leaveRoom(it) }
        currentRoomId = null
    }

    private suspend fun reconcileWithServer() {
        // A refresh during loading is dropped, because openNote's own fetch covers it. A refresh
        // during a save is remembered and replayed when the save ends.
        val decision = when {
            _state.value.loading -> ReconcileDecision.IgnoreWhileLoading
            saveInFlight -> ReconcileDecision.DeferUntilSaveCompletes
            else -> ReconcileDecision.ReconcileNow
        }
        when (decision) {
            ReconcileDecision.IgnoreWhileLoading -> return
            ReconcileDecision.DeferUntilSaveCompletes -> {
                reconcilePending = true
                return
            }
            ReconcileDecision.ReconcileNow -> Unit
        }
        val wId = workspaceId ?: return
        val iId = itemId ?: return
        // A failed fetch ends the reconcile silently.
        val success = ApiHelper.requestCall { repository.collabApi.getNoteContent(iId, wId) } as? Success<*> ?: return
        // Another note may have been opened while fetching
        if (iId != itemId) return
        // A save may have started while the fetch was suspended, so the check is repeated before
        // any state changes.
        if (saveInFlight) {
            reconcilePending = true
            return
        }
        val remote = success.data as NoteContentResponse
        val seq = remote.revision
        if (lastSeq != null && (seq == null || seq < lastSeq!!)) return
        seq?.let { lastSeq = it }
        // While a conflict is shown, refreshes leave the editor alone.
        if (_state.value.conflictContent != null) return
        val dirty = saveInFlight || pendingRemoteContent != null || _state.value.content != lastSyncedContent
        val localContent = _state.value.content
        val remoteContent = remote.content
        val remoteHash = remote.contentHash
        // Checked in this order. A known hash equal to serverRevision means nothing changed. A
        // clean editor takes the remote text. Dirty text that differs from the remote, with a
        // known hash, is resubmitted. Anything else, including local text equal to the remote or a
        // null hash, counts as already synced. For example, a dirty editor "a" with remote "b" and
        // a new hash gives Resubmit.
        val outcome: ReconcileOutcome = when {
            remoteHash != null && remoteHash == serverRevision -> ReconcileOutcome.Unchanged
            !dirty -> ReconcileOutcome.AdoptRemote(remoteContent, remoteHash)
            localContent != remoteContent && remoteHash != null -> ReconcileOutcome.Resubmit(remoteContent, remoteHash)
            else -> ReconcileOutcome.AlreadySynced(remoteContent, remoteHash)
        }
        when (outcome) {
            ReconcileOutcome.Unchanged -> return
            is ReconcileOutcome.AdoptRemote -> {
                lastSyncedContent = outcome.content
                serverRevision = outcome.hash
                cache.clearDraft(wId, iId)
                _state.value = _state.value.copy(content = outcome.content)
            }
            is ReconcileOutcome.AlreadySynced -> {
                pendingJob?.cancel()
                pendingRemoteContent = null
                lastSyncedContent = outcome.content
                serverRevision = outcome.hash
                cache.clearDraft(wId, iId)
                _state.value = _state.value.copy(saveStatus = SaveStatus.Idle)
            }
            is ReconcileOutcome.Resubmit -> {
                pendingJob?.cancel()
                // serverRevision is not updated here, so the resubmit is based on the old hash. A
                // stale-base conflict then retries on the server's hash in resolveConflict.
                saveContent(_state.value.content)
            }
        }
    }

    private fun scheduleRemoteSync(content: String) {
        // Typing back to the synced text cancels the pending save and drops the draft instead of
        // saving.
        if (content == lastSyncedContent) {
            pendingJob?.cancel()
            val wId = workspaceId
            val iId = itemId
            if (wId != null && iId != null) cache.clearDraft(wId, iId)
            _state.value = _state.value.copy(saveStatus = SaveStatus.Idle)
            return
        }
        pendingJob?.cancel()
        // Each edit restarts the 800 ms wait. For example, keystrokes at 0 ms and 500 ms lead to a
        // single save at about 1300 ms, carrying the later text.
        pendingJob = viewModelScope.launch {
            delay(DEBOUNCE_MS)
            saveContent(content)
        }
    }

    private suspend fun saveContent(content: String) {
        val wId = workspaceId ?: return
        val iId = itemId ?: return
        // The stripped text is what gets queued, submitted and later compared against the server's
        // response.
        val plainTextContent = content.stripMarkdown()
        // Recorded in noteEditGuard's map under the item id before the in-flight check, so it is
        // recorded even when this save is deferred.
        noteEditGuard.map[iId] = Edit(plainTextContent, noteEditGuard.lruCache.a() as Long)
        // A save already running only stores this text. The save that is running sends it when it
        // finishes.
        if (saveInFlight) { pendingRemoteContent = content; return }
        saveInFlight = true
        _state.value = _state.value.copy(saveStatus = SaveStatus.Saving)

        val actionId = UUID.randomUUID().toString()
        // Enqueue ALWAYS before save attempt
        // The action is queued before the conflict check and before the network call. A blocked or
        // failed upload still leaves it in the queue.
        offlineQueue.enqueueEdit(wId, iId, plainTextContent)

        // An unresolved conflict blocks the upload; only the queued action remains
        if (_state.value.conflictContent != null) {
            // The upload is skipped, but the queued action stays, and the status shows an error
            // until the conflict is resolved.
            saveInFlight = false
            _state.value = _state.value.copy(saveStatus = SaveStatus.Error)
            return
        }

        // One counter is shared by first attempts and conflict retries, so writerSeq rises
        // with every request this instance sends.
        val attempt = ++saveAttempts
        // The first attempt never allows the server to shrink the note; resolveConflict sets
        // allowShrink only after a shrink conflict.
        val result: BoardResult = repository.submitCapture(
            wId, iId, plainTextContent, "replace", serverRevision.orEmpty(),
            clientMutationId = actionId, allowServerMerge = true, allowShrink = false, writerSeq = attempt,
        )
        when (val r = result) {
            is SuccessResult -> applyRemoteUpdate(wId, iId, plainTextContent, r.response)
            is BoardConflict -> resolveConflict(wId, iId, plainTextContent, r.conflict, actionId)
            is ConnectivityFailure -> _state.value = _state.value.copy(
                saveStatus = if (r.connectivity) SaveStatus.Offline else SaveStatus.Error,
            )
        }

        // The flag is cleared before the drain, so the recursive call can start its own save.
        // Queued text wins over a deferred reconcile, and that reconcile runs after the later save
        // instead.
        saveInFlight = false
        pendingRemoteContent?.let { p -> pendingRemoteContent = null; saveContent(p) } ?: run {
            if (reconcilePending) { reconcilePending = false; reconcileWithServer() }
        }
    }

    // Takes a successful save response and moves the baseline and hash to it. When the server
    // merged in other edits, the result is combined with what was typed since the request was
    // sent.
    private fun applyRemoteUpdate(wId: String, iId: String, content: String, data: NoteSaveResponse) {
        val seq = data.revision
        // A stale response is ignored completely, and saveStatus stays as it was.
        if (lastSeq != null && (seq == null || seq < lastSeq!!)) return
        seq?.let { lastSeq = it }
        val merged = data.merged == true
        val mergedContent = data.content

        // Check if our local edits diverged from what server merged
        if (seq != null && merged && mergedContent != null) {
            val localContent = _state.value.content
            // mergeEdits receives the sent text, the current editor text and the server's merged
            // text.
            val autoResult = mergeEdits(content, localContent, mergedContent)
            if (autoResult is EditResult.Conflict) {
                // Can't auto-resolve — show conflict UI, keep mine as primary
                _state.value = _state.value.copy(
                    saveStatus = SaveStatus.Error,
                    conflictContent = data.content,
                    conflictHash = data.contentHash,
                )
                // The local text is queued. The drain in saveContent then calls saveContent, which
                // finds conflictContent set and stops with an error, leaving only the offline
                // entry.
                pendingRemoteContent = _state.value.content
                return
            }
        }

        data.contentHash?.let { serverRevision = it }
        // The confirmed text is queued offline again.
        offlineQueue.enqueueEdit(wId, iId, content)
        // When the server merged, reconcile its result with edits made since sending.
        val base = if (merged) mergedContent else null
        if (base != null) {
            val localNow = _state.value.content // content at time of remote arrival
            val merge = mergeEdits(content, localNow, base)
            when (merge) {
                EditResult.Unchanged -> {
                    // Take the server's merged content as is
                    lastSyncedContent = base
                    cache.clearDraft(wId, iId)
                    // The server's merged text replaces the editor text and is marked saved.
                    _state.value = _state.value.copy(content = base, saveStatus = SaveStatus.Saved)
                    mergeTelemetry.logAutoMerge(content.length, 0, base.length, iId, "server_merged")
                }
                is EditResult.Updated -> {
                    // Clean 3-way merge — both our edits and server-merged content preserved
                    lastSyncedContent = base
                    val merged = merge.content
                    cache.saveDraft(wId, iId, merged, serverRevision)
                    _state.value = _state.value.copy(content = merged)
                    // The combined text is shown, kept as a draft, and saved again by the drain
                    // when this save ends.
                    pendingRemoteContent = merged
                    // Telemetry
                    mergeTelemetry.logAutoMerge(content.length, 0, base.length, iId, "server_merged")
                }
                EditResult.Conflict -> {
                    // Can't merge — take server's merged version as new baseline, keep local edits
                    lastSyncedContent = base
                    // The editor keeps its text, which is saved again against the server's merged
                    // version.
                    pendingRemoteContent = localNow
                    mergeTelemetry.logAutoMerge(localNow.length, 0, base.length, iId, "takeover_after_merge")
                }
            }
        } else {
            // Without a merge, the baseline is the server's returned text, or the sent text if
            // none came back.
            lastSyncedContent = mergedContent ?: content
            if (pendingRemoteContent == null) cache.clearDraft(wId, iId)
            // Marked saved only if the editor, once stripped, still equals what was sent; typing
            // since the request leaves the status unchanged.
            if (content == _state.value.content.stripMarkdown()) {
                _state.value = _state.value.copy(saveStatus = SaveStatus.Saved)
            }
        }
    }

    // Handles a rejected save. One error code ends in an error at once. When the server already
    // holds the sent text, the save counts as done. Empty local text takes the server's text. A
    // shrink or stale-base rejection is retried once.
    private suspend fun resolveConflict(wId: String, iId: String, content: String, conflict: NoteConflictResponse, submissionId: String) {
        val errorCode = conflict.code
        val serverHash = conflict.contentHash

        // This code ends the save with an error and no retry.
        if (errorCode == "LINEAR_NOTE_CONFLICT") {
            _state.value = _state.value.copy(saveStatus = SaveStatus.Error)
            return
        }

        // Strict auto-merge: converge ONLY when the server's content equals what we sent.
        val convergedBase = conflict.currentContent
        // Counts as saved only on exact equality between the server's current text and the
        // stripped text sent.
        if (convergedBase != null && convergedBase == content) {
            lastSyncedContent = content
            serverRevision = serverHash ?: serverRevision
            offlineQueue.enqueueEdit(wId, iId, content)
            if (pendingRemoteContent == null) cache.clearDraft(wId, iId)
            if (content == _state.value.content) {
                _state.value = _state.value.copy(saveStatus = SaveStatus.Saved)
            }
            mergeTelemetry.logAutoMerge(
                content.length,
                convergedBase.length,
                convergedBase.length,
                iId,
                "converged",
            )
            return
        }

        // Empty, whitespace-only or lone "#" local content: adopt remote (UX fallback, not auto-merge).
        val trimmed = content.trim()
        // For example, "  #\n" trims to "#" and counts as empty.
        val localIsEmptyOrWhitespace = trimmed.isEmpty() || trimmed == "#"
        if (localIsEmptyOrWhitespace) {
            if (convergedBase != null) {
                lastSyncedContent = convergedBase
                // The hash comes straight from the conflict, even when it is null.
                serverRevision = serverHash
                offlineQueue.enqueueEdit(wId, iId, content)
                cache.clearDraft(wId, iId)
                // The server text replaces the editor text only if the user has not typed since
                // the request.
                if (content == _state.value.content) {
                    _state.value = _state.value.copy(
                        saveStatus = SaveStatus.Idle,
                        content = convergedBase,
                    )
                }
                mergeTelemetry.logAutoMerge(
                    content.length,
                    convergedBase.length,
                    convergedBase.length,
                    iId,
                    "remote_adopted",
                )
                return
            }
            // An empty local text with no server text to adopt ends in an error.
            _state.value = _state.value.copy(saveStatus = SaveStatus.Error)
            return
        }

        // SUSPICIOUS_REPLACE_SHRINK: confirm the content replacement; STALE_BASE_CONTENT: retry on the server's hash
        val retryResult: BoardResult? = when {
            errorCode == "SUSPICIOUS_REPLACE_SHRINK" -> {
                // The retry keeps the same clientMutationId but gets a new writerSeq.
                val attempt = ++saveAttempts
                repository.submitCapture(
                    wId,
                    iId,
                    content = content,
                    mode = "replace",
                    baseContentHash = serverRevision.orEmpty(),
                    clientMutationId = submissionId,
                    allowServerMerge = true,
                    allowShrink = true,
                    writerSeq = attempt,
                )
            }
            // A stale-base rejection is retried only when the server sent its hash; otherwise
            // retryResult is null and the save ends in an error.
            errorCode == "STALE_BASE_CONTENT" && serverHash != null -> {
                val attempt = ++saveAttempts
                repository.submitCapture(
                    wId,
                    iId,
                    content = content,
                    mode = "replace",
                    baseContentHash = serverHash,
                    clientMutationId = submissionId,
                    allowServerMerge = true,
                    allowShrink = false,
                    writerSeq = attempt,
                )
            }
            else -> null
        }
        // The telemetry label records which kind of retry succeeded.
        if (retryResult is SuccessResult) {
            if (errorCode == "SUSPICIOUS_REPLACE_SHRINK") {
                mergeTelemetry.logAutoMerge(
                    content.length,
                    convergedBase?.length ?: 0,
                    content.length,
                    iId,
                    "shrink_confirmed",
                )
            } else {
                mergeTelemetry.logAutoMerge(
                    content.length,
                    convergedBase?.length ?: 0,
                    content.length,
                    iId,
                    "local_takeover",
                )
            }
        }
        // A second conflict is not retried. A connectivity failure on the retry shows Error, while
        // on the first attempt it shows Offline.
        when (retryResult) {
            is SuccessResult -> {
                applyRemoteUpdate(wId, iId, content, retryResult.response)
                return
            }
            is BoardConflict -> {
                // Second conflict — give up with an error
                _state.value = _state.value.copy(saveStatus = SaveStatus.Error)
                mergeTelemetry.logAutoMerge(
                    content.length,
                    convergedBase?.length ?: 0,
                    0,
                    iId,
                    "stale_after_retry",
                )
                return
            }
            is ConnectivityFailure, null -> {
                _state.value = _state.value.copy(saveStatus = SaveStatus.Error)
                return
            }
        }
    }

    private companion object {
        /** Quiet time after the last keystroke before the text is saved. */
        const val DEBOUNCE_MS = 800L
    }
}
