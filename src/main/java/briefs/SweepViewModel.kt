/*
 * Drives the brief sweep screen through a single BriefsUiState flow that loaders, events and
 * PlaySyncJob all rewrite. refresh loads definitions, lists plays for the selected definition, and
 * fetches details until one shows progress. It then publishes a loaded, idle, failed, empty or
 * error event. A regenerating running play starts a 15-second loop that re-enters refresh, and
 * other outcomes after a successful list cancel that loop.
 */
package briefs

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.schedule.SortComparator
import app.storage.WorkspaceRepository

class SweepViewModel(
    val repo: BriefService,
    val session: WorkspaceRepository,
    context: Context,
) : ViewModel() {
    /**
     * Keys below embed the workspace id, so each workspace keeps its own selected definition and
     * swept set.
     */
    private val prefs = context.getSharedPreferences("eden_prefs", Context.MODE_PRIVATE)

    internal val _uiState = MutableStateFlow(BriefsUiState())
    val uiState: StateFlow<BriefsUiState> get() = _uiState

    // Polling job, running while a play is in progress.
    private var job: Job? = null

    init {
        viewModelScope.launch { refresh() }
    }

    // Loads the definitions, then looks for a running play among the listed ones and publishes its status.
    suspend fun refresh() {
        val briefId = session.activeWorkspaceView.value?.workspaceId ?: return
        // The feedback merge runs as a separate coroutine alongside the definition load, so
        // neither waits for the other.
        viewModelScope.launch { PlaySyncJob(0, this@SweepViewModel, briefId).invoke() }
        loadDefinitions(briefId)
        val state = _uiState.value
        // The default definition is requested without an id.
        val defId = (state.briefDefinitions as List<BriefDefinition>).firstOrNull { it.briefDefId == state.selectedBriefDefId }
            ?.takeUnless { it.isPrimary }
            ?.briefDefId
        val plays = when (val result = ApiHelper.requestCall { SweepPlayFetch(2, repo, briefId, defId).invoke() }) {
            is Failure -> {
                // On a list failure, an already loaded detail stays on screen instead of an error,
                // and any polling job keeps running.
                if (_uiState.value.load is BriefDetailLoaded) return
                postEvent(BriefLoadError())
                return
            }
            is Success<*> -> result.data as List<BriefHeader>
        }
        if (plays.isEmpty()) {
            val settings = (ApiHelper.requestCall { SweepPlayFetch(1, repo, briefId, defId).invoke() } as? Success<*>)?.data as BriefSettingsResponse?
            postEvent(EmptyBriefSettings(settings?.configured ?: false))
            return
        }
        var first: BriefDetailResponse? = null
        var running: BriefDetailResponse? = null
        // Failed detail fetches are skipped, first keeps the earliest fetched detail, and the loop
        // stops at the first play with progress.
        for (play in plays) {
            val detail = (ApiHelper.requestCall { SweepPlayFetch(0, repo, briefId, play.briefId).invoke() } as? Success<*>)?.data as BriefDetailResponse?
                ?: continue
            if (first == null) first = detail
            if (detail.progress != null) {
                running = detail
                break
            }
        }
        if (running == null) {
            // Only the earliest fetched detail decides failure. Example: [A failed, B done]
            // without progress posts A's error, while [B done, A failed] posts idle.
            if (first != null && first.brief?.status == "failed") {
                postEvent(BriefFailed(first.error))
                job?.cancel()
                job = null
                return
            }
            // The title comes from the first listed play, even if its detail fetch failed.
            postEvent(BriefIdle(plays.firstOrNull()?.title))
            job?.cancel()
            job = null
            return
        }
        postEvent(BriefDetailLoaded(running))
        val sweep = running.sweep
        val swept = if (sweep != null) {
            // Swept numbers are stored as strings per workspace and memo date. Non-numeric entries
            // are dropped, and a missing sweep or set yields an empty set.
            prefs.getStringSet("eden.sweepPlays.$briefId.${sweep.memoDateKey}", null)
                ?.mapNotNull { it.toIntOrNull() }
                ?.toSet()
        } else {
            null
        }
        _uiState.value = BriefsUiState.`copy$default`(_uiState.value, null, false, null, 0, null, null, swept ?: emptySet<Int>(), 3009)
        // ensureSyncRunning reuses an active loop instead of starting a second one.
        if (running.regenerating == true) {
            ensureSyncRunning()
            return
        }
        job?.cancel()
        job = null
    }

    override fun onCleared() {
        job?.cancel()
        job = null
    }

    // Selects the saved definition if it still exists, else the default one, else the first one.
    suspend fun loadDefinitions(briefId: String) {
        when (val result = ApiHelper.requestCall { BriefFetchJob(0, repo, briefId).invoke() }) {
            is Success<*> -> {
                val payload = result.data as BriefDefinitionsResponse
                val definitions = (payload.definitions as List<BriefDefinition>).sortedWith(SortComparator(16))
                var selected = prefs.getString("eden.activeBriefDefId.$briefId", null)
                // A saved id missing from the list is replaced. With an empty list, selected ends
                // as null.
                if (selected == null || definitions.none { it.briefDefId == selected }) {
                    selected = definitions.firstOrNull { it.isPrimary }?.briefDefId ?: definitions.firstOrNull()?.briefDefId
                }
                _uiState.value = BriefsUiState.`copy$default`(
                    _uiState.value, null,
                    true,
                    definitions,
                    payload.maxNamedBriefs,
                    selected, null, null, 18433,
                )
            }
            is Failure -> {
                // A 404 publishes an empty definition list and a zero maximum, while other
                // failures take the update below.
                if (result.statusCode == 404) {
                    _uiState.value = BriefsUiState.`copy$default`(
                        _uiState.value, null,
                        false,
                        emptyList<BriefDefinition>(),
                        0,
                        null, null, null, 18433,
                    )
                } else {
                    _uiState.value = BriefsUiState.`copy$default`(_uiState.value, null, false, null, 0, null, null, null, 19329)
                }
            }
        }
    }

    // Makes the definition [key] the workspace's selected brief (kept for the next start) and loads its plays.
    suspend fun selectBrief(key: String) {
        val briefId = session.activeWorkspaceView.value?.workspaceId ?: return
        // apply updates the in-memory preferences at once, so the loadDefinitions call inside
        // refresh already sees the new id.
        prefs.edit().putString("eden.activeBriefDefId.$briefId", key).apply()
        refresh()
    }

    fun postEvent(event: BriefMarker) {
        _uiState.value = BriefsUiState.`copy$default`(_uiState.value, event, false, null, 0, null, null, null, 19392)
    }

    fun ensureSyncRunning() {
        // Checking isActive lets a finished or cancelled job be replaced.
        if (job?.isActive != true) {
            job = viewModelScope.launch {
                while (true) {
                    // The first poll comes 15 seconds after start. A refresh that finds no
                    // regenerating play cancels this same job.
                    delay(15_000L)
                    refresh()
                }
            }
        }
    }
}
