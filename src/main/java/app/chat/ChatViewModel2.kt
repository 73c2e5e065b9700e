/*
 * Holds the state of one chat screen in a single MutableStateFlow that every action rewrites
 * through copy, while the UI reads the read-only state view of the same flow. A user turn is
 * appended to the messages at once, then a send coroutine creates the chat if needed, uploads
 * pending files, builds a ChatSendBody and streams server events into handleStreamEvent, which
 * grows the assistant message part by part until finishStreaming closes the turn. The stream
 * fields pendingMessageId, streamInterrupted and streamBuffers are shared by sending, reattaching
 * and the event handler, and opening a chat clears them before it resets the state. Voice
 * dictation records an AAC file in the cache dir, samples its level and sends the finished file
 * for transcription. Top-level helpers turn stream deltas and stored transcript parts into message
 * parts.
 */
package app.chat

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.garnerex.DraftImageImporter
import app.garnerex.WorkspaceGarneRex
import app.dto.WorkspaceItem
import app.identities.VoiceApiHolder
import app.result.Result as ApiResult
import app.profile.ProfileRepository
import app.api.ApiHelper
import app.api.Success
import app.connectors.ConnectorActionJob
import app.identities.WorkspaceIdentity
import app.identities.WorkspaceIdentityListResponse
import billing.WorkspaceBillingSummary
import app.storage.WorkspaceRepository
import billing.BillingRepository
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import so.eden.mobile.feature.capture.TranscribeApi

/**
 * Owns all chat state. Actions mutate one MutableStateFlow; the UI collects [state].
 */
