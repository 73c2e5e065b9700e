package app.schedule

import androidx.lifecycle.viewModelScope
import app.api.Failure
import app.api.Success
import kotlinx.coroutines.launch

/** Runs the repository's submissions request for [creatorId]; the result is not used. */
fun PublishViewModel.loadSubmissions(creatorId: String) = viewModelScope.launch {
    repo.loadSubmissions(creatorId)
}

/**
 * Loads the schedules list for [creatorId], asking for the brand stored as active for that
 * creator, and picks the selected schedule.
 */
fun PublishViewModel.loadSchedules(creatorId: String) = viewModelScope.launch {
    // The brand sent here is the one stored before this response, which may replace it below.
    when (val result = repo.getScheduling(creatorId, prefs.getActiveBrand(creatorId))) {
        is Success -> {
            val response = result.value
            // Store the brand the server reports as active.
            response.activeBrandId?.let { prefs.setActiveBrand(creatorId, it) }
            // Sorts by ascending itemOrder. sortedWith is stable, so equal orders keep the
            // server's order.
            val sorted = response.schedules.sortedWith { a: PublicationSchedule, b: PublicationSchedule ->
                a.itemOrder - b.itemOrder
            }
            // Keep the current selection if it still exists, else the default schedule, else the first.
            val selected = uiState.value.selectedScheduleId
                ?.let { id -> sorted.firstOrNull { it.id == id } }
                ?.id
                ?: sorted.firstOrNull { it.isDefault }?.id
                ?: sorted.firstOrNull()?.id
            // A successful load clears both the loading flag and any earlier error.
            mutableUiState.value =
                uiState.value.copy(
                    loading = false,
                    workspaceId = response.workspaceId,
                    schedules = sorted,
                    selectedScheduleId = selected,
                    error = null,
                )
        }
        is Failure -> {
            // Only loading and error change, so the schedules and selection from the last
            // successful load stay shown.
            mutableUiState.value = uiState.value.copy(loading = false, error = "Couldn't load schedules")
        }
    }
}
