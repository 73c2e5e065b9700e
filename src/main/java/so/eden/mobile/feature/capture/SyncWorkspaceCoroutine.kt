package so.eden.mobile.feature.capture

import app.api.ApiHelper
import results.ApiCallResult
import app.dto.BootstrappedWorkspace

private suspend fun WorkspaceDestinationsViewModel.refreshDestinations(workspace: BootstrappedWorkspace) {
        // On failure only the loading flag clears, and the previously loaded destinations stay in
        // state.
        when (val remote = ApiHelper.requestCall { workspaceApi.getBootstrapByWorkspace(workspace.workspaceId) }) {
            is ApiCallResult.Success -> _uiState.value =
                _uiState.value.copy(
                    workspaceLoading = false,
                    destinations = remote.value.destinations,
                )
            is ApiCallResult.Failure -> _uiState.value = _uiState.value.copy(workspaceLoading = false)
        }
        val id = workspace.workspaceId
        // Reconcile the pinned destination with the loaded destinations
        val state = _uiState.value
        val pinned = state.pinnedDestinationId
        val destinations = state.destinations
        // An empty list does not count as proof that the pin is gone, so a failed or empty load
        // keeps it.
        if (pinned != null && destinations.isNotEmpty()) {
            val match = destinations.firstOrNull { it.id == pinned }
            // The pinned destination no longer exists, so both stored keys are dropped and the pin
            // is cleared from state.
            if (match == null) {
                captureDefaults.prefs.edit()
                    .remove(CaptureDefaults.pinnedDestinationKey(id))
                    .remove("pinnedCaptureDestinationTitle.$id")
                    .apply()
                _uiState.value = state.copy(pinnedDestinationId = null, pinnedDestinationTitle = null)
            } else if (match.title != state.pinnedDestinationTitle) {
                // The destination is still there but renamed, so the current title is stored and
                // shown.
                captureDefaults.savePinnedDestination(id, pinned, match.title)
                _uiState.value = state.copy(pinnedDestinationTitle = match.title)
            }
        }
    }

// Sets the workspace's default destination mode to automatic
private suspend fun WorkspaceDestinationsViewModel.resetDefaultDestination(workspace: BootstrappedWorkspace) {
        // The result is not checked, so a failed call changes nothing here.
        ApiHelper.requestCall {
            workspaceApi.setDefaultDestination(DefaultDestinationRequest(workspace.workspaceId, "automatic", null))
        }
    }