class ChatViewModel2(
    private val context: Context,
    internal val chatRepository: ChatRepository,
    internal val identityRepository: VoiceApiHolder,
    private val billingRepository: BillingRepository,
    internal val garneRexRepository: DraftImageImporter,
    internal val personalizationRepository: ProfileRepository,
    internal val session: WorkspaceRepository,
    private val voiceApi: TranscribeApi,
    @JvmField internal val chatPrefs: ChatPreferences,
) : ViewModel() {

    @JvmField internal val uiState = MutableStateFlow(ChatUiState(modelMode = "max"))
    val state: StateFlow<ChatUiState> = uiState.asStateFlow()

    // In-flight tool inputs keyed by toolCallId.
    private val streamBuffers = LinkedHashMap<String, ToolInputBuffer>()
    /**
     * Id of the assistant message that stream events currently write to. StartPart sets it;
     * FinishPart, finishStreaming, openChat, openChatById and attachToStream clear it. While it is
     * null, updatePendingMessage drops every event.
     */
    private var pendingMessageId: String? = null
    /**
     * Set when a ChatError reports a network drop, so sendMessage reattaches once the stream flow
     * ends; only finishStreaming resets it.
     */
    private var streamInterrupted: Boolean = false
    /**
     * When false, neither sendMessage nor openChat touches the last-open-chat slot in chatPrefs.
     */
    @JvmField internal var persistChats: Boolean = true
    /**
     * openChat uses this field, not session.activeWorkspaceView, to pick the slot it clears; while
     * it is null nothing is cleared.
     */
    @JvmField internal var workspaceId: String? = null
    /**
     * Set by openChatById to the message the caller asked for, cleared by openChat.
     */
    private var targetMessageId: String? = null

    // Coroutine jobs owned by the ViewModel, not the screen.
    private var sendJob: Job? = null
    /**
     * Keeps suggestion fetches to one at a time: triggerSuggestions starts a new one only when
     * this is null or finished, and refreshSuggestions cancels it to force a new fetch.
     */
    private var suggestionJob: Job? = null
    /**
     * showError cancels the previous timer, so each new message gets its own full delay.
     */
    private var errorDismissJob: Job? = null

    // Voice dictation.
    private var recorder: MediaRecorder? = null
    /**
     * The file being recorded. stopRecording leaves it in place, so that stopAndTranscribe can
     * upload it and clearRecording or onCleared can delete it.
     */
    private var audioFile: File? = null
    /**
     * recordingJob samples the input level every 50 ms; timerJob runs the voice timer.
     * stopRecording cancels both.
     */
    private var recordingJob: Job? = null
    private var timerJob: Job? = null

    /**
     * Four fixed template ids, in display order.
     */
    val starterTemplates = listOf(
        "daily-post", "content-breakdown", "idea-excavator", "topic-research"
    )

    /**
     * Starts the ViewModel's long-running coroutines in viewModelScope, so they are all cancelled
     * when the ViewModel is cleared.
     */
    init {
        viewModelScope.launch {
            // ChatStateCollector 1 mirrors the session workspace, so openChat can clear the persisted slot
            // without suspending, and on a new one restores its last chat and loads its lists.
            PollingLambda(2, this@ChatViewModel2).invoke()
        }
        // Runs PollingLambda kinds 0, 1 and 3, each in its own coroutine, so one that suspends
        // does not hold up the others.
        for (kind in listOf(0, 1, 3)) viewModelScope.launch { PollingLambda(kind, this@ChatViewModel2).invoke() }
        viewModelScope.launch {
            // On each workspace emission, fetches that workspace's billing summary. A null
            // workspace or a failed call stores null, which runAction treats as not locked.
            session.activeWorkspaceView.collect { workspace ->
                val sub = workspace?.let { ws -> ApiHelper.dataOrNull(ApiHelper.requestCall { billingRepository.api.getBilling(ws.workspaceId) as WorkspaceBillingSummary }) }
                uiState.update { it.copy(billingSummary = sub) }
            }
        }
        viewModelScope.launch {
            // Same voices request as loadAssistants, but run on every workspace change. A null
            // workspace or a failure gives an empty list, and neither assistantsLoadState nor
            // identityMasterEnabled is touched.
            session.activeWorkspaceView.collect { workspace ->
                val list = workspace?.let { ws -> ApiHelper.dataOrNull(ApiHelper.requestCall { identityRepository.api.listWorkspaceVoices(ws.workspaceId) as WorkspaceIdentityListResponse }) }?.voices ?: emptyList<Any?>()
                uiState.update { it.copy(identities = list) }
            }
        }
    }

    /** Reloads the open chat unless another chat was opened or a stream is running; reattaches to a live stream. */
    private suspend fun resumeChat(chatId: String) {
        // Checked before the request: if the user has already moved to another chat, or a stream
        // is filling this one, a reload would overwrite live state.
        val current = uiState.value
        if (current.chatId != chatId || current.isStreaming) return
        // A failed fetch leaves the state as it was; openChatById still clears isHydrating
        // afterwards.
        when (val result = chatRepository.getChat(chatId)) {
            is ApiResult.Success -> {
                // Checked again after getChat returns, because the chat may have changed or a send
                // may have started while the request was suspended; a stale response is dropped.
                val latest = uiState.value
                if (latest.chatId == chatId && !latest.isStreaming) {
                    val detail = result.value
                    uiState.update { st ->
                        st.copy(
                            title = detail.chat.title,
                            messages = detail.transcript.messages.mapNotNull { timelineItemToMessage(it) },
                        )
                    }
                    // A non-null activeStreamId means the server is still generating this chat's
                    // reply, so the screen reattaches and shows it as streaming.
                    if (detail.chat.activeStreamId != null) {
                        uiState.update { it.copy(isStreaming = true) }
                        // Stored in sendJob so that stopGeneration, openChat and openChatById can
                        // cancel the reattached stream like a normal send.
                        sendJob = viewModelScope.launch {
                            attachToStream(chatId)
                            finishStreaming()
                        }
                    }
                }
            }
            is ApiResult.Failure -> Unit
        }
    }

    private suspend fun sendMessage(
        text: String,
        attachment: ChatPresetAttachmentDTO?,
        selectedItems: List<SelectedItemChip>,
        files: List<PendingUpload>,
        images: List<PendingUpload>,
        userMessageId: String?,
    ) {
        // Without a workspace nothing is sent. finishStreaming clears the isStreaming flag set by
        // sendUserMessage, and the user message shown already stays in the list.
        val workspaceId = session.activeWorkspaceView.value?.workspaceId
        if (workspaceId == null) {
            finishStreaming()
            return
        }

        // Create the conversation on the first turn.
        var chatIdOrNull = uiState.value.chatId
        // Only the first turn creates the chat, bound to the custom AI chosen through openChat
        // when activeGarneRexId is set.
        if (chatIdOrNull == null) {
            when (val result = chatRepository.createChat(workspaceId, uiState.value.activeGarneRexId)) {
                is ApiResult.Success -> {
                    val created = result.value
                    chatIdOrNull = created.chatId
                    uiState.update { it.copy(chatId = created.chatId, title = created.title) }
                    // Remembers the new chat as the workspace's last open chat, so it can be
                    // restored later.
                    if (persistChats) {
                        chatPrefs.setLastOpenChatId(workspaceId, created.chatId)
                    }
                }
                is ApiResult.Failure -> {
                    uiState.update { it.copy(error = "Couldn't start chat") }
                    finishStreaming()
                    return
                }
            }
        }
        val chatId = chatIdOrNull ?: run {
            finishStreaming()
            return
        }

        // Uploads run one after another, documents first and then images. The first failure ends
        // the whole turn: with two documents and one image, a failing second document stops the
        // send after one upload, and the image is never tried.
        val uploaded = ArrayList<ChatUploadedAttachment>()
        for (upload in files + images) {
            val file = chatRepository.uploadAttachment(chatId, upload.displayName, upload.mimeType, upload.bytes)
            if (file == null) {
                uiState.update { it.copy(error = "Couldn't upload attachment") }
                finishStreaming()
                return
            }
            uploaded.add(file)
        }

        // Show the uploaded files on the user's turn.
        if (uploaded.isNotEmpty() && userMessageId != null) {
            uiState.update { st ->
                st.copy(messages = st.messages.map { m ->
                    val msg = m as UiChatMessage
                    if (msg.id == userMessageId) {
                        msg.copy(parts = msg.parts + uploaded.map { file ->
                            FileAttachment(UUID.randomUUID().toString(), file.url, file.filename, file.mediaType)
                        })
                    } else msg
                })
            }
        }

        val activeSkill = uiState.value.activeSkill
        val research = uiState.value.researchSelection
        // The research selection applies to one turn only: it is cleared as soon as it is read.
        if (research != null) {
            uiState.update { it.copy(researchSelection = null) }
        }
        val mode = uiState.value.modelMode
        // Empty lists become null, so the request leaves them out; chips without an id are dropped
        // from selectedIds but stay in items.
        val selectedIds = selectedItems.mapNotNull { it.id }.ifEmpty { null }
        val items = selectedItems.ifEmpty { null }
        val attachments = uploaded.ifEmpty { null }
        val skillPrompt = activeSkill?.systemPrompt
        val webSearch = uiState.value.webSearchEnabled
        val researchId = research?.agent
        // Memory is turned off only when the active skill's workflow sets usesVoiceProfile to
        // false. With no skill, no workflow, or a true or null flag, the value stays null.
        val memory = if (activeSkill?.workflow?.usesVoiceProfile == false) false else null
        val skillId = activeSkill?.workflow?.id
        // The skill id maps to the setup or voice mode sent to the server; any other id sends
        // neither.
        val setupMode = if (skillId == "setup-your-brief") "setup" else null
        val voiceMode = when (skillId) {
            "find-your-voice" -> "personal"
            "find-your-voice-refine-custom" -> "refine-custom"
            "find-your-voice-create-custom" -> "create-custom"
            else -> null
        }
        val skillIds = uiState.value.activeSkillIds

        // The text part is present only when text is non-empty, so a turn with only attachments
        // has just file parts. Each file part carries its storage path, size and media type in the
        // provider metadata.
        val parts = buildList {
            if (text.isNotEmpty()) {
                add(ChatOutgoingPart("text", text, null, null, null, null, 0))
            }
            for (file in attachments ?: emptyList()) {
                add(
                    ChatOutgoingPart(
                        "file",
                        null,
                        file.mediaType,
                        file.filename,
                        file.url,
                        ChatOutgoingProviderMetadata(
                            ChatOutgoingCanvasMetadata(file.storagePath, file.sizeBytes, file.mediaType)
                        ),
                        0,
                    )
                )
            }
        }
        // The outgoing message gets a new UUID, separate from the userMessageId used for the local
        // copy; the timestamp is epoch milliseconds as a Double.
        val message = ChatOutgoingMessage(
            UUID.randomUUID().toString(),
            parts,
            ChatOutgoingMetadata(System.currentTimeMillis().toDouble(), attachment, items?.takeIf { it.isNotEmpty() }),
        )
        val request = ChatSendBody(
            message,
            skillPrompt,
            memory,
            webSearch,
            researchId,
            selectedIds?.takeIf { it.isNotEmpty() },
            mode,
            skillIds.ifEmpty { null },
            setupMode,
            voiceMode,
        )

        val chatApi = chatRepository.chatApi
        // chatApi.stream writes events into the channel's producer scope on Dispatchers.IO, while
        // collect and handleStreamEvent run on the caller's dispatcher, the main thread for
        // viewModelScope. All state updates therefore happen there, and this call suspends until
        // the stream ends.
        channelFlow<ChatActionMarker> { chatApi.stream(request, chatId, this) }
            .flowOn(Dispatchers.IO)
            .collect { handleStreamEvent(it) }

        // The stream ended early: pick up whatever the server still has.
        if (pendingMessageId != null || streamInterrupted) {
            attachToStream(chatId)
        }
        finishStreaming()
    }

    /** Loads the transcript of [chatId], or of the open chat when it is null. */
    suspend fun loadTimeline(chatId: String?) = refreshChat(this, chatId)

    /**
     * Ignored when the skill is not active. The local list changes first; the server is told only
     * when a chat exists, and it gets the chat, the removed id and the list read at the start of
     * this call.
     */
    fun removeSkill(skillId: String) {
        val state = uiState.value
        if (!state.activeSkillIds.contains(skillId)) return
        uiState.update { it.copy(activeSkillIds = it.activeSkillIds.filter { id -> id != skillId }) }

        val chatId = uiState.value.chatId
        if (chatId != null) {
            viewModelScope.launch {
                chatRepository.removeSkill(chatId, skillId, state.activeSkillIds)
            }
        }
    }

    /**
     * Removes from pendingImages only; removeAttachment below works on pendingFiles. The split
     * follows addUploads, which sorts picks by an image/ MIME prefix.
     */
    fun removeUploadById(uuid: String) {
        uiState.update { state -> state.copy(pendingImages = state.pendingImages.filter { (it as PendingUpload).uuid != uuid }) }
    }

    fun removeAttachment(fileId: String) {
        uiState.update { state -> state.copy(pendingFiles = state.pendingFiles.filter { (it as PendingUpload).uuid != fileId }) }
    }

    fun removeSelectedItem(id: String) {
        // Drops the chip with that id from the items waiting for the next turn.
        uiState.update { state -> state.copy(pendingItems = state.pendingItems.filter { (it as SelectedItemChip).id != id }) }
    }

    /** Send a skill's default user turn, tagged with the skill as an attachment marker. */
    fun runAction(preset: ChatWorkflowDto) {
        // A skill cannot start while a reply is streaming.
        if (uiState.value.isStreaming) return

        if (preset.proOnly) {
            val subscription = uiState.value.billingSummary
            // No billing summary means not locked. Otherwise premiumModelsAvailable decides when
            // present, locking when it is false. When it is absent, the tier name decides: tier
            // "free" with no tierLimits is locked, while tier "free" with premiumModelsAvailable
            // true is not.
            val locked = if (subscription == null) {
                false
            } else {
                subscription.tierLimits?.premiumModelsAvailable?.let { !it }
                    ?: (subscription.tier in setOf("free", "personal", "plus", "starter"))
            }
            if (locked) {
                uiState.update { it.copy(lockedSkillPaywall = true) }
                return
            }
        }

        // A skill run uses the existing conversation as materials.
        var body = preset.buildSystemPrompt()
        // The activation header is added only when the chat already has messages; a skill started
        // in an empty chat gets its plain system prompt.
        if (uiState.value.messages.isNotEmpty()) {
            val header = listOf(
                "# Activation context",
                "",
                "You are being activated mid-conversation. The conversation above IS your input \u2014 treat it the way you'd treat materials the user pasted. Do not ask for anything you can already see in it. Open by briefly confirming what you'll work from, then proceed. Only ask for something if it's genuinely missing and you can't proceed without it \u2014 and ask for that one gap, not a full intake. Focus on the most recent relevant context; ignore earlier tangents that don't bear on the task.",
                "",
                "This is a one-time transform: produce your deliverable, then hand control back to the normal conversation. Do not stay in this mode afterward.",
                "",
                "---",
                ""
            ).joinToString("\n")
            body = header + body
        }
        // sendMessage reads the stored skill when it builds each request. Nothing here or in
        // sendMessage clears it, so it stays active for later turns until openChat, openChatById
        // or clearActiveSkill.
        uiState.update {
            it.copy(activeSkill = ActiveSkill(preset, body))
        }
        // Goes through the normal send guard: if the trigger message trims to empty and nothing is
        // pending, no turn is sent, but the skill set above stays active.
        sendUserMessage(
            content = preset.resolveTriggerMessage(), displayAttachment = ChatPresetAttachmentDTO(
                preset.id,
                preset.title,
                preset.description,
                preset.iconName,
                preset.accent,
            )
        )
    }

    /**
     * Puts text into pendingTranscript; clearInputText sets it back to null.
     */
    fun setInputText(text: String) {
        uiState.update { it.copy(pendingTranscript = text) };
    }

    /**
     * Rewrites every identity's selected flag. With includePersonal false, none is selected. With
     * a value, only the identity whose id equals it is selected; with null, every identity whose
     * scope is "personal" is. The local state changes before ConnectorActionJob runs, whatever
     * that job's outcome.
     */
    fun updateAssistants(value: String?, includePersonal: Boolean) {
        uiState.update { state ->
            state.copy(
                identities = state.identities.map { it as WorkspaceIdentity }.map { assistant ->
                    val reason = value != null
                    val watcher = assistant.id == value
                    val selected = includePersonal
                        && (if (reason) watcher else assistant.scope == "personal")
                    WorkspaceIdentity(assistant.id, assistant.name, assistant.scope, assistant.workspaceId, assistant.mode, selected, assistant.profile, assistant.history, assistant.markdown, assistant.updatedAt)
                },
                identityMasterEnabled = includePersonal,
            )
        }
        viewModelScope.launch {
            ConnectorActionJob(1, value, identityRepository, includePersonal).invoke()
        }
    }

    fun sendText(text: String) {
        sendUserMessage(content = text, displayAttachment = null)
    }

    /** Submit the current composer text as a chat turn. */
    fun sendUserMessage(content: String, displayAttachment: ChatPresetAttachmentDTO?) {
        // Nothing is sent while streaming, or when the trimmed text is empty and no items, files
        // or images are pending. Text of "  " with one pending image still sends, with no text
        // block.
        val prompt = content.trim()
        val snapshot = uiState.value
        if ((prompt.isEmpty() && snapshot.pendingItems.isEmpty() && snapshot.pendingFiles.isEmpty() && snapshot.pendingImages.isEmpty()) || snapshot.isStreaming) return

        // Attachments uploaded into this exchange
        val referencedItems = snapshot.pendingItems.filterIsInstance<SelectedItemChip>()
        val documents = snapshot.pendingFiles.filterIsInstance<PendingUpload>()
        val files = snapshot.pendingImages.filterIsInstance<PendingUpload>()

        val userMessageId = UUID.randomUUID().toString()
        val timestamp = System.currentTimeMillis().toDouble()
        val blocks =
            if (prompt.isEmpty()) emptyList() else listOf(TextItem(UUID.randomUUID().toString(), prompt, true))

        // Appends the user message, sets isStreaming and clears the pending lists in one update,
        // so a second tap sees isStreaming and returns early.
        uiState.update {
            it.copy(
                messages = it.messages + UiChatMessage(
                    userMessageId,
                    "user",
                    blocks,
                    null, emptyList<Any?>(),
                    timestamp,
                    displayAttachment,
                    referencedItems,
                    null, emptyList<Any?>(),
                ),
                isStreaming = true,
                error = null,
                outOfCredits = false,
                pendingItems = emptyList(),
                pendingFiles = emptyList(),
                pendingImages = emptyList(),
            )
        }
        // Kept so stopGeneration and opening another chat can cancel the send.
        sendJob = viewModelScope.launch {
            sendMessage(prompt, displayAttachment, referencedItems, documents, files, userMessageId)
        }
    }

    fun setMode(mode: String) {
        // Modes not in ALLOWED_MODES are ignored. "max" is refused when
        // hasPersonalOrPlusEntitlement is true, "experimental" when isNotProOrStudioPlan is true,
        // and any KNOWN_MODELS name when isNotProOrStudioTier is true; in each case the mode stays
        // as it was.
        if (!ChatUiState.ALLOWED_MODES.contains(mode)) {
            return
        }
        val m = mode == "max" && uiState.value.hasPersonalOrPlusEntitlement()
        val o = mode == "experimental" && uiState.value.isNotProOrStudioPlan()
        val s = ChatUiState.KNOWN_MODELS.contains(mode) && uiState.value.isNotProOrStudioTier()
        if (m || o || s) {
            return
        }
        uiState.update { it.copy(modelMode = mode) }
    }

    fun setCurrentAgent(agent: ChatResearchSelection?) {
        uiState.update { it.copy(researchSelection = agent) };
    }

    /**
     * After the delay, only this message is cleared. If error "A" is replaced by "B", A's timer
     * was already cancelled, and B's timer clears B only while B is still shown.
     */
    fun showError(message: String) {
        errorDismissJob?.cancel()
        uiState.update { it.copy(error = message) }
        errorDismissJob = viewModelScope.launch {
            delay(4_000)
            uiState.update { if (it.error == message) it.copy(error = null) else it }
        }
    }

    // === Voice dictation ===

    fun startRecording() {
        // A second start while recording is ignored. Each recording gets a unique file name in the
        // cache dir.
        if (uiState.value.voiceStatus == VoiceStatus.Recording) return
        val file = File(context.cacheDir, "chat-audio-${UUID.randomUUID()}.m4a")

        // API 31 and newer take the context constructor; older versions use the deprecated
        // no-argument one.
        val r = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) MediaRecorder(context)
        else

            @Suppress("DEPRECATION") MediaRecorder()
        // MediaRecorder needs the source before the output format, and the encoder after it, all
        // before prepare. The settings give mono AAC at 16 kHz in an MPEG-4 container.
        try {
            r.setAudioSource(MediaRecorder.AudioSource.MIC)
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            r.setAudioChannels(1)
            r.setAudioSamplingRate(16000)
            r.setAudioEncodingBitRate(AUDIO_ENCODING_BIT_RATE)
            r.setOutputFile(file.absolutePath)
            r.prepare()
            r.start()
        } catch (e: Exception) {
            // Any failure releases the recorder and deletes the file, leaving the recorder and
            // audioFile fields as they were and marking voice as unavailable.
            r.release()
            file.delete()
            uiState.update { it.copy(voiceStatus = VoiceStatus.Unavailable) }
            return
        }
        recorder = r
        audioFile = file
        uiState.update { it.copy(voiceStatus = VoiceStatus.Recording) }

        // Poll the meter; cancelling the job stops polling.
        recordingJob = viewModelScope.launch {
            // maxAmplitude returns the peak since its last call, so each 50 ms sample is that
            // window's peak. The loop ends when the recorder field is null or the call throws.
            while (isActive) {
                delay(50)

                // a stopped recorder throws; just stop sampling
                val level = runCatching { recorder?.maxAmplitude }.getOrNull() ?: break
                uiState.update { it.copy(audioLevel = level) }
            }
        }
        // The voice timer (PollingLambda's last variant, which nothing started) counts the seconds
        // and stops the recording at three minutes.
        uiState.update { it.copy(voiceElapsedSec = 0) }
        timerJob = viewModelScope.launch { PollingLambda(5, this@ChatViewModel2).invoke() }
    }

    /** Open a page — a custom AI opens a fresh chat bound to it. */
    fun openChat(garneRex: WorkspaceGarneRex?) {
        // Cancels any send or reattached stream and resets the stream fields before the state, so
        // events still in flight find no pending message.
        sendJob?.cancel()
        sendJob = null
        pendingMessageId = null
        streamBuffers.clear()
        targetMessageId = null

        // A new chat is not a persisted page: clear the slot.
        if (persistChats) {
            val workspace = workspaceId
            if (workspace != null) {
                chatPrefs.setLastOpenChatId(workspace, null)
            }
        }
        suggestionJob?.cancel()
        suggestionJob = null
        // A chosen custom AI is added to customAIs when no entry has its id, so activeGarneRexId
        // can always be resolved against the list; an entry already there is kept.
        uiState.update { st ->
            val cache =
                if (garneRex != null && st.customAIs.none { (it as app.garnerex.WorkspaceGarneRex).id == garneRex.id }) st.customAIs + garneRex
                else st.customAIs
            st.copy(
                activeSkill = null,
                activeSkillIds = emptyList(),
                customAIs = cache,
                activeGarneRexId = garneRex?.id,
                chatId = null,
                title = null,
                suggestions = null,
                suggestionsMessageId = null,
                chatUpdatedAt = null,
                messages = emptyList(),
                isHydrating = false,
                isStreaming = false,
                error = null,
                outOfCredits = false,
            )
        }
    }

    /**
     * chatId is read before the guard. The server stop runs in its own coroutine, which cancelling
     * sendJob does not end, and finishStreaming runs at once without waiting for it.
     */
    fun stopGeneration() {
        val chatId = uiState.value.chatId
        if (!uiState.value.isStreaming) return
        sendJob?.cancel()
        if (chatId != null) {
            viewModelScope.launch {
                chatRepository.stopChat(chatId)
            }
        }
        finishStreaming()
    }

    /**
     * Polling is cancelled before the release, and the recorder field is set to null, so the
     * sampler stops reading. stop can throw when little or no audio was captured, hence
     * runCatching. voiceStatus and the file are left for the caller.
     */
    fun stopRecording() {
        recordingJob?.cancel()
        recordingJob = null
        timerJob?.cancel()
        timerJob = null
        recorder?.runCatching { stop() }
        recorder?.release()
        recorder = null
    }

    fun toggleWebSearch() {
        uiState.update { it.copy(webSearchEnabled = !it.webSearchEnabled) }
    }

    /**
     * Runs only when the state reports more messages and has a cursor; the repository gets the
     * snapshot taken here.
     */
    fun loadOlderMessages() {
        val current = uiState.value
        if (current.hasMoreMessages && current.messagesCursor != null) {
            viewModelScope.launch {
                chatRepository.loadOlderMessages(current)
            }
        }
    }

    /**
     * Fetches only for an open chat that is not streaming and whose last message is an assistant
     * reply with text, and only when no fetch is already running.
     */
    fun triggerSuggestions() {
        val current = uiState.value
        val chatId = current.chatId
        if (chatId != null && !current.isStreaming && shouldShowSuggestions(current)) {
            val job = suggestionJob
            if (job == null || !job.isActive) {
                suggestionJob = viewModelScope.launch {
                    val suggestions = chatRepository.fetchSuggestions(chatId)
                    uiState.update { it.copy(suggestions = suggestions) }
                }
            }
        }
    }

    /**
     * Clean up on screen teardown. Stopping here only ends this device's
     * subscription, never the chat.
     */
    override fun onCleared() {
        stopRecording()
        // A file left behind in the cache dir is deleted here.
        audioFile?.delete()
    }

    /**
     * Duplicates are ignored, and at most 8 skills can be active: adding a ninth shows the error
     * and changes nothing. Without a chat the change stays local, and sendMessage sends the list
     * as skillIds on the next turn.
     */
    fun addSkill(skillId: String) {
        val state = uiState.value
        if (!state.activeSkillIds.contains(skillId)) {
            if (state.activeSkillIds.size >= 8) {
                showError("You can have up to 8 skills active.")
                return
            }

            val skills = state.activeSkillIds + skillId
            uiState.update { it.copy(activeSkillIds = skills) }

            val chatId = uiState.value.chatId

            if (chatId != null) {
                viewModelScope.launch {
                    chatRepository.addSkill(chatId, skills, skillId)
                }
            }
        }
    }

    // === Streaming ===

    /** Applies one server event to the assistant message being streamed. */
    fun handleStreamEvent(event: ChatActionMarker) {
        when (event) {
            is StartPart -> {
                // A StartPart without a messageId gets a random id, so its events go to a new
                // assistant message.
                val id = event.messageId ?: UUID.randomUUID().toString()
                pendingMessageId = id
                ensureAssistantMessage(id)
            }
            // A block's start carries only its id: the first delta opens the block.
            is TextStart, is ReasoningStart, is StartStepPart -> Unit
            is TextDelta ->
                updatePendingMessage { applyTextEvent(it, event.delta, event.id, false) }
            is TextEnd ->
                updatePendingMessage { applyTextEvent(it, "", event.id, true) }
            is ReasoningDelta ->
                updatePendingMessage { applyReasoningEvent(it, event.delta, event.id, false) }
            is ReasoningEnd ->
                updatePendingMessage { applyReasoningEvent(it, "", event.id, true) }
            is ToolInputStart -> {
                // Starts an empty input buffer for the call, replacing any earlier buffer with the
                // same id, and shows the tool as streaming its input.
                streamBuffers[event.toolCallId] = ToolInputBuffer(event.toolName, StringBuilder())
                updatePendingMessage {
                    upsertToolPart(it, event.toolCallId, event.toolName, ToolState.InputStreaming)
                }
            }
            is ToolInputDelta -> {
                // Deltas for an unknown call are ignored, for example after FinishPart cleared the
                // buffers. Only tools that render partial input collect text, and a chunk that
                // does not parse yet keeps the last shown card.
                val buffer = streamBuffers[event.toolCallId] ?: return
                if (ToolOutput.supportsPartialInput(buffer.toolName)) {
                    val json = buffer.text.append(event.delta).toString()
                    val partial = ToolOutput.parsePartial(buffer.toolName, json) ?: return
                    updatePendingMessage {
                        upsertToolPart(
                            it, event.toolCallId, buffer.toolName, ToolState.InputStreaming, output = partial
                        )
                    }
                }
            }
            is ToolInputAvailable -> {
                // Full input ends buffering. The part's input is taken from event.detail, while
                // its card is parsed from event.input.
                streamBuffers.remove(event.toolCallId)
                updatePendingMessage {
                    upsertToolPart(
                        it,
                        event.toolCallId,
                        event.toolName,
                        ToolState.InputAvailable,
                        input = event.detail,
                        output = ToolOutput.parse(event.toolName, event.input),
                    )
                }
            }
            is ToolOutputAvailable ->
                updatePendingMessage { msg ->
                    val part = msg.parts.filterIsInstance<ToolCall>()
                        .firstOrNull { it.toolCallId == event.toolCallId }
                    val toolName = part?.toolName
                    val parsed = if (toolName != null) ToolOutput.parse(toolName, event.output) else null
                    val merged = ToolOutput.merge(part?.card, parsed)
                    val task = if (toolName == "createTask" || toolName == "followUpTask") {
                        parseTask(event.output)
                    } else null
                    upsertToolPart(
                        msg, event.toolCallId, null, ToolState.OutputAvailable, output = merged, task = task
                    )
                }
            is ToolOutputError ->
                updatePendingMessage {
                    // Keeps the part's earlier input, card and name, changing only its state and
                    // error text.
                    upsertToolPart(it, event.toolCallId, null, ToolState.OutputError, errorText = event.errorText)
                }
            is ThinkingStatus ->
                updatePendingMessage { msg ->
                    val text = event.text
                    // An empty status ends thinking: the status text is cleared and each active
                    // step is marked done. Any other text becomes a new active step with a fresh
                    // id, and earlier steps are marked done.
                    if (text.isEmpty()) {
                        finishThinking(msg.copy(thinkingStatus = null))
                    } else {
                        addThinkingStatus(
                            msg.copy(thinkingStatus = text),
                            ThinkingStep(
                                "thinking-status-" + UUID.randomUUID(),
                                text,
                                System.currentTimeMillis().toDouble(),
                                ThinkingStepState.Active,
                            )
                        )
                    }
                }
            is ThinkingStepEvent ->
                updatePendingMessage { addThinkingStatus(it, event.step) }
            is SourceUrl ->
                updatePendingMessage { msg ->
                    // A cited source is kept once among the message's parts.
                    if (msg.parts.none { it is SourceUrl && it.id == event.id }) {
                        msg.copy(parts = msg.parts + event)
                    } else msg
                }
            is ChatTitle ->
                uiState.update { it.copy(title = event.title) }
            is MessageMetadataPart -> {
                // A metadata part without a receipt leaves the message unchanged.
                val metadata = event.receipt
                if (metadata != null) {
                    updatePendingMessage { it.copy(garneRexReceipt = metadata) }
                }
            }
            is FinishPart -> {
                val metadata = event.receipt
                if (metadata != null) {
                    updatePendingMessage { it.copy(garneRexReceipt = metadata) }
                }
                // After this, events are dropped until the next StartPart, and sendMessage skips
                // the reattach unless a network drop was flagged.
                pendingMessageId = null
                streamBuffers.clear()
            }
            is ChatError -> {
                // A dropped connection is not treated as a credit problem; it only makes
                // sendMessage reattach when the stream ends.
                if (event.isNetworkDrop) {
                    streamInterrupted = true
                }
                // Any other error whose message contains "credit" or "subscription", in any case,
                // sets outOfCredits: "Out of Credits" does, "Rate limited" does not. The error
                // stays until something replaces or clears it.
                val creditError = !event.isNetworkDrop &&
                    (event.message.contains("credit", ignoreCase = true) ||
                        event.message.contains("subscription", ignoreCase = true))
                uiState.update { it.copy(error = event.message, outOfCredits = creditError) }
            }
        }
    }

    /** Applies [transform] to the message currently being streamed, creating it first if needed. */
    private inline fun updatePendingMessage(transform: (UiChatMessage) -> UiChatMessage) {
        // Events arriving before any StartPart are dropped. The message is recreated first if it
        // was removed from the list.
        val messageId = pendingMessageId ?: return
        ensureAssistantMessage(messageId)
        uiState.update { st ->
            st.copy(messages = st.messages.map { if ((it as UiChatMessage).id == messageId) transform(it) else it })
        }
    }

    fun addSelectedItem(item: WorkspaceItem) {
        // An empty title is shown as "Untitled". Duplicates by id, and any item beyond 20 pending,
        // are ignored without an error.
        val selected = SelectedItemChip(item.id, item.title.ifEmpty { "Untitled" }, item.type, item.url)
        uiState.update { st ->
            if (st.pendingItems.any { (it as SelectedItemChip).id == selected.id } || st.pendingItems.size >= 20) st
            else st.copy(pendingItems = st.pendingItems + selected)
        }
    }

    /**
     * Discards the recording. The status returns to Idle only from Recording, so Transcribing,
     * Denied and Unavailable stay as they are.
     */
    fun clearRecording() {
        stopRecording()
        audioFile?.delete()
        audioFile = null
        if (uiState.value.voiceStatus == VoiceStatus.Recording) {
            uiState.update {
                it.copy(voiceStatus = VoiceStatus.Idle)
            }
        }
    }

    fun clearActiveSkill() {
        uiState.update { it.copy(activeSkill = null) }
    }

    /** Reattaches to a running server stream, or loads the finished chat when none is running. */
    suspend fun attachToStream(chatId: String) {
        // Idle means the server has no running stream: the finished chat is reloaded, replacing
        // the messages, title and active skills. Gone changes nothing.
        when (val status = chatRepository.sse.openStream(chatId)) {
            is StreamStatus.Idle -> {
                when (val result = chatRepository.getChat(chatId)) {
                    is ApiResult.Success -> {
                        pendingMessageId = null
                        streamBuffers.clear()
                        val detail = result.value
                        uiState.update { st ->
                            st.copy(
                                activeSkillIds = detail.chat.activeSkillIds ?: emptyList(),
                                title = detail.chat.title,
                                messages = detail.transcript.messages.mapNotNull { timelineItemToMessage(it) },
                                error = null,
                            )
                        }
                    }
                    is ApiResult.Failure -> Unit
                }
            }
            is StreamStatus.Gone -> Unit
            is StreamStatus.Active -> {
                // The partial assistant turn is replayed by the stream.
                val previous = pendingMessageId
                // The replay starts again with a StartPart, so the partial assistant message is
                // removed to avoid showing it twice. The collect below suspends until the server
                // stream ends, and lines that do not parse are skipped.
                pendingMessageId = null
                streamBuffers.clear()
                uiState.update { st ->
                    st.copy(
                        messages = if (previous != null) st.messages.filter { (it as UiChatMessage).id != previous } else st.messages,
                        error = null,
                    )
                }
                status.events.collect { line -> StreamPartParser.parsePart(line)?.let { handleStreamEvent(it) } }
            }
        }
    }

    fun clearInputText() {
        uiState.update { it.copy(pendingTranscript = null) }
    }

    /**
     * Idempotent: adds an empty assistant message stamped with the current time only when no
     * message has this id.
     */
    private fun ensureAssistantMessage(messageId: String) {
        uiState.update { st ->
            if (st.messages.any { (it as UiChatMessage).id == messageId }) st
            else st.copy(
                messages = st.messages + UiChatMessage(
                    messageId,
                    "assistant",
                    emptyList<Any?>(),
                    null, emptyList<Any?>(),
                    System.currentTimeMillis().toDouble(),
                    null, emptyList<Any?>(), null, emptyList<Any?>(),
                )
            )
        }
    }

    /**
     * Closes the current turn. Only the last message has its thinking closed, and only while it
     * still shows a status or an active step. The chat list is then refreshed, the open time
     * saved, and suggestions requested.
     */
    fun finishStreaming() {
        pendingMessageId = null
        streamInterrupted = false
        streamBuffers.clear()
        uiState.update { st ->
            val messages = st.messages
            st.copy(
                messages = if (messages.isEmpty()) messages else messages.mapIndexed { index, m ->
                    val msg = m as UiChatMessage
                    if (index == messages.lastIndex &&
                        (msg.thinkingStatus != null || msg.thinkingSteps.any { (it as ThinkingStep).state == ThinkingStepState.Active })
                    ) finishThinking(msg.copy(thinkingStatus = null)) else msg
                },
                isStreaming = false,
            )
        }
        refreshChats()
        val chatId = uiState.value.chatId
        if (chatId != null) {
            // With null times the save is never skipped, and it records the current time.
            scheduleAutoSave(chatId, null, null)
        }
        triggerSuggestions()
    }

    /**
     * Stop capture and, in hands-free mode, send the audio for transcription.
     */
    fun stopAndTranscribe() {
        if (uiState.value.voiceStatus != VoiceStatus.Recording) return
        // True when voiceTranscribeMode is false: the text is then sent as a message. Otherwise it
        // is put into the composer.
        val voiceMode = !uiState.value.voiceTranscribeMode
        // Captured before stopRecording, and the field is cleared so that clearRecording and
        // onCleared cannot delete the file during upload; the coroutine below deletes it.
        val file = audioFile
        stopRecording()
        audioFile = null

        // A failed start can leave a header-only file — not worth uploading.
        if (file == null || !file.exists() || file.length() < MIN_AUDIO_BYTES) {
            file?.delete()
            uiState.update { it.copy(voiceStatus = VoiceStatus.Idle) }
            return
        }
        // In the composer mode the status stays as it is until the request returns.
        if (voiceMode) {
            uiState.update {
                it.copy(voiceStatus = VoiceStatus.Transcribing)
            }
        }
        viewModelScope.launch {
            // Any failure gives null. The file is deleted and the status set to Idle either way,
            // and blank text is dropped. A sent text goes through sendUserMessage's guard, so it
            // is dropped while a reply is streaming.
            val text = runCatching { voiceApi.transcribeVoice(ng.i0_2(file.asRequestBody("audio/mp4".toMediaType()))).text }.getOrNull()
            file.delete()
            uiState.update { it.copy(voiceStatus = VoiceStatus.Idle) }
            if (!text.isNullOrBlank()) {
                if (voiceMode) sendText(text) else setInputText(text)
            }
        }
    }

    fun loadHistory(query: String) {
        // Requires a workspace. The chat list is refreshed first when it is empty, and the search
        // runs in its own coroutine.
        if (session.activeWorkspaceView.value == null) return
        if (uiState.value.recentChats.isEmpty()) {
            refreshChats()
        }
        viewModelScope.launch {
            chatRepository.searchChats(session.activeWorkspaceView.value?.workspaceId ?: return@launch, query)
        }
    }

    fun refreshCustomAIs() {
        // Returns when no workspace is active; otherwise runs PollingLambda kind 4.
        val workspaceId = session.activeWorkspaceView.value?.workspaceId ?: return
        viewModelScope.launch {
            PollingLambda(4, this@ChatViewModel2).invoke()
        }
    }

    /** Loads the plan summary, which decides the model modes the chat may use (ChatStateCollector, on a workspace's change). */
    fun loadModelOptions() {
        // The same request the init collector makes on each workspace change, run on demand for
        // the current workspace; a failure stores null.
        val workspaceId = session.activeWorkspaceView.value?.workspaceId ?: return
        viewModelScope.launch {
            val sub = ApiHelper.dataOrNull(ApiHelper.requestCall { billingRepository.api.getBilling(workspaceId) as WorkspaceBillingSummary })
            uiState.update { it.copy(billingSummary = sub) }
        }
    }

    /** Deletes a chat (BoardSyncAction kind 0): the open one gives way to a new chat, and the list drops it. */
    suspend fun removeChat(chatId: String) {
        // The delete result is not checked. If the open chat was deleted, openChat(null) resets to
        // an empty new chat before the list drops the entry.
        chatRepository.deleteChat(chatId)
        if (uiState.value.chatId == chatId) openChat(null)
        uiState.update { st -> st.copy(recentChats = st.recentChats.filter { (it as ChatListItem).id != chatId }) }
    }

    /**
     * Picked files (content URIs; BoardsSuspendTask kind 25) wait as uploads for the next turn,
     * images apart from documents.
     */
    suspend fun addUploads(uris: List<*>) {
        // Runs on Dispatchers.IO and reads each whole file into memory. Entries that are not Uris,
        // and Uris that cannot be opened, are skipped.
        val picked = kotlinx.coroutines.withContext(Dispatchers.IO) {
            uris.filterIsInstance<android.net.Uri>().mapNotNull { uri ->
                val resolver = context.contentResolver
                val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return@mapNotNull null
                // The name comes from the provider's display name, then the Uri's last path
                // segment, then "file"; the type defaults to application/octet-stream.
                val name = resolver.query(uri, arrayOf(android.provider.OpenableColumns.DISPLAY_NAME), null, null, null)
                    ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment ?: "file"
                PendingUpload(UUID.randomUUID().toString(), name, resolver.getType(uri) ?: "application/octet-stream", bytes)
            }
        }
        // image/ types go to pendingImages and everything else to pendingFiles; both are appended
        // to what is already pending.
        val (images, files) = picked.partition { it.mimeType.startsWith("image/") }
        uiState.update { st -> st.copy(pendingImages = st.pendingImages + images, pendingFiles = st.pendingFiles + files) }
    }

    /** The workspace's workflows as the chat's skills, pinned first, then by title (BoardSyncAction.kt's loadWorkflows). */
    fun loadWorkflows() {
        val workspaceId = session.activeWorkspaceView.value?.workspaceId ?: return
        viewModelScope.launch {
            val result = ApiHelper.requestCall { chatRepository.skillsApi.listWorkflows(workspaceId) as ChatWorkflowListResponse }
            // false sorts before true, so keying on !pinned puts pinned workflows first, each
            // group ordered by title. On failure the skills are left as they were.
            if (result is Success) uiState.update { it.copy(skills = result.data.workflows.filterIsInstance<ChatWorkflowDto>().sortedWith(compareBy({ !it.pinned }, { it.title }))) }
        }
    }

    /**
     * On failure the previous list is kept.
     */
    fun refreshChats() {
        val workspaceId = session.activeWorkspaceView.value?.workspaceId ?: return
        viewModelScope.launch {
            val result = chatRepository.refreshChats(workspaceId)
            if (result is ApiResult.Success) uiState.update { it.copy(recentChats = result.value.chats) }
        }
    }

    /**
     * Returns when no workspace is active; otherwise asks the repository to fetch the profile, and
     * stores nothing here.
     */
    fun refreshPersonalization() {
        val workspaceId = session.activeWorkspaceView.value?.workspaceId ?: return
        viewModelScope.launch {
            personalizationRepository.fetchProfile()
        }
    }

    fun loadItems() {
        val workspaceId = session.activeWorkspaceView.value?.workspaceId ?: return
        val loadState = uiState.value.itemsLoadState
        // Loads once per state: Loading and Loaded skip the call, while the initial state and
        // Failed start a new attempt.
        if (loadState != ItemsLoadState.Loading && loadState != ItemsLoadState.Loaded) {
            uiState.update { it.copy(itemsLoadState = ItemsLoadState.Loading) }
            viewModelScope.launch {
                when (val result = chatRepository.loadItems(workspaceId)) {
                    is ApiResult.Success -> uiState.update { it.copy(workspaceItems = result.value, itemsLoadState = ItemsLoadState.Loaded) }
                    is ApiResult.Failure -> uiState.update { it.copy(itemsLoadState = ItemsLoadState.Failed) }
                }
            }
        }
    }

    fun loadAssistants() {
        val loadState = uiState.value.assistantsLoadState
        if (loadState != AssistantsLoadState.Loading && loadState != AssistantsLoadState.Loaded) {
            // Checked after the load-state guard, so with no workspace the state stays as it was.
            val workspaceId = session.activeWorkspaceView.value?.workspaceId ?: return
            uiState.update { it.copy(assistantsLoadState = AssistantsLoadState.Loading) }
            viewModelScope.launch {
                val result = ApiHelper.requestCall { identityRepository.api.listWorkspaceVoices(workspaceId) as WorkspaceIdentityListResponse }
                uiState.update {
                    // Success also takes the workspace's voice-profile switch as
                    // identityMasterEnabled; failure changes only the load state.
                    if (result is Success) it.copy(identities = result.data.voices, identityMasterEnabled = result.data.voiceProfileEnabled, assistantsLoadState = AssistantsLoadState.Loaded)
                    else it.copy(assistantsLoadState = AssistantsLoadState.Failed)
                }
            }
        }
    }

    /** Records that the chat was opened, unless it hasn't changed since it was last seen. */
    fun scheduleAutoSave(
        chatId: String, lastSavedTime: Double?, oldest: Double?
    ) {
        // Skips when lastSavedTime is given and not after oldest, with a null oldest counting as
        // 0.0: 100 against 200 is skipped, while 300 against 200 saves max(now, 300).
        if (lastSavedTime != null && lastSavedTime <= (oldest ?: 0.0)) return
        // The saved time is never earlier than lastSavedTime, even when the device clock is behind
        // it.
        val lastSaved = maxOf(
            System.currentTimeMillis().toDouble(), lastSavedTime ?: 0.0
        ).toLong()
        viewModelScope.launch {
            chatRepository
                .saveMetadata(
                    chatId = chatId, title = null, lastOpenedAt = lastSaved
                )
        }
    }

    fun refreshSuggestions() {
        val current = uiState.value
        if (current.chatId != null && !current.isStreaming && shouldShowSuggestions(current)) {
            // Under the same conditions as triggerSuggestions, a running fetch is dropped so a
            // fresh one starts.
            suggestionJob?.cancel()
            suggestionJob = null
            triggerSuggestions()
        }
    }

    fun onMicPermissionDenied() {
        // Recorded so the UI can show the denial; no recording is started.
        uiState.update { it.copy(voiceStatus = VoiceStatus.Denied) }
    }

    /** Open an existing chat from history. */
    fun openChatById(chatId: String, messageId: String?) {
        // Cancels any send and resets stream fields before the state, like openChat, but keeps
        // customAIs and marks the screen as hydrating.
        sendJob?.cancel()
        pendingMessageId = null
        streamBuffers.clear()
        targetMessageId = messageId
        suggestionJob?.cancel()
        suggestionJob = null
        uiState.update { st ->
            st.copy(
                activeSkill = null,
                activeSkillIds = emptyList(),
                activeGarneRexId = null,
                suggestions = null,
                suggestionsMessageId = null,
                chatUpdatedAt = null,
                messages = emptyList(),
                isHydrating = true,
                isStreaming = false,
                error = null,
                outOfCredits = false,
            )
        }
        // chatId is set inside the launch, after the reset above. resumeChat bails if a later
        // openChatById has changed it, and isHydrating clears once the fetch returns.
        viewModelScope.launch {
            uiState.update { it.copy(chatId = chatId) }
            resumeChat(chatId)
            uiState.update { if (it.chatId == chatId) it.copy(isHydrating = false) else it }
        }
    }

    companion object {
        /** Reloads chatId, or the open chat when it is null (see resumeChat). */
        @JvmStatic
        suspend fun refreshChat(vm: ChatViewModel2, chatId: String?) {
            // With a null chatId and no open chat, nothing is reloaded.
            vm.resumeChat(chatId ?: vm.uiState.value.chatId ?: return)
        }

        /** Sends one turn of [vm] (see sendMessage); the form the Java continuations resume. */
        @JvmStatic
        suspend fun sendMessage(
            vm: ChatViewModel2, text: String, attachment: ChatPresetAttachmentDTO?, selectedItems: List<SelectedItemChip>,
            files: List<PendingUpload>, images: List<PendingUpload>, userMessageId: String?,
        ) = vm.sendMessage(text, attachment, selectedItems, files, images, userMessageId)

        /** Below this the recording holds no audio worth transcribing. */
        private const val MIN_AUDIO_BYTES = 1_024L
        /**
         * 32,000 bits per second, about 4,000 bytes of audio a second, so MIN_AUDIO_BYTES is
         * roughly a quarter second.
         */
        private const val AUDIO_ENCODING_BIT_RATE = 32_000
    }
}

