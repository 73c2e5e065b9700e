package briefs

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dispatch.Failure
import dispatch.Success
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import network.safeApiCall
import app.schedule.SortComparator
import app.storage.WorkspaceRepository

class SweepViewModel(
    val repo: BriefService,
    private val session: WorkspaceRepository,
    context: Context,
) : ViewModel() {
    private val prefs = context.getSharedPreferences("eden_prefs", Context.MODE_PRIVATE)

    internal val _uiState = MutableStateFlow(BriefsUiState())
    val uiState: StateFlow<BriefsUiState> get() = _uiState

    // Polling job, running while a play is in progress.
    private var job: Job? = null

    init {
        viewModelScope.launch { refresh() }
    }

    // Loads the definitions, then looks for a running play among the listed ones and publishes its status.
    private suspend fun refresh() {
        // Without a current workspace nothing is loaded and no polling starts.
        val briefId = session.workspaces.current.value?.id ?: return
        // Feedback merges concurrently, so the play lookup below does not wait for it.
        viewModelScope.launch { PlaySyncJob(0, this@SweepViewModel, briefId).invoke() }
        loadDefinitions(briefId)
        val state = _uiState.value
        // The default definition is requested without an id.
        val defId = state.briefDefinitions.firstOrNull { it.id == state.selectedDefinitionId }
            ?.takeUnless { it.isDefault }
            ?.id
        val plays = when (val result = safeApiCall { SweepPlayFetch(2, repo, briefId, defId).invoke() }) {
            is Failure -> {
                // While a play is shown as running, a failed listing keeps that state and polling
                // goes on.
                if (_uiState.value.load is BriefRunning) return
                postEvent(BriefLoadError())
                return
            }
            is Success<*> -> result.value as List<BriefSummary>
        }
        if (plays.isEmpty()) {
            val settings = (safeApiCall { SweepPlayFetch(1, repo, briefId, defId).invoke() } as? Success<*>)?.value as BriefSettings?
            postEvent(BriefEmpty(settings?.enabled ?: false))
            return
        }
        var first: BriefDetail? = null
        var running: BriefDetail? = null
        // Details are fetched one by one until a play with an active run turns up; failed fetches
        // are skipped, so first is the first play that loaded.
        for (play in plays) {
            val detail = (safeApiCall { SweepPlayFetch(0, repo, briefId, play.id).invoke() } as? Success<*>)?.value as BriefDetail?
                ?: continue
            if (first == null) first = detail
            if (detail.status.activeRun != null) {
                running = detail
                break
            }
        }
        if (running == null) {
            // Only the first loaded play's failure is reported, and polling stops.
            if (first != null && first.status.state == "failed") {
                postEvent(BriefFailed(first.error))
                job?.cancel()
                job = null
                return
            }
            // The label comes from the listing, so it may name a play whose detail failed to load.
            postEvent(BriefIdle(plays.firstOrNull()?.label))
            ensureSyncRunning()
            return
        }
        postEvent(BriefRunning(running))
        val sweep = running.sweep
        val swept = if (sweep != null) {
            // Stored entries that are not integers are dropped; no sweep or no entry gives an
            // empty set.
            prefs.getStringSet("eden.sweepPlays.$briefId.${sweep.id}", null)
                ?.mapNotNull { it.toIntOrNull() }
                ?.toSet()
        } else {
            null
        }
        _uiState.value = _uiState.value.copy(sweepPlays = swept ?: emptySet())
        if (running.inProgress == true) {
            ensureSyncRunning()
            return
        }
        // A running play that is not in progress, or has no flag, ends polling.
        job?.cancel()
        job = null
    }

    override fun onCleared() {
        job?.cancel()
        job = null
    }

    // Selects the saved definition if it still exists, else the default one, else the first one.
    suspend fun loadDefinitions(briefId: String) {
        when (val result = safeApiCall { BriefFetchJob(0, repo, briefId).invoke() }) {
            is Success<*> -> {
                val payload = result.value as BriefDefinitions
                val definitions = payload.definitions.sortedWith(SortComparator(16))
                var selected = prefs.getString("eden.activeBriefDefId.$briefId", null)
                if (selected == null || definitions.none { it.id == selected }) {
                    selected = definitions.firstOrNull { it.isDefault }?.id ?: definitions.firstOrNull()?.id
                }
                _uiState.value = _uiState.value.copy(
                    definitionsLoaded = true,
                    briefDefinitions = definitions,
                    definitionTotal = payload.total,
                    selectedDefinitionId = selected,
                )
            }
            is Failure -> {
                // Only 404 clears the list; other failures keep the last definitions shown.
                if (result.code == 404) {
                    _uiState.value = _uiState.value.copy(
                        definitionsLoaded = false,
                        briefDefinitions = emptyList(),
                        definitionTotal = 0,
                        selectedDefinitionId = null,
                    )
                } else {
                    _uiState.value = _uiState.value.copy(definitionsLoaded = false)
                }
            }
        }
    }

    fun postEvent(event: BriefEvent) {
        _uiState.value = _uiState.value.copy(load = event)
    }

    fun ensureSyncRunning() {
        // At most one loop runs, and each pass waits 15 seconds before refreshing.
        if (job?.isActive != true) {
            job = viewModelScope.launch {
                while (true) {
                    delay(15_000L)
                    refresh()
                }
            }
        }
    }
}
