/*
 * Routes values from a collected flow into DiscoverScreenViewModel. Kind 0 stores a user's
 * normalized email in the screen state. Any other kind treats each value as a workspace and
 * restarts the screen's loading for it.
 */
package app.discover

import androidx.lifecycle.viewModelScope
import app.dto.BootstrappedWorkspace
import app.dto.MeUser
import discover.ads.EmailUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ActionCollector(val viewModel: DiscoverScreenViewModel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A null value passes a null email on to normalizeEmail.
            0 -> viewModel._state.update { st -> st.copy(analyzedEmail = EmailUtils.normalizeEmail((value as MeUser?)?.email)) }
            else -> handleAction(value as BootstrappedWorkspace?)
        }
    }

    suspend fun handleAction(workspace: BootstrappedWorkspace?) {
        if (workspace == null) return
        val id = workspace.workspaceId
        // Clears the boost flags and the boost fields of the state before any load for the new
        // workspace begins.
        viewModel.collectingBoost = false
        viewModel.collectBoostStarted = false
        viewModel._state.update {
            it.copy(
                boostStatus = null,
                resultBoostId = null,
            )
        }
        // warmProfile runs in its own coroutine and is not awaited, so searchPosts and
        // reloadCurrentSegment start without waiting for it.
        viewModel.viewModelScope.launch { viewModel.repository.warmProfile(id) }
        viewModel.searchPosts(id)
        viewModel.reloadCurrentSegment()
    }
}
