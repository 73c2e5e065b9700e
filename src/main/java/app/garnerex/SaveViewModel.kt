/*
 * A ViewModel for the custom-AI screens. It keeps one UI state flow holding the workspace's custom
 * AIs, the catalog gallery, loading flags, the id being installed and two builder workflows, and
 * reloads it whenever the active workspace view emits. Its suspend methods wrap repository and API
 * calls in safeApiCall and turn each result into a nullable value, a boolean or an empty list, so
 * callers never see the Failure itself. The build-sheet helpers (saveFromUri, saveFromInput,
 * runSaveJob, itemSource, creatorSource) produce SourceDraft knowledge sources, which
 * createWorkspace serializes into its create payload. Install, connector-pick saves, creates and
 * connector adds force a list reload when they succeed.
 */
package app.garnerex

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.Failure
import app.api.Success
import app.discover.DiscoverCreator as Creator
import app.discover.CreatorFilters as CreatorFilter
import app.discover.CreatorRepository
import handles.parseCreatorHandle
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.library.LibraryApi
import app.dto.WorkspaceItem as LibraryItem
import app.api.ApiHelper.errorMessage
import app.chat.ChatWorkflowDto
import app.discover.CreatorScanHandle
import app.discover.CreatorScanRequest
import app.discover.CreatorScanResult
import app.api.ApiHelper.requestCall as safeApiCall
import app.profile.ProfileRepository
import app.storage.WorkspaceRepository
import app.chat.WorkflowApi
import so.eden.mobile.feature.capture.AdLinkSaved
import so.eden.mobile.feature.capture.CaptureUploader
import so.eden.mobile.feature.capture.LinkSaveFailed
import so.eden.mobile.feature.capture.LinkSaved
import java.util.UUID
import app.garnerex.GarneRexDraftSource as SourceDraft

