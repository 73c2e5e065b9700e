package app.garnerex

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import app.schedule.ComposerContent
import app.schedule.MobileScheduledPost
import app.schedule.buildPlatformPosts
import app.schedule.ScheduleAccount as PostOptions
import app.schedule.PostImageLook as PostTarget
import app.schedule.PublishViewModel
import app.schedule.Schedule
import app.schedule.MobileScheduleDraftBody
import app.schedule.ScheduleViewModel
import app.schedule.StateCallback
import app.api.Failure
import app.api.Success
import pi.appJson
import app.dto.BootstrappedWorkspace as Account
import so.eden.mobile.feature.capture.CaptureViewModel
import app.api.ApiHelper.requestCall as safeApiCall
import app.table.TableRepeatRule
import app.table.TableRowPatchBody
import app.table.BoardViewModel as TaskEditPortalViewModel
import app.table.TableRepeatRuleSerializer
import kotlinx.serialization.KSerializer
import app.chat.BrandKitProposal
import app.chat.BrandKitCategoryRequest
import app.chat.BrandKitCreateRequest
import app.chat.BrandKitProfileSaveRequest
import app.chat.BrandKitSummary
import app.chat.BrandKitListResponse
import app.chat.BrandKitViewModel
import app.chat.ProposalActionState
import app.chat.GarneRexProposal
import app.chat.SeenKeys
import app.chat.GarneRexUpdate
import app.chat.PromptKnowledgeRef
import app.chat.PromptProposal
import app.chat.VoiceKind
import app.chat.VoiceProposal
import app.identities.IdentityCreateRequest
import app.identities.IdentityProfileSaveRequest

/**
 * Bodies of the coroutines launched for pending actions. Each function runs one launch body
 * and reports its outcome through the state or callback it is given.
 */

// Saves the connector picks and applies the returned index, or the fallback list and status on failure.
internal suspend fun refreshConnectorsAction(
    repository: SaveViewModel,
    store: WorkspaceGarneRex,
    picks: List<String>,
    fallback: List<String>,
    state: MutableState<Int>,
    connectors: MutableState<List<String>>,
    status: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    // The save is made against the index held before the call; a returned index replaces it only
    // afterwards.
    val resolved = state.value
    val result = repository.saveConnectorPicks(store, resolved, picks)
    result.first?.let { saved -> // a returned index replaces the current one
        state.value = saved
    } ?: run {
        // no index came back: show the fallback list and the returned status
        connectors.value = fallback
        status.value = result.second
    }
    // Loading is cleared on both paths, whether or not an index came back.
    loading.value = false
}

/** The launch body of saving a custom AI's connector picks (ConnectorsSectionKt): refreshConnectorsAction with its values. */
@Suppress("UNCHECKED_CAST")
class RefreshConnectorsTask(
    private val repository: SaveViewModel,
    private val store: WorkspaceGarneRex,
    private val picks: List<*>,
    private val fallback: List<*>,
    private val state: MutableState<*>,
    private val connectors: MutableState<*>,
    private val status: MutableState<*>,
    private val loading: MutableState<*>,
    completion: af.c_2<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshConnectorsAction(
            repository, store, picks as List<String>, fallback as List<String>, state as MutableState<Int>,
            connectors as MutableState<List<String>>, status as MutableState<String?>, loading as MutableState<Boolean>,
        )
    }
}

// "Save as Draft": builds the draft body and saves it.
internal suspend fun createPlatformPostAction(
    vm: PublishViewModel,
    scheduled: MobileScheduledPost?,
    schedule: Schedule,
    content: ComposerContent,
    projectIds: List<String>,
    roles: Map<String, Any?>,
    draftKey: String,
    onComplete: StateCallback,
) {
    // Let a still-running job finish before the draft is built.
    vm.publishJob?.join()

    // post_id is null when there is no scheduled post yet.
    val body = MobileScheduleDraftBody(
        scheduled?.postId,
        schedule.id,
        schedule.timezone,
        content.text,
        content.media,
        null,
        content.segments,
        content.extras,
        // one platform draft per selected project
        ArrayList(buildPlatformPosts(
            schedule, scheduled, projectIds,
            content.text, roles as Map<String, String>, content.linkedInPdf, content.platformOptions, content.perPlatform,
        )),
        0,
    )

    val repository = vm.repo
    when (val result = safeApiCall { repository.api.saveDraftPost(draftKey, body) }) {
        is Success<*> -> {
            vm.updateText("Draft saved")
            // Only a successful save reloads the schedules, so the saved draft is listed; as the schedule job does.
            vm.publish()
            onComplete(true)
        }

        is Failure<*> -> {
            vm.updateText("Draft failed")
            onComplete(false)
        }
    }
}

