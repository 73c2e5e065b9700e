package app.share

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dto.BootstrappedWorkspace
import app.home.GettingStartedStore
import app.storage.AppPreferences
import app.storage.RefreshTokenHolder
import app.storage.SnapshotStore
import app.sync2.OfflineQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import so.eden.mobile.feature.boards.BoardApi
import so.eden.mobile.feature.capture.CaptureApi
import so.eden.mobile.feature.capture.CaptureBootstrapResponse
import so.eden.mobile.feature.capture.CaptureBootstrapResponseSerializer
import so.eden.mobile.feature.capture.CaptureDestination
import so.eden.mobile.feature.capture.CaptureMediaAttachment
import so.eden.mobile.feature.capture.CapturePreferences
import so.eden.mobile.feature.capture.CaptureUploader

/**
 * Share sheet: ShareActivity parses the intent into the payload, LoadWorkspaceJob restores the
 * cached workspaces and boards, startSave refreshes them from the server, and saveToBoard sends
 * the payload to the chosen destination through SaveCaptureJob.
 */
class ShareViewModel(
    @JvmField val tokenStore: RefreshTokenHolder,
    @JvmField val appPrefs: AppPreferences,
    @JvmField val snapshotCache: SnapshotStore,
    @JvmField val captureCreator: CaptureApi,
    @JvmField val boardApi: BoardApi,
    @JvmField val captureUploader: CaptureUploader,
    @JvmField val capturePrefs: CapturePreferences,
    @JvmField val offlineQueue: OfflineQueue,
    @JvmField val gettingStartedStore: GettingStartedStore,
) : ViewModel() {
    @JvmField val captureSaver: CaptureUploader = captureUploader

    @JvmField val state: ag.p0_2 = ag.e0_2.b(
        ShareUiState(true, null, false, emptyList<Any>(), null, "", emptyList<Any>(), null, true, false, false, null,
            false, null, null, "", "", false, emptyList<Any>(), emptyList<Any>(), false, null, null))
    @JvmField val stateFlow: ag.p0_2 = state
    @JvmField val uiState = ag.z_2(state)

    /** Set once the intent has been read, so a recreated activity does not read it again. */
    @JvmField var isSaving = false
    /** True when the selected workspace came from the shortcut or the last one used. */
    @JvmField var keepWorkspace = false
    /** Board preselected by a share-board shortcut. */
    @JvmField var pendingTarget: Target? = null
    /** Set once the bootstrap has been requested from the server. */
    @JvmField var bootstrapRequested = false

    @Suppress("UNCHECKED_CAST")
    @JvmField val workspaceListSerializer: KSerializer<List<BootstrappedWorkspace>> =
        ListSerializer(BootstrappedWorkspace.Companion.serializer() as KSerializer<BootstrappedWorkspace>)

    @Suppress("UNCHECKED_CAST")
    @JvmField val bootstrapSerializer: KSerializer<CaptureBootstrapResponse> =
        CaptureBootstrapResponseSerializer.INSTANCE as KSerializer<CaptureBootstrapResponse>

    /** The state as the Kotlin jobs read and write it. */
    var ui: ShareUiState
        get() = state.value as ShareUiState
        set(value) {
            state.value = value
        }

    fun bootstrapKey(workspaceId: String): String = "share.bootstrap.$workspaceId"

    /** Shows the boards and tags of [workspaceId]; the shortcut's board wins, then the current pick, then the default. */
    fun applyBoardUpdate(workspaceId: String, bootstrap: CaptureBootstrapResponse) {
        val s = ui
        val destinations: List<Any?> = bootstrap.destinations.orEmpty()
        val defaultId = bootstrap.defaultDestination?.boardId ?: bootstrap.lastDestinationId
        val ids = destinations.map { (it as CaptureDestination).id }
        val selected = pendingTarget?.takeIf { it.workspaceId == workspaceId }?.destinationId?.takeIf { it in ids }
            ?: s.selectedDestinationId?.takeIf { s.workspaceId == workspaceId && it in ids }
            ?: defaultId
        ui = s.copy(workspaceId = workspaceId, destinations = destinations, defaultDestinationId = defaultId,
            loading = false, loadError = null, selectedDestinationId = selected,
            tagsEnabled = bootstrap.tagsEnabled, tags = bootstrap.tags.orEmpty())
    }

    /** Refreshes the boards of the selected workspace from the server and caches them. */
    fun startSave() {
        // With no workspace cached yet, the share bootstrap (ActionCoroutine 4) asks the server for its default one.
        val workspaceId = ui.workspaceId
            ?: return viewModelScope.launch(block = app.schedule.ActionCoroutine(this, null) as suspend CoroutineScope.() -> Unit).let {}
        ui = ui.copy(syncing = true)
        viewModelScope.launch {
            val bootstrap = runCatching { captureCreator.getBootstrapByWorkspace(workspaceId) }.getOrNull()
            if (bootstrap != null) {
                runCatching { snapshotCache.write(bootstrapKey(workspaceId), bootstrapSerializer, bootstrap) }
                if (ui.workspaceId == workspaceId) applyBoardUpdate(workspaceId, bootstrap)
            }
            // Without a cached or fresh board list there is nothing to pick from.
            val loadError = if (bootstrap == null && ui.destinations.isEmpty()) "Couldn't load your boards." else null
            ui = ui.copy(loading = false, syncing = false, loadError = loadError)
        }
    }

    /** Sends the payload to [destination]; one save at a time. */
    fun saveToBoard(destination: CaptureDestination) {
        val s = ui
        val workspaceId = s.workspaceId ?: return
        val payload = s.payload ?: return
        if (s.saving) return
        ui = s.copy(saving = true, savingLabel = "Saving to \u201c${destination.title}\u201d\u2026", saveError = null)
        viewModelScope.launch {
            SaveCaptureJob(destination, s, payload, this@ShareViewModel, workspaceId).invoke(this)
        }
    }

    /** Uploads each attachment to [destination]; returns the first error message, or null when all went up. */
    suspend fun saveCaptures(
        workspaceId: String,
        destination: CaptureDestination,
        attachments: List<*>,
        tags: List<String>?,
    ): String? {
        for (attachment in attachments) {
            val outcome = captureUploader.uploadFile(destination.id, workspaceId, attachment as CaptureMediaAttachment, tags)
            if (!outcome.ok) return outcome.message ?: "Couldn't upload. Try again."
        }
        return null
    }

    companion object {
        @JvmField val URL_PATTERN = Regex("https?://\\S+")
    }
}

