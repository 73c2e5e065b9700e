/*
 * Loads, syncs and links scheduling data for one key and folds each result into the view model's
 * SchedulingSettingsUiState flow. invoke dispatches on kind. Each request is a RepositoryAction
 * carrying the active brand id stored in prefs for that key. Loading replaces schedules, brands
 * and connected accounts in one state write, saves the server's active brand back into prefs, and
 * then applies a chosen draft schedule. All state changes go through the copy extension, which
 * rebuilds the Java state class with named arguments and keeps every unnamed field as it was.
 */
package app.schedule

import kotlinx.coroutines.CoroutineScope
import app.api.Failure
import app.api.Success
import app.api.ApiHelper
import kotlinx.coroutines.flow.MutableStateFlow

internal class IntegrationLoadContinuation(
    val viewModel: ScheduleViewModel2,
    val key: String,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int) : suspend (CoroutineScope) -> Unit {

    // kind selects the action: 0 loads schedules, 1 refreshes, anything else starts account linking
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> invokeLoadSchedules()
            1 -> invokeRefresh()
            else -> invokeLinkAccount()
        }
    }

    private suspend fun invokeLoadSchedules() {
        val prefs = viewModel.prefs
        val state = viewModel.state as MutableStateFlow<SchedulingSettingsUiState>
        // The request is scoped to the brand last saved in prefs, not to the brand held in the UI
        // state.
        val result = ApiHelper.requestCall(RepositoryAction(viewModel.repository, key, prefs.getActiveBrand(key), null, 6))
        when (result) {
            is Success -> {
                val response = result.data as MobileSchedulingResponse
                // Sorting by id makes each firstOrNull fallback below pick the same schedule for
                // the same response.
                val schedules = response.schedules.sortedWith { first, second -> compareValues(first.id, second.id) }
                val activeId = state.value.activeBrandId
                // The draft is the schedule whose id equals the state's activeBrandId from before
                // this response. Failing that, it is the first default schedule, and failing that,
                // the first schedule by id. For example, with ids "a" and "b", "b" marked default
                // and activeBrandId "z", nothing matches, so "b" is chosen.
                var draft = schedules.firstOrNull { schedule -> schedule.id == activeId }
                if (draft == null) {
                    draft = schedules.firstOrNull { schedule -> schedule.isDefault }
                    if (draft == null) {
                        draft = schedules.firstOrNull()
                    }
                }
                val activeId2 = response.activeBrandId
                // A null brand from the server keeps the stored preference instead of erasing it.
                if (activeId2 != null) {
                    prefs.setActiveBrand(key, activeId2)
                }
                val current = state.value
                // Without an explicit brand list, collect the schedules' accounts, keeping the first of each id
                val brands = response.brands
                    ?: schedules.flatMap { schedule -> schedule.accounts }.distinctBy { account -> account.id }
                // activeBrandId is taken from the response even when it is null. A missing
                // connected-account list becomes empty and is sorted by name.
                state.value = current.copy(
                    loading = false,
                    schedules = schedules,
                    error = null,
                    brands = brands,
                    connectedAccounts = (response.connectedAccounts ?: emptyList())
                        .sortedWith { first, second -> compareValues(first.name, second.name) },
                    activeBrandId = response.activeBrandId)
                // With no schedules at all, no draft exists, and activeBrandId is cleared again
                // after the main write.
                if (draft != null) {
                    viewModel.applyDraft(draft)
                } else {
                    state.value = state.value.copy(activeBrandId = null)
                }
            }
            is Failure -> {
                // On failure, existing schedules and brands stay as they were. Only the loading
                // flag and the error change.
                state.value = state.value.copy(loading = false, error = "Couldn't load schedules")
            }
        }
    }

    private suspend fun invokeLinkAccount() {
        val state = viewModel.state as MutableStateFlow<SchedulingSettingsUiState>
        val result = ApiHelper.requestCall(
            RepositoryAction(viewModel.repository, key, viewModel.prefs.getActiveBrand(key), null, 7))
        when (result) {
            is Success -> {
                val url = (result.data as SocialAccountLinkResponse).url
                // The state's connecting flag goes back to false in every branch.
                // viewModel.connecting is set to true only when a usable URL comes back.
                if (url.length > 0) {
                    viewModel.connecting = true
                    state.value = state.value.copy(connecting = false, connectUrl = url)
                } else {
                    state.value = state.value.copy(
                        connecting = false,
                        connectError = "Couldn't open account linking. Try again.")
                }
            }
            is Failure -> {
                state.value = state.value.copy(
                    connecting = false,
                    connectError = "Couldn't start account linking. Check your connection and try again.")
            }
        }
    }

    private suspend fun invokeRefresh() {
        val brandId = viewModel.prefs.getActiveBrand(key)
        // The result is ignored, so syncing is reset and the workspace refreshed whether the sync
        // succeeded or failed.
        ApiHelper.requestCall(RepositoryAction(viewModel.repository, key, brandId, null, 9))
        val state3 = viewModel.state as MutableStateFlow<SchedulingSettingsUiState>
        state3.value = state3.value.copy(syncing = false)
        viewModel.refreshWorkspace()
    }
}

// Named-argument copy for the Kotlin callers (SchedulingSettingsUiState is Java).
internal fun SchedulingSettingsUiState.copy(
    loading: Boolean = this.loading,
    saving: Boolean = this.saving,
    schedules: List<*> = this.schedules,
    selectedScheduleId: String? = this.selectedScheduleId,
    timezone: String? = this.timezone,
    slots: List<*> = this.slots,
    naturalPostingTimes: Boolean = this.naturalPostingTimes,
    error: String? = this.error,
    toast: String? = this.toast,
    connectedAccounts: List<*> = this.connectedAccounts,
    connecting: Boolean = this.connecting,
    syncing: Boolean = this.syncing,
    disconnectingId: String? = this.disconnectingId,
    xAdvancedBusyId: String? = this.xAdvancedBusyId,
    connectError: String? = this.connectError,
    connectUrl: String? = this.connectUrl,
    brands: List<*> = this.brands,
    activeBrandId: String? = this.activeBrandId,
    brandBusy: Boolean = this.brandBusy,
    brandError: String? = this.brandError,
): SchedulingSettingsUiState = SchedulingSettingsUiState(
    loading, saving, schedules, selectedScheduleId, timezone, slots, naturalPostingTimes, error, toast,
    connectedAccounts, connecting, syncing, disconnectingId, xAdvancedBusyId, connectError, connectUrl,
    brands, activeBrandId, brandBusy, brandError,
)
