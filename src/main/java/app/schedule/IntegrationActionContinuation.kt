/*
 * Runs one of three account requests and writes the outcome into the view model's
 * SchedulingSettingsUiState flow. invoke dispatches on kind. Each branch builds a RepositoryAction
 * from the repository, key, account id and its own action code, then awaits ApiHelper.requestCall.
 * A Success either refreshes the workspace or publishes a URL, and a Failure sets a readable
 * connectError. The state is cast to MutableStateFlow, so viewModel.state must be backed by one.
 * The authorization and disconnect branches clear their busy marker after either outcome.
 */
package app.schedule

import kotlinx.coroutines.CoroutineScope
import app.api.Failure
import app.api.Success
import app.api.ApiHelper
import kotlinx.coroutines.flow.MutableStateFlow
import app.boards.platform.platformDisplayName

internal class IntegrationActionContinuation(
    val viewModel: ScheduleViewModel2,
    val key: String,
    val integration: ScheduleAccount,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int) : suspend (CoroutineScope) -> Unit {

    // kind selects the action: 0 disconnects, 1 starts X authorization, anything else turns off advanced automations
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> invokeDisconnect()
            1 -> invokeAuthorize()
            else -> invokeTurnOff()
        }
    }

    private suspend fun invokeAuthorize() {
        val result = ApiHelper.requestCall(RepositoryAction(viewModel.repository, key, integration.id, null, 4))
        val state = viewModel.state as MutableStateFlow<SchedulingSettingsUiState>
        when (result) {
            is Success -> {
                val url = (result.data as AuthorizeResponse).redirectUrl
                // An empty redirect URL is treated like a failure. Only a non-empty one sets
                // viewModel.connecting and is published in connectUrl.
                if (url.length > 0) {
                    viewModel.connecting = true
                    state.value = state.value.copy(connectUrl = url)
                } else {
                    state.value = state.value.copy(connectError = "Couldn't open X authorization. Try again.")
                }
            }
            is Failure -> {
                state.value = state.value.copy(
                    connectError = "Couldn't start X authorization. Check your connection and try again.")
            }
        }
        // This runs after both the success and failure branches, so the busy id never stays set
        // once the request returns.
        state.value = state.value.copy(xAdvancedBusyId = null)
    }

    private suspend fun invokeTurnOff() {
        val result = ApiHelper.requestCall(RepositoryAction(viewModel.repository, key, integration.id, null, 8))
        val state = viewModel.state as MutableStateFlow<SchedulingSettingsUiState>
        when (result) {
            is Success -> {
                // On success the whole workspace is reloaded instead of patching the state here,
                // and connectError is left untouched.
                viewModel.refreshWorkspace()
            }
            is Failure -> {
                state.value = state.value.copy(connectError = "Couldn't turn off advanced automations. Try again.")
            }
        }
    }

    private suspend fun invokeDisconnect() {
        val result = ApiHelper.requestCall(RepositoryAction(viewModel.repository, key, integration.id, null, 2))
        val state = viewModel.state as MutableStateFlow<SchedulingSettingsUiState>
        when (result) {
            is Success -> {
                viewModel.refreshWorkspace()
            }
            is Failure -> {
                state.value = state.value.copy(
                    connectError = "Couldn't disconnect " + platformDisplayName(integration.platform) + ". Try again.")
            }
        }
        // Cleared after both outcomes, and only after any error message has been written.
        state.value = state.value.copy(disconnectingId = null)
    }
}