/** Suggestions follow a finished reply: the chat's last message is the assistant's and holds text. */
private fun shouldShowSuggestions(state: ChatUiState): Boolean {
    // A last entry that is not a UiChatMessage, or an empty list, gives false.
    val last = state.messages.lastOrNull() as? UiChatMessage ?: return false
    return last.role == "assistant" && last.parts.any { it is TextItem && it.text.isNotBlank() }
}

/** Appends [delta] to the text part [id], opening it on the first delta; [done] closes it. */
private fun applyTextEvent(msg: UiChatMessage, delta: String, id: String, done: Boolean): UiChatMessage {
    // Deltas "Hel" and "lo" for id t1 build TextItem(t1, "Hello", false); TextEnd then adds ""
    // with done true. Once done, a part stays done, and a TextEnd for an unknown id opens an empty
    // finished part.
    val parts = msg.parts.toMutableList()
    val i = parts.indexOfFirst { it is TextItem && it.itemId == id }
    if (i < 0) parts.add(TextItem(id, delta, done))
    else (parts[i] as TextItem).let { parts[i] = TextItem(id, it.text + delta, done || it.done) }
    return msg.copy(parts = parts)
}

/** The same for the reasoning part [id]. */
private fun applyReasoningEvent(msg: UiChatMessage, delta: String, id: String, done: Boolean): UiChatMessage {
    // Same rules as applyTextEvent, on Reasoning parts matched by id.
    val parts = msg.parts.toMutableList()
    val i = parts.indexOfFirst { it is Reasoning && it.id == id }
    if (i < 0) parts.add(Reasoning(id, delta, done))
    else (parts[i] as Reasoning).let { parts[i] = Reasoning(id, it.text + delta, done || it.done) }
    return msg.copy(parts = parts)
}