// Renders the post's slides in the look chosen on the schedule screen
internal suspend fun updatePostAction(
    onComplete: (Any?) -> Unit,
    vm: ScheduleViewModel,
    account: Account,
    target: PostTarget,
    text: String,
    items: List<String>,
    options: PostOptions?,
) {
    onComplete((vm.scheduleRepo.renderSlides(account.workspaceId, target, text, items, options) as? Success<*>)?.data)
}

// Renders the post's slides in the look chosen on the capture screen
internal suspend fun updateCapturedPostAction(
    onComplete: (Boolean?) -> Unit,
    vm: CaptureViewModel,
    account: Account,
    target: PostTarget,
    text: String,
    items: List<String>,
    options: PostOptions?,
) {
    onComplete(vm.scheduleRepo.renderSlides(account.workspaceId, target, text, items, options) is Success<*>)
}

// "update_table_row"
internal suspend fun updateTableRowAction(
    board: TaskEditPortalViewModel,
    rowKey: String,
    itemId: String,
    title: String,
    done: Ref.ObjectRef<Boolean?>,
    fields: Ref.ObjectRef<JsonObject?>,
    repeatRule: Map<String, TableRepeatRule?>?,
    rank: Double?,
) {
    // If awaitPending returns false, no patch is sent.
    if (!board.awaitPending(rowKey)) return
    val repo = board.repo
    // A null repeatRule map leaves repeat_rules null, while a null rule under a key is sent as
    // JsonNull, so that key stays in the object with an explicit null.
    val body = TableRowPatchBody(
        title,
        done.element,
        fields.element,
        repeatRule?.let { rules ->
            JsonObject(
                rules.mapValues { (_, value) ->
                    value?.let { appJson.encodeToJsonElement(TableRepeatRuleSerializer.INSTANCE as KSerializer<TableRepeatRule>, it) } ?: JsonNull
                },
            )
        },
        rank,
    )
    val result = safeApiCall { repo.api.updateRow(itemId, rowKey, body) }
    if (result is Failure<*>) board.selectItem(itemId, false)
}

// "brand_kit_create"
internal suspend fun brandKitCreateAction(
    proposal: BrandKitProposal,
    key: String,
    vm: BrandKitViewModel,
    workspaceId: String,
) {
    // A null, empty or all-whitespace name becomes "My style"; for example "  " trims to "" and
    // falls back.
    val name = (proposal.name?.trim() ?: "").ifEmpty { "My style" }
    // A null or unsupported kind falls back to "image".
    val kind = if (proposal.category in BrandKitProposal.CONTENT_TYPES) proposal.category!! else "image"
    val config = buildJsonObject {
        // Inside the palette, null colours are left out, so hasPalette with all three null gives
        // an empty palette object.
        if (proposal.hasPalette) {
            putJsonObject("palette") {
                proposal.paletteBackground?.let { put("background", it) }
                proposal.paletteForeground?.let { put("foreground", it) }
                proposal.paletteAccent?.let { put("accent", it) }
            }
        }
        // Typography is written only when at least one font is set.
        if (proposal.fontFamily != null || proposal.bodyFontFamily != null) {
            putJsonObject("typography") {
                proposal.fontFamily?.let { put("fontFamily", it) }
                proposal.bodyFontFamily?.let { put("bodyFontFamily", it) }
            }
        }
        // Null optional fields are omitted rather than written as null.
        proposal.displayName?.let { put("displayName", it) }
        proposal.handle?.let { put("handle", it) }
        proposal.verified?.let { put("verified", it) }
        proposal.stylePrompt?.let { put("stylePrompt", it) }
        proposal.instructions?.let { put("notes", it) }
        proposal.aspectRatio?.let { put("aspectRatio", it) }
    }

    // Reuse a kit whose trimmed name matches, ignoring case, instead of creating a duplicate.
    val listed = safeApiCall { vm.brandKitApi.getBrandKits(workspaceId) }
    // If listing fails, nothing is created, and the save counts as failed.
    val ok = if (listed !is Success<*>) {
        false
    } else {
        // When several kits match, the first one listed is used.
        val existing = (listed.data as BrandKitListResponse).kits.filterIsInstance<BrandKitSummary>()
            .firstOrNull { it.name.trim().equals(name, ignoreCase = true) }
        // Steps run in order: create if none matches; otherwise update the config, then change the
        // kind only when it differs. The first failing step makes ok false and skips the rest.
        if (existing == null) {
            safeApiCall { vm.brandKitApi.createBrandKit(workspaceId, BrandKitCreateRequest(name, kind, config)) } is Success<*>
        } else if (safeApiCall { vm.brandKitApi.updateProfile(existing.id, BrandKitProfileSaveRequest(config)) } !is Success<*>) {
            false
        } else if (existing.category == kind) {
            true
        } else {
            safeApiCall { vm.brandKitApi.updateCategory(existing.id, BrandKitCategoryRequest(kind)) } is Success<*>
        }
    }

    // On failure the key is not marked seen.
    if (ok) SeenKeys.markSeen(key)
    // A missing entry starts from a default state. On success any earlier error is kept as it was,
    // not cleared.
    vm.state.update {
        val mine = it[key] ?: ProposalActionState()
        it + (key to mine.copy(
            saving = false,
            error = if (ok) mine.error else "Couldn't save the brand kit. Check your connection and try again.",
        ))
    }
}

