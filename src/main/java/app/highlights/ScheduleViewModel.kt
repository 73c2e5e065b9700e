/*
 * Holds the X bookmarks screen state for the active workspace and reloads the connected account on
 * demand. state is a public MutableStateFlow so that ScheduleActionJob can write to it, while
 * readers get the same values through the read-only uiState. syncBookmarks uses the active
 * workspace id as the API token. startXAuthorization turns a server redirect URL into state fields
 * that ask for it to be opened.
 */
package app.highlights

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import app.schedule.AdvancedBody
import app.schedule.ScheduleAccount
import app.schedule.SchedulingApi
import app.storage.WorkspaceRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ScheduleViewModel internal constructor(
    val scheduleApi: SchedulingApi,
    private val session: WorkspaceRepository,
) : ViewModel() {
    /**
     * The state starts in loading with no account, and stays that way until syncBookmarks first
     * ends or finds no workspace.
     */
    val state: MutableStateFlow<XBookmarksUiState> =
        MutableStateFlow(
            XBookmarksUiState(
                /* isLoading = */ true,
                /* account = */ null,
                /* busy = */ false,
                /* error = */ null,
                /* needsUpgrade = */ false,
                /* authUrl = */ null,
                /* shouldOpenAuthUrl = */ false,
            )
        )
    val uiState: StateFlow<XBookmarksUiState> = state.asStateFlow()

    /** Reloads the account state for the active workspace. */
    fun syncBookmarks() {
        // With no active workspace, loading stops, account and error keep their current values,
        // and no request is made.
        val token = getSessionToken() ?: run {
            state.value = state.value.copy(isLoading = false)
            return
        }
        // The reload runs in viewModelScope, so callers return at once and account is not yet
        // updated when syncBookmarks returns.
        viewModelScope.launch {
            val connection = ApiHelper.requestCall {
                // Only ScheduleAccount entries whose platform is "twitter" count. The first match
                // wins, and no match gives null.
                scheduleApi.getScheduleOverview(token, null).connectedAccounts.filterIsInstance<ScheduleAccount>().firstOrNull { it.platform == "twitter" }
            }
            when (connection) {
                is Failure -> {
                    state.value = state.value.copy(
                        isLoading = false, account = null,
                        error = "Couldn't check your X bookmarks. Pull to try again.",
                    )
                }

                is Success -> {
                    val app = connection.data
                    // busy is not touched by the reload, so the action jobs set it themselves.
                    state.value = state.value.copy(
                        isLoading = false,
                        account = app,
                        error = if (app == null) null else state.value.error,
                    )
                }
            }
        }
    }

    /** The X bookmarks dialog was dismissed: the error it showed is cleared. */
    fun onDismissed() {
        // Only error is cleared; needsUpgrade, authUrl and busy keep their values.
        state.value = state.value.copy(error = null)
    }

    fun getSessionToken(): String? {
        return session.activeWorkspaceView.value?.workspaceId
    }

    /** Requests an X authorization URL and stores it in the state to be opened. */
    suspend fun startXAuthorization(token: String, accountId: String) {
        when (val result = ApiHelper.requestCall { scheduleApi.saveTwitterAdvanced(token, AdvancedBody(accountId)) }) {
            is Success -> {
                val url = result.data.redirectUrl
                // With a non-empty URL, busy is left unchanged and shouldOpenAuthUrl is raised
                // together with authUrl.
                if (url.isNotEmpty()) {
                    state.value = state.value.copy(authUrl = url, shouldOpenAuthUrl = true)
                } else {
                    state.value = state.value.copy(busy = false, error = "Couldn't open X authorization. Try again.")
                }
            }
            is Failure -> {
                state.value = state.value.copy(busy = false, error = "Couldn't start X authorization. Check your connection and try again.")
            }
        }
    }
}