/** Creates or updates the tool call [toolCallId]; a field passed as null keeps its earlier value. */
private fun upsertToolPart(
    msg: UiChatMessage,
    toolCallId: String,
    toolName: String?,
    state: ToolState,
    input: String? = null,
    output: ChatDefaults? = null,
    task: ChatCreatedTaskRef? = null,
    errorText: String? = null,
): UiChatMessage {
    // An existing call is replaced in place, keeping its position; a new one is appended. The
    // state is always overwritten, but a null field cannot clear a stored value.
    val parts = msg.parts.toMutableList()
    val i = parts.indexOfFirst { it is ToolCall && it.toolCallId == toolCallId }
    val old = if (i >= 0) parts[i] as ToolCall else null
    val part = ToolCall(
        toolCallId, toolName ?: old?.toolName, state, input ?: old?.detail, errorText ?: old?.errorText,
        output ?: old?.card, task ?: old?.createdTask,
    )
    if (i >= 0) parts[i] = part else parts.add(part)
    return msg.copy(parts = parts)
}

/** Marks every active thinking step done. */
private fun finishThinking(msg: UiChatMessage): UiChatMessage =
    msg.copy(thinkingSteps = msg.thinkingSteps.map { done(it as ThinkingStep) })

/** Adds [step] (or replaces the step with its id); the steps before it are done. */
private fun addThinkingStatus(msg: UiChatMessage, step: ThinkingStep): UiChatMessage =
    msg.copy(thinkingSteps = msg.thinkingSteps.map { it as ThinkingStep }.filter { it.id != step.id }.map { done(it) } + step)