// "custom_ai_create"
internal suspend fun createGarneRexAction(
    vm: BrandKitViewModel,
    proposal: GarneRexProposal,
    workspaceId: String,
    name: String,
    description: String,
    instructions: String,
    key: String,
) {
    val repository = vm.draftImageImporter
    val body = buildJsonObject {
        put("workspaceId", workspaceId)
        putJsonObject("definition") { putGarneRexDefinition(name, proposal, description, instructions) }
        put("sources", JsonArray(proposal.sources.filterIsInstance<JsonElement>()))
        put("visibility", proposal.visibility)
    }
    val created = safeApiCall { repository.create(body) }
    // On failure the error is recorded and the key is left unseen.
    if (created !is Success<*>) {
        vm.state.update {
            val mine = it[key] ?: ProposalActionState()
            it + (key to mine.copy(
                saving = false,
                error = "Couldn't create this Custom AI. Check the connected knowledge and try again.",
            ))
        }
        return
    }

    // The key is marked seen before the routine step, so a routine failure does not undo it.
    SeenKeys.markSeen(key)
    var resultNote = "Created in Custom AI"
    // Schedule the proposal's routine once the Custom AI exists; its outcome only changes the note.
    val routine = proposal.routine
    if (routine != null) {
        // The created Custom AI returned by the create call is passed to the routine.
        val scheduled = safeApiCall { vm.scheduleRoutine(workspaceId, routine, created.data) }
        resultNote = if (scheduled is Success<*>) "Created in Custom AI, routine scheduled"
        else "Created in Custom AI, but its routine couldn't be set up. Ask for it again from the Custom AI's chat."
    }
    vm.state.update {
        val mine = it[key] ?: ProposalActionState()
        it + (key to mine.copy(
            saving = false,
            note = resultNote,
        ))
    }
}

// "saveWorkflow" / "updateWorkflow": the proposed prompt is saved as a workflow of the workspace,
// or onto the workflow it names.
internal suspend fun savePromptAction(proposal: PromptProposal, key: String, vm: BrandKitViewModel, workspaceId: String) {
    val body = buildJsonObject {
        put("title", proposal.displayTitle())
        put("summary", proposal.summary)
        put("description", proposal.description)
        put("category", proposal.category)
        put("iconName", proposal.iconName)
        put("accent", proposal.accent)
        put("systemPrompt", proposal.systemPrompt)
        put("triggerMessage", proposal.triggerMessage)
        put("composerPlaceholder", proposal.composerPlaceholder)
        put("notesMarkdown", proposal.notesMarkdown)
        put("knowledgeRefs", JsonArray(proposal.knowledgeRefs.filterIsInstance<PromptKnowledgeRef>().map { ref ->
            buildJsonObject { put("id", ref.id); put("kind", ref.kind); put("label", ref.label) }
        }))
        proposal.toolsEnabled?.let { tools -> put("toolsEnabled", JsonArray(tools.filterIsInstance<String>().map { JsonPrimitive(it) })) }
        proposal.usesVoiceProfile?.let { put("usesVoiceProfile", it) }
    }
    val result = if (proposal.hasWorkflowId()) {
        safeApiCall { vm.workflowApi.updateWorkflow(proposal.workflowId!!, body) }
    } else {
        safeApiCall { vm.workflowApi.createWorkflow(workspaceId, body) }
    }
    finishProposal(vm, key, result is Success<*>, "Couldn't save this prompt. Check your connection and try again.")
}