class SaveViewModel(
    private val session: WorkspaceRepository,
    private val repository: DraftImageImporter,
    val skillsApi: WorkflowApi,
    val libraryApi: LibraryApi,
    private val captureSaveService: CaptureUploader,
    private val discoverRepository: CreatorRepository,
    internal val personalizationRepository: ProfileRepository
) : ViewModel() {

    /**
     * The state is built positionally in the same order the copy extension at the end uses:
     * loading, items, error, catalog, catalogLoading, installingId, garneRexBuilder, voiceBuilder.
     */
    private val _state = MutableStateFlow(GarneRexUiState(false, emptyList<Any>(), null, emptyList<Any>(), false, null, null, null))
    val uiState = _state.asStateFlow()
    val personalizationState = personalizationRepository.profile

    init {
        viewModelScope.launch {
            // The flow is a StateFlow, so collection runs once at once with the current workspace
            // and again on every later emission. Each run forces a custom-AI reload and also
            // fetches the catalog if it is still empty.
            session.activeWorkspaceView.collect { updateUiState(true) }
        }
    }

    /** Whether the custom-AI screens show; refresh reloads only while they do. */
    private var active = false

    /**
     * Only gates refresh. The init collector and the direct calls below run whether or not this is
     * set.
     */
    fun setActive(active: Boolean) {
        this.active = active
    }

    /** While the screens show, the workspace's custom AIs and the catalog are reloaded and the builders looked up. */
    fun refresh() {
        if (!active) return
        updateUiState(true)
        loadInitialData()
    }

    fun loadInitialData() {
        // Skips the load once the builders are found. A failed load leaves them null, so a later
        // call tries again.
        val workspaceId = session.activeWorkspaceView.value?.workspaceId ?: return
        if (_state.value.garneRexBuilder == null) {
            viewModelScope.launch {
                // A Failure, or any result that is not a Success, ends the coroutine without
                // touching state, so both builders stay null.
                val data = (safeApiCall { skillsApi.listWorkflows(workspaceId) } as? Success)?.data ?: return@launch
                // Merges the builders list with the single builder field and drops anything that
                // is not a ChatWorkflowDto.
                val workflows = (data.builders.orEmpty() + listOfNotNull(data.builder)).filterIsInstance<ChatWorkflowDto>()
                // An exact id match wins over a title match. For example, with no workflow whose
                // id is "build-custom-ai", one titled "Build a custom ai" is chosen because the
                // title check ignores case. The voice builder is picked the same way with
                // "build-voice-ai" or "Build a Voice".
                _state.update { it.copy(garneRexBuilder = workflows.firstOrNull { w -> w.id == "build-custom-ai" } ?: workflows.firstOrNull { w -> w.title.contains("Custom AI", ignoreCase = true) },
                    voiceBuilder = workflows.firstOrNull { w -> w.id == "build-voice-ai" } ?: workflows.firstOrNull { w -> w.title.contains("Build a Voice", ignoreCase = true) }) }
            }
        }
    }

    /** Counts custom-AI list requests; only the latest one updates the list. */
    private var itemsRequest = 0

    /**
     * forceReload always refetches the custom-AI list. Without it, the list loads only when it is
     * empty and no load is running.
     */
    fun updateUiState(forceReload: Boolean) {
        val workspace = session.activeWorkspaceView.value ?: return
        val currentUser = session.currentUserView.value
        val workspaceId = workspace.workspaceId
        
        // The gallery loads only while it is empty. A failed request leaves it empty, so the next
        // update retries it.
        if (_state.value.catalog.isEmpty() && !_state.value.catalogLoading) {
            viewModelScope.launch {
                _state.update { it.copy(catalogLoading = true) }
                val gallery = (safeApiCall { repository.gallery(workspaceId) } as? Success)?.data
                // On failure gallery is null, so the old catalog is kept and catalogLoading is
                // cleared either way.
                _state.update { it.copy(catalog = gallery ?: it.catalog, catalogLoading = false) }
            }
        }

        if (forceReload || (!_state.value.loading && _state.value.items.isEmpty())) {
            // Each request takes a new number. For example, two quick calls take 1 and 2. When
            // request 1 finishes, itemsRequest is already 2, so it returns without writing, and
            // loading stays true until request 2 writes its result.
            val request = ++itemsRequest
            viewModelScope.launch {
                _state.update { it.copy(loading = true) }
                val result = safeApiCall { repository.customAis(workspace.workspaceId) }
                if (request != itemsRequest) return@launch
                // A failed request keeps the items already shown rather than clearing them.
                _state.update { it.copy(loading = false, items = (result as? Success)?.data ?: it.items) }
            }
        }
    }

    /**
     * On success the item is removed locally by id, with no reload. Every entry in items is cast
     * to WorkspaceGarneRex, so the list must hold only that type. The return value mirrors whether
     * the delete succeeded.
     */
    suspend fun removeSavedItem(item: WorkspaceGarneRex): Boolean {
        val result = safeApiCall { repository.delete(item) }
        if (result is Success) {
            _state.value = _state.value.copy(items = _state.value.items.filterNot { item_ -> (item_ as WorkspaceGarneRex).id == item.id })
        }
        return result is Success
    }

    /**
     * installingId marks the catalog entry while its install runs and is cleared whatever the
     * outcome. Only a successful install reloads the workspace list.
     */
    fun openItem(item: GarneRexCatalogItem) {
        val workspace = session.activeWorkspaceView.value ?: return
        viewModelScope.launch {
            _state.update { it.copy(installingId = item.id) }
            val result = safeApiCall { repository.install(item.id, workspace.workspaceId) }
            _state.update { it.copy(installingId = null) }
            if (result is Success) updateUiState(true)
        }
    }

    suspend fun fetchLocator(item: WorkspaceGarneRex): String? {
        val response = safeApiCall { repository.locator(item.id, item.workspaceId) }
        // Null on any failure, or when the response carries no locator.
        return (response as? Success)?.data?.locator
    }

    // Managed custom AIs fill the first list, all others the second.
    suspend fun fetchConnectors(item: WorkspaceGarneRex): Pair<List<Any>, List<Any>> {
        // "managed" items ask a different endpoint, and its connectors go in the first slot of the
        // pair. Failures give an empty list in whichever slot applies.
        if (item.installMode == "managed") {
            val result = safeApiCall { repository.managedConnectors(item.id, item.workspaceId) }
            val creds = (result as? Success)?.data?.items?.filterNotNull() ?: emptyList()
            return Pair(creds, emptyList())
        }
        val response = safeApiCall { repository.connectors(item.id, item.workspaceId) }
        val creds = (response as? Success)?.data?.items?.filterNotNull() ?: emptyList()
        return Pair(emptyList(), creds)
    }

    suspend fun validateConnector(item: WorkspaceGarneRex, credentials: String): ActionResult? {
        val response = safeApiCall { repository.validateConnector(item.id, credentials, item.workspaceId) }
        // Returns null both on a failed call and on a response whose ok is false, so callers
        // cannot tell these cases apart.
        return (response as? Success)?.data?.takeIf { it.ok }
    }

    suspend fun fetchItemDetail(item: GarneRexCatalogItem): GalleryDetail? {
        return (safeApiCall { repository.galleryDetail(item.id) } as? Success)?.data
    }

    suspend fun checkItemAccess(item: GarneRexCatalogItem, credentials: String): ActionResult? {
        return (safeApiCall { repository.checkAccess(item.id, credentials) } as? Success)?.data?.takeIf { it.ok }
    }

    suspend fun verifyLink(item: WorkspaceGarneRex, url: String): Boolean {
        val response = safeApiCall { repository.verifyLink(item.id, url, item.workspaceId) }
        // True only for a successful call whose body reports ok true. A null body or a failure
        // both give false.
        return (response as? Success)?.data?.ok == true
    }

    suspend fun saveConnectorPicks(item: WorkspaceGarneRex, credentialId: Int, optionIds: List<String>): Pair<Int?, String?> {
        // Success gives the saved count with no message. Failure gives a null count and the API's
        // error message, or the fixed retry text when that message is blank.
        return when (val result = safeApiCall { repository.saveConnectorPicks(item, credentialId, optionIds) }) {
            is Success -> {
                // The reload makes the list show the new picks.
                updateUiState(true)
                Pair(result.data.savedCount, null)
            }
            is Failure -> Pair(null, errorMessage(result).ifBlank { null } ?: "Couldn't save the connector picks. Try again.")
        }
    }

    /** The build sheet's avatar: the picked image uploaded for the active workspace; its address, or null when it didn't go. */
    suspend fun uploadAvatar(uri: Uri): String? = repository.importImageDraft(session.activeWorkspaceView.value?.workspaceId, uri)

    /**
     * Uploads the picked file under a fresh lowercase UUID and returns a draft whose locator
     * points at that item id. The subtitle is the media type with its first letter capitalized,
     * e.g. "image" becomes "Image". Returns null when there is no active workspace or the upload
     * is not ok.
     */
    suspend fun saveFromUri(uri: Uri): SourceDraft? {
        val workspace = session.activeWorkspaceView.value ?: return null
        val captureInfo = captureSaveService.readCaptureInfo(uri)
        val itemId = UUID.randomUUID().toString().lowercase()
        
        val result = captureSaveService.uploadLocalFile(
            workspace.workspaceId,
            captureInfo,
            itemId
        )
        if (result.ok) {
            return SourceDraft(
                "item:$itemId",
                captureInfo.fileName,
                captureInfo.mediaType().replaceFirstChar { it.uppercase() },
                captureInfo.mediaType(),
                "Saved to your Library and connected to this Custom AI.",
                buildJsonObject {
                    put("kind", "item")
                    put("itemId", itemId)
                }
            )
        }
        return null
    }

    /**
     * Input that parses as a creator handle with a username becomes a creator draft at once, with
     * no network call. Any other input, including a handle without a username, is saved as a link.
     */
    suspend fun saveFromInput(input: String): SourceDraft? {
        val workspace = session.activeWorkspaceView.value ?: return null
        val normalizedInput = input.trim()
        parseCreatorHandle(normalizedInput)?.let { creator ->
            val username = creator.username
            if (username != null) {
                // Uses the same id format and locator shape as creatorSource, but without avatar,
                // counts or sync status.
                return SourceDraft(
                    "creator:${creator.platform}:$username",
                    "@$username",
                    "Creator · ${creator.platform.replaceFirstChar { it.uppercase() }}",
                    "creator",
                    normalizedInput,
                    buildJsonObject {
                        put("kind", "creator")
                        put("creatorRef", buildJsonObject {
                            put("platform", creator.platform)
                            put("username", username)
                        })
                    }
                )
            }
        }

        val itemId = UUID.randomUUID().toString().lowercase()
        return when (val result = captureSaveService.saveLink(workspace.workspaceId, normalizedInput, itemId)) {
            is AdLinkSaved -> {
                // An ad save takes the item id from the service result rather than the locally
                // generated UUID. A plain link uses the generated one.
                val resultItem = result.id
                SourceDraft(
                    "item:$resultItem",
                    result.title ?: normalizedInput,
                    "Ad",
                    "ad",
                    normalizedInput,
                    buildJsonObject {
                        put("kind", "item")
                        put("itemId", resultItem)
                    }
                )
            }
            is LinkSaved -> SourceDraft(
                "item:$itemId",
                normalizedInput,
                "Link",
                "link",
                normalizedInput,
                buildJsonObject {
                    put("kind", "item")
                    put("itemId", itemId)
                }
            )
            is LinkSaveFailed -> null
        }
    }

    /**
     * Reports a creator draft through onUpdate at each step. First it reports the known status,
     * then the result of starting a scan, then up to 16 status polls. It returns early on blank
     * username or platform, on a scan error, or once the draft is ready or in error. After the
     * last poll it returns with whatever status was last reported.
     */
    suspend fun runSaveJob(
        initialSave: Creator,
        onUpdate: (SourceDraft) -> Unit
    ) {
        val username = initialSave.username?.takeIf { it.isNotBlank() } ?: return
        val platform = initialSave.platform.takeIf { it.isNotBlank() } ?: return
        
        val saveCreator = creatorSource(initialSave) ?: return
        // With no sync status, a positive total count counts as already synced. For example,
        // totalCount 12.0 gives "complete", while null or 0.0 gives "queued".
        var save = saveCreator.withStatus(
            initialSave.syncStatus ?: if ((initialSave.totalCount ?: 0.0) > 0.0) "complete" else "queued"
        )
        onUpdate(save)

        val response = safeApiCall {
            // Starts a scan for this one handle and keeps only the first profile of the response.
            discoverRepository.api.startOnboardingScan(CreatorScanRequest(listOf(CreatorScanHandle(platform, username)))).profiles.firstOrNull() as CreatorScanResult?
        }

        if (response is Success) {
            val job = response.data
            job?.profile?.let {
                val updatedCreator = creatorSource(it)
                if (updatedCreator != null) {
                    // The profile's own status wins. Otherwise a queued job shows "queued", and
                    // anything else keeps the previous status.
                    val finalStatus = it.syncStatus ?: if (job.queued) "queued" else save.creatorSyncStatus
                    save = updatedCreator.withStatus(finalStatus)
                    onUpdate(save)
                }
            }
            // A reported scan error ends the job without polling. A failed start call skips this
            // whole block and goes straight to polling.
            if (job?.error != null) {
                onUpdate(save.withStatus("error"))
                return
            }
        }

        // Polls the sync status up to 16 times, 1.5 s apart.
        for (attempt in 0 until 16) {
            // The first poll runs at once. The other 15 each wait 1.5 s first, so about 22.5 s of
            // waiting in all.
            if (attempt > 0) {
                delay(1500L)
            }
            when (val status = safeApiCall { discoverRepository.api.getScanStatus(platform, username) }) {
                is Success -> {
                    val update = status.data
                    val polledCreator = update.profile
                    save = if (polledCreator != null) {
                        // If creatorSource rejects the polled profile because a field is blank,
                        // the previous draft is kept unchanged, even its status.
                        creatorSource(polledCreator)?.withStatus(update.syncStatus ?: polledCreator.syncStatus) ?: save
                    } else {
                        // Without a profile only the status changes, and it falls back to
                        // "queued".
                        save.withStatus(update.syncStatus ?: "queued")
                    }
                    onUpdate(save)
                    if (save.isReady() || save.creatorSyncStatus == "error") {
                        return
                    }
                }
                is Failure -> {
                    // Failed polls are silent except on the last attempt, which marks the draft as
                    // an error.
                    if (attempt == 15) {
                        onUpdate(save.withStatus("error"))
                    }
                }
            }
        }
    }

    /**
     * Trims the query and passes force through. A missing workspace or a failed call gives an
     * empty list.
     */
    suspend fun searchCreators(query: String, force: Boolean): List<Creator> {
        val workspace = session.activeWorkspaceView.value ?: return emptyList()
        val trimmedQuery = query.trim()
        val result = safeApiCall { 
            app.library.ItemAction(2, null, trimmedQuery, discoverRepository, workspace.workspaceId, force)() 
        }
        return (result as? Success)?.data as List<Creator>? ?: emptyList()
    }

    suspend fun loadPlatforms(): List<Creator> {
        val workspace = session.activeWorkspaceView.value ?: return emptyList()
        val filter = CreatorFilter()
        // run only evaluates the block, so fetchCreators is called directly rather than through
        // safeApiCall. It asks for 12 creators with an empty query and a default filter.
        val result = run { 
            discoverRepository.fetchCreators(workspace.workspaceId, 12, "", filter) 
        }
        return (result as? Success)?.data ?: emptyList()
    }

    suspend fun loadLibraryItems(): List<LibraryItem> {
        val workspace = session.activeWorkspaceView.value ?: return emptyList()
        // Both null arguments are passed through unfiltered.
        val result = safeApiCall { libraryApi.getLibraryItems(workspace.workspaceId, null, null) }
        val items = (result as? Success)?.data?.items?.filterIsInstance<LibraryItem>() ?: emptyList()
        // Archived items are left out of the picker.
        return items.filter { it.archivedAt == null }
    }

    /**
     * Builds the create payload from the sheet fields. summary is sent as both summary and
     * description, a blank category becomes "Uncategorized" and a blank accent becomes "slate".
     * Blank starter prompts are dropped before trimming, e.g. ["  Hi ", " ", ""] becomes ["Hi"].
     * Returns false when there is no active workspace or the create fails.
     */
    suspend fun createWorkspace(
        name: String,
        summary: String,
        category: String,
        iconName: String,
        accent: String,
        instructions: String,
        starterPrompts: List<String>,
        workspaceAccess: String,
        avatarUrl: String,
        sources: List<SourceDraft>
    ): Boolean {
        val workspace = session.activeWorkspaceView.value ?: return false
        
        val payload = buildJsonObject {
            put("workspaceId", workspace.workspaceId)
            put("definition", buildJsonObject {
                put("name", name.trim())
                put("summary", summary.trim())
                put("description", summary.trim())
                val trimmedCategory = category.trim()
                put("category", if (trimmedCategory.isBlank()) "Uncategorized" else trimmedCategory)
                put("iconName", iconName)
                put("avatarUrl", avatarUrl)
                val trimmedAccent = accent.trim()
                put("accent", if (trimmedAccent.isBlank()) "slate" else trimmedAccent)
                put("instructionsMarkdown", instructions.trim())
                put("starterPrompts", JsonArray(starterPrompts.filter { it.isNotBlank() }.map { JsonPrimitive(it.trim()) }))
                put("workspaceAccess", workspaceAccess)
                put("memoryMode", "off")
            })
            // Every source is sent with the knowledge role, retrieve activation, live
            // materialization, an empty trigger and inclusion in shares. Its preview text becomes
            // its description.
            put("sources", JsonArray(sources.map { source ->
                buildJsonObject {
                    put("label", source.label)
                    put("locator", source.locator)
                    put("roles", JsonArray(listOf(JsonPrimitive("knowledge"))))
                    put("activation", "retrieve")
                    put("materialization", "live")
                    put("description", source.preview)
                    put("trigger", "")
                    put("includeInShare", true)
                }
            }))
            put("visibility", "workspace")
        }

        // The run block runs only when the create succeeds, reloading the list before returning
        // true.
        return safeApiCall { repository.create(payload) } is Success<*> && run {
            updateUiState(true)
            true
        }
    }

    suspend fun addConnector(
        item: WorkspaceGarneRex,
        service: String,
        type: String,
        name: String,
        connectionMode: String,
        requiredFields: ArrayList<String>,
        installMode: String
    ): Boolean {
        // The repository takes installMode before connectionMode, the reverse of this method's
        // parameter order.
        val response = safeApiCall { repository.addConnector(item, service, type, name, installMode, connectionMode, requiredFields) }
        val success = response is Success<*>

        if (success) {
            updateUiState(true)
        }

        return success
    }

    companion object {
        /** A workspace item picked in the build sheet's workspace picker, as the knowledge source that points at it. */
        @JvmStatic
        fun itemSource(item: LibraryItem): SourceDraft = SourceDraft(
            "item:${item.id}",
            item.title ?: "Untitled",
            (item.type ?: "item").replaceFirstChar { it.uppercase() },
            item.type ?: "item",
            item.previewText ?: "",
            buildJsonObject {
                // The same locator shape saveFromUri and saveFromInput build for item sources.
                put("kind", "item")
                put("itemId", item.id)
            }
        )

        @JvmStatic
        fun creatorSource(creator: Creator): SourceDraft? {
            val username = creator.username?.takeIf { it.isNotBlank() } ?: return null
            val platform = creator.platform.takeIf { it.isNotBlank() } ?: return null
            val displayName = creator.displayName?.takeIf { it.isNotBlank() } ?: "@$username"
            val subtitle = "Creator · ${platform.replaceFirstChar { it.uppercase() }}"
            // The description falls back from bio to the handle.
            val description = creator.bio ?: "@$username"
            val locator = buildJsonObject {
                put("kind", "creator")
                put("creatorRef", buildJsonObject {
                    put("platform", platform)
                    put("username", username)
                })
            }
            return SourceDraft(
                "creator:$platform:$username",
                displayName,
                subtitle,
                "creator",
                description,
                locator,
                creator.avatarUrl,
                platform,
                username,
                creator.syncStatus,
                creator.totalCount?.toInt()
            )
        }
    }
}

/**
 * Used by runSaveJob to change only the creator sync status of a draft.
 */
private fun SourceDraft.withStatus(status: String?): SourceDraft = SourceDraft.withCreatorSyncStatus(this, status)

/**
 * This is the one place that maps named fields to GarneRexUiState's constructor positions, so the
 * argument order must match the constructor.
 */
private fun GarneRexUiState.copy(
    loading: Boolean = this.loading,
    items: List<*> = this.items,
    error: String? = this.error,
    catalog: List<*> = this.catalog,
    catalogLoading: Boolean = this.catalogLoading,
    installingId: String? = this.installingId,
    garneRexBuilder: ChatWorkflowDto? = this.garneRexBuilder,
    voiceBuilder: ChatWorkflowDto? = this.voiceBuilder,
): GarneRexUiState = GarneRexUiState(loading, items, error, catalog, catalogLoading, installingId, garneRexBuilder, voiceBuilder)
