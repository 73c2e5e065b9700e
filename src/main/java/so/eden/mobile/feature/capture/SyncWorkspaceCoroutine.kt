/*
 * Loads a workspace's capture destinations into board state and reconciles the pinned destination
 * with them, or sets the workspace's default destination to automatic. refreshDestinations first
 * writes the fetched list into state on success, then reads that state back so the pin check sees
 * the fresh list.
 */
package so.eden.mobile.feature.capture

import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import app.dto.BootstrappedWorkspace

internal suspend fun CaptureViewModel2.refreshDestinations(workspace: BootstrappedWorkspace) {
        when (val remote = ApiHelper.requestCall { api.getBootstrapByWorkspace(workspace.workspaceId) }) {
            is Success -> state.value =
                DefaultBoardUiState.copy(
                    state.value as DefaultBoardUiState, false,
                    remote.data.destinations, null, null, 12,
                )
            is Failure -> state.value = DefaultBoardUiState.copy(state.value as DefaultBoardUiState, false, null, null, null, 14)
        }
        val id = workspace.workspaceId
        // Reconcile the pinned destination with the loaded destinations
        val state = this.state.value as DefaultBoardUiState
        val pinned = state.pinnedDestinationId
        val destinations = state.destinations as List<CaptureDestination>
        // With no pin or an empty list the check is skipped, so an empty load never clears the
        // pin.
        if (pinned != null && destinations.isNotEmpty()) {
            val match = destinations.firstOrNull { it.id == pinned }
            // The pinned id is no longer offered: for example, pin "b" against destinations "a"
            // and "c" drops its stored id and title.
            if (match == null) {
                defaults.prefs.edit()
                    .remove(CapturePreferences.pinnedDestinationKey(id))
                    .remove("pinnedCaptureDestinationTitle.$id")
                    .apply()
                this.state.value = DefaultBoardUiState.copy(state, false, null, null, null, 3)
            } else if (match.title != state.pinnedTitle) {
                // The pin still exists but its title changed, so the new title is saved and shown.
                defaults.savePinnedDestination(id, pinned, match.title)
                this.state.value = DefaultBoardUiState.copy(state, false, null, null, match.title, 7)
            }
        }
    }

// Sets the workspace's default destination mode to automatic
internal suspend fun CaptureViewModel2.resetDefaultDestination(workspace: BootstrappedWorkspace) {
        // The Success or Failure result is discarded; state is not touched.
        ApiHelper.requestCall {
            api.setDefaultDestination(DefaultDestinationRequest(workspace.workspaceId, "automatic", null))
        }
    }