// "saveVoiceProfile" / "saveCustomVoice" / "createCustomVoice": the proposed profile goes to the
// personal voice, to the custom voice it names, or to a new custom voice of the workspace.
internal suspend fun saveVoiceAction(proposal: VoiceProposal, vm: BrandKitViewModel, workspaceId: String, key: String) {
    val api = vm.voiceApiHolder.api
    val profile = JsonObject(proposal.raw - setOf("name", "voiceId"))
    val voiceId = proposal.voiceId
    val result = when (proposal.kind) {
        VoiceKind.Draft -> safeApiCall { api.createPersonalProfile(IdentityProfileSaveRequest(proposal.name, profile)) }
        VoiceKind.Update -> if (voiceId == null) null else safeApiCall { api.updateVoiceProfile(voiceId, IdentityProfileSaveRequest(proposal.name, profile)) }
        VoiceKind.CreateCustom -> safeApiCall { api.createWorkspaceVoice(workspaceId, IdentityCreateRequest(proposal.name ?: "Custom voice", profile)) }
    }
    finishProposal(vm, key, result is Success<*>, "Couldn't save this voice. Check your connection and try again.")
}

// "updateCustomAi": the edited definition goes to the custom AI at the revision it was edited from.
internal suspend fun updateGarneRexAction(vm: BrandKitViewModel, update: GarneRexUpdate, workspaceId: String, key: String) {
    val body = GarneRexUpdateBody(workspaceId, update.expectedRevision, update.definition, update.visibility)
    val result = safeApiCall { vm.draftImageImporter.api.update(update.garneRexId, body) }
    finishProposal(vm, key, result is Success<*>, "Couldn't update this Custom AI. It may have changed since; ask again from its chat.")
}

// A saved proposal is marked seen; a failed one keeps its key unseen and shows the error.
private fun finishProposal(vm: BrandKitViewModel, key: String, ok: Boolean, failure: String) {
    if (ok) SeenKeys.markSeen(key)
    vm.state.update {
        val mine = it[key] ?: ProposalActionState()
        it + (key to mine.copy(saving = false, error = if (ok) mine.error else failure))
    }
}

/** The per-tool-call action states of the card view model. */
@Suppress("UNCHECKED_CAST")
private val BrandKitViewModel.state: MutableStateFlow<Map<String, ProposalActionState>>
    get() = actionStates as MutableStateFlow<Map<String, ProposalActionState>>

private fun ProposalActionState.copy(saving: Boolean = this.saving, error: String? = this.error, note: String? = this.note) =
    ProposalActionState(error, note, saving)

/** The definition of a proposed custom AI, with the name, description and instructions as edited on the card. */
private fun JsonObjectBuilder.putGarneRexDefinition(name: String, proposal: GarneRexProposal, description: String, instructions: String) {
    put("name", name.trim())
    put("summary", proposal.summary)
    put("description", description.trim())
    put("category", proposal.category)
    put("iconName", proposal.iconName)
    put("avatarUrl", proposal.avatarUrl)
    put("accent", proposal.accent)
    put("instructionsMarkdown", instructions.trim())
    put("starterPrompts", JsonArray(proposal.starterPrompts.filterIsInstance<String>().map { JsonPrimitive(it) }))
    put("workspaceAccess", proposal.workspaceAccess)
    put("memoryMode", proposal.memoryMode)
}