/** A copy with the named fields replaced. */
internal fun ShareUiState.copy(
    workspaces: List<Any?> = this.workspaces,
    workspaceId: String? = this.workspaceId,
    workspaceSlug: String? = this.workspaceSlug,
    destinations: List<Any?> = this.destinations,
    defaultDestinationId: String? = this.defaultDestinationId,
    loading: Boolean = this.loading,
    syncing: Boolean = this.syncing,
    saving: Boolean = this.saving,
    savingLabel: String? = this.savingLabel,
    done: Boolean = this.done,
    loadError: String? = this.loadError,
    saveError: String? = this.saveError,
    tagsEnabled: Boolean = this.tagsEnabled,
    tags: List<Any?> = this.tags,
    selectedTagIds: List<Any?> = this.selectedTagIds,
    creatingTag: Boolean = this.creatingTag,
    selectedDestinationId: String? = this.selectedDestinationId,
    readNowHandoffItemId: String? = this.readNowHandoffItemId,
): ShareUiState = ShareUiState(signedIn, payload, nothingToShare, workspaces, workspaceId, workspaceSlug, destinations,
    defaultDestinationId, loading, syncing, saving, savingLabel, done, loadError, saveError, query, note, tagsEnabled, tags,
    selectedTagIds, creatingTag, selectedDestinationId, readNowHandoffItemId)