/**
 * Only active steps change; finished steps are returned as they are.
 */
private fun done(step: ThinkingStep): ThinkingStep =
    if (step.state == ThinkingStepState.Active) ThinkingStep(step.id, step.text, step.createdAt, ThinkingStepState.Done) else step

/** The task a createTask or followUpTask call started, from its output's id and title. */
private fun parseTask(output: kotlinx.serialization.json.JsonElement?): ChatCreatedTaskRef? {
    // Needs a JSON object with a primitive id: {"id":"t-1"} gives ChatCreatedTaskRef("t-1", null),
    // and a numeric id 42 gives "42". The title is optional.
    val o = output as? kotlinx.serialization.json.JsonObject ?: return null
    val id = (o["id"] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: return null
    return ChatCreatedTaskRef(id, (o["title"] as? kotlinx.serialization.json.JsonPrimitive)?.content)
}

/** The tool-result cards, as the stream handler reads them. */
private object ToolOutput {
    /** Card tools render while their input is still streaming. */
    fun supportsPartialInput(toolName: String): Boolean = toolName in ToolResultParser.renderableTools

    /**
     * Parses the input text buffered so far as a card; null means it cannot be shown yet.
     */
    fun parsePartial(toolName: String, json: String): ChatDefaults? = ToolResultParser.parseToolOutput(toolName, json)

    /**
     * A missing value gives no card, without calling the parser.
     */
    fun parse(toolName: String, value: kotlinx.serialization.json.JsonElement?): ChatDefaults? =
        if (value == null) null else ToolResultParser.parseToolResult(toolName, value)

    /**
     * Combines two cards, either of which may be null.
     */
    fun merge(first: ChatDefaults?, second: ChatDefaults?): ChatDefaults? = ToolResultParser.mergeResults(first, second)
}

/** A stored message as the chat shows it; null when it has no id. */
private fun timelineItemToMessage(item: Any?): UiChatMessage? {
    // Items of another type, and messages without an id, are dropped. A missing role counts as
    // "assistant", and unknown parts are skipped.
    val dto = item as? ChatMessageDTO ?: return null
    val id = dto.id ?: return null
    val meta = dto.metadata
    return UiChatMessage(
        id, dto.role ?: "assistant", dto.parts.mapNotNull { storedPart(it as ChatPart) }, null, emptyList<Any?>(),
        meta?.createdAt, meta?.presetAttachment, meta?.selectedItems ?: emptyList<Any?>(), meta?.garneRexReceipt, emptyList<Any?>(),
    )
}

/** One stored part: text, reasoning, a cited source, a file, or a tool call ("tool-<name>"). */
private fun storedPart(p: ChatPart): Any? {
    // Parts without a type are dropped. Stored text and reasoning are always marked done.
    val type = p.type ?: return null
    return when {
        // A missing part id gets a random UUID, so such parts get new ids on every load.
        type == "text" -> TextItem(p.partId ?: UUID.randomUUID().toString(), p.text.orEmpty(), true)
        type == "reasoning" -> Reasoning(p.partId ?: UUID.randomUUID().toString(), p.text.orEmpty(), true)
        // A source without its own id uses its URL as the id, which is the value the stream
        // handler compares.
        type == "source-url" -> SourceUrl(p.sourceId ?: p.url.orEmpty(), p.url.orEmpty(), p.title)
        type == "file" -> FileAttachment(p.partId ?: UUID.randomUUID().toString(), p.url, p.filename, p.mediaType)
        type.startsWith("tool-") && p.toolCallId != null -> {
            val toolName = type.removePrefix("tool-")
            // "tool-createTask" gives the tool name createTask. A missing or unknown state counts
            // as output available; tool parts without a toolCallId fall through and are dropped.
            val state = when (p.state) {
                "input-streaming" -> ToolState.InputStreaming
                "input-available" -> ToolState.InputAvailable
                "output-error" -> ToolState.OutputError
                else -> ToolState.OutputAvailable
            }
            // The stored input is not kept as detail; the card merges what the input and the
            // output each parse to.
            ToolCall(
                p.toolCallId, toolName, state, null, p.errorText,
                ToolOutput.merge(ToolOutput.parse(toolName, p.input), ToolOutput.parse(toolName, p.output)),
                if (toolName == "createTask" || toolName == "followUpTask") parseTask(p.output) else null,
            )
        }
        else -> null
    }
}