// Sets up the proposal's routine for the created custom AI (workspaces/{id}/routines).
private suspend fun BrandKitViewModel.scheduleRoutine(workspaceId: String, routine: app.chat.Routine, created: Any?) =
    chatApi.createWorkspaceRoutine(workspaceId, buildJsonObject {
        put("title", routine.title)
        put("prompt", routine.prompt)
        put("garneRexId", (created as app.garnerex.GarneRexMutationResponse).garneRexId)
        put("frequency", routine.frequency)
        put("dayOfWeek", routine.dayOfWeek)
        put("dayOfMonth", routine.dayOfMonth)
        put("hour", routine.hour)
        put("minute", routine.minute)
        put("timezone", routine.timezone)
        put("emailOnFinish", routine.emailOnFinish)
    })

/**
 * The launch body of accepting a custom-AI proposal card: creates the custom AI with the name,
 * category and icon as edited on the card, the rest as proposed.
 */
class GarneRexProposalBlock(
    private val vm: BrandKitViewModel,
    private val proposal: GarneRexProposal,
    private val workspaceId: String,
    private val name: String,
    private val category: String,
    private val iconName: String,
    private val key: String,
    completion: af.c_2<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val edited = GarneRexProposal(
            name, proposal.summary, proposal.description, category, iconName, proposal.avatarUrl, proposal.accent,
            proposal.instructionsMarkdown, proposal.starterPrompts, proposal.workspaceAccess, proposal.memoryMode,
            proposal.sources, proposal.visibility, proposal.routine,
        )
        createGarneRexAction(vm, edited, workspaceId, name, proposal.description ?: "", proposal.instructionsMarkdown ?: "", key)
    }
}

/**
 * The launch body of a pending action; [kind] picks the function above that it runs with the
 * values it was built with: 0 the brand kit proposal, 1 the draft save, 2 and 4 the slides of the
 * schedule and capture screens.
 */
@Suppress("UNCHECKED_CAST")
class PendingActionContinuation private constructor(
    private val kind: Int,
    private val values: Array<Any?>,
) : suspend (CoroutineScope) -> Unit {

    constructor(proposal: BrandKitProposal, key: String, vm: BrandKitViewModel, workspaceId: String, completion: af.c_2<*>?) :
        this(0, arrayOf(proposal, key, vm, workspaceId))

    constructor(
        vm: PublishViewModel, scheduled: MobileScheduledPost?, schedule: Schedule, content: ComposerContent, projectIds: List<*>,
        roles: Map<*, *>, draftKey: String, onComplete: StateCallback, completion: af.c_2<*>?,
    ) : this(1, arrayOf(vm, scheduled, schedule, content, projectIds, roles, draftKey, onComplete))

    constructor(
        onComplete: lf.d_2, vm: Any, account: Account, target: PostTarget, text: String, items: List<*>, options: PostOptions?,
        completion: af.c_2<*>?, kind: Int,
    ) : this(kind, arrayOf(onComplete, vm, account, target, text, items, options))

    override suspend fun invoke(scope: CoroutineScope) {
        val v = values
        when (kind) {
            0 -> brandKitCreateAction(v[0] as BrandKitProposal, v[1] as String, v[2] as BrandKitViewModel, v[3] as String)
            1 -> createPlatformPostAction(
                v[0] as PublishViewModel, v[1] as MobileScheduledPost?, v[2] as Schedule, v[3] as ComposerContent,
                v[4] as List<String>, v[5] as Map<String, Any?>, v[6] as String, v[7] as StateCallback,
            )
            2 -> updatePostAction(v[0] as (Any?) -> Unit, v[1] as ScheduleViewModel, v[2] as Account, v[3] as PostTarget,
                v[4] as String, v[5] as List<String>, v[6] as PostOptions?)
            else -> updateCapturedPostAction(v[0] as (Boolean?) -> Unit, v[1] as CaptureViewModel, v[2] as Account, v[3] as PostTarget,
                v[4] as String, v[5] as List<String>, v[6] as PostOptions?)
        }
    }
}

/**
 * The launch body of saving a proposal card of the chat; [kind] picks the function above: 9 the
 * prompt, 10 the voice, 11 the custom-AI update, each with the values in its caller's order.
 */
class ProposalSaveBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: af.c_2<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> savePromptAction(first as PromptProposal, second as String, third as BrandKitViewModel, fourth as String)
            10 -> saveVoiceAction(first as VoiceProposal, second as BrandKitViewModel, third as String, fourth as String)
            else -> updateGarneRexAction(first as BrandKitViewModel, second as GarneRexUpdate, third as String, fourth as String)
        }
    }
}
