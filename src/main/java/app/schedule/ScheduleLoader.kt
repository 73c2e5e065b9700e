package app.schedule

import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

// Launched in the view model's scope as a coroutine body; [kind] 0 loads the submissions, 1 the schedules.
class ScheduleLoader(
    private val viewModel: PublishViewModel,
    private val creatorId: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) viewModel.loadSubmissions(creatorId) else viewModel.loadSchedules(creatorId)
    }
}

/** Runs the repository's submissions request for [creatorId]; the result is not used. */
suspend fun PublishViewModel.loadSubmissions(creatorId: String) {
    ApiHelper.requestCall { repo.api.getScheduleOverview(creatorId, prefs.getActiveBrand(creatorId)) }
}

/**
 * Loads the schedules list for [creatorId], asking for the brand stored as active for that
 * creator, and picks the selected schedule.
 */
suspend fun PublishViewModel.loadSchedules(creatorId: String) {
    val mutableUiState = mutableUiState as MutableStateFlow<ScheduleUiState2>
    val uiState = mutableUiState
    // The brand sent here is the one stored before this response, which may replace it below.
    when (val result = ApiHelper.requestCall { repo.api.getScheduleOverview(creatorId, prefs.getActiveBrand(creatorId)) }) {
        is Success -> {
            val response = result.data
            // Store the brand the server reports as active.
            response.activeBrandId?.let { prefs.setActiveBrand(creatorId, it) }
            // Sorts by ascending sortIndex. sortedWith is stable, so equal orders keep the
            // server's order.
            val sorted = response.schedules.sortedWith { a: Schedule, b: Schedule ->
                a.sortIndex - b.sortIndex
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

/** Clears the attention mark of [post], then loads the schedules again so that it leaves the attention list. */
fun PublishViewModel.dismissAttention(post: MobileScheduledPost) {
    val workspaceId = currentWorkspaceId() ?: return
    viewModelScope.launch {
        ApiHelper.requestCall { repo.api.dismissAttention(workspaceId, post.postId) }
        publish()
    }
}

/** Moves the post the editor holds to now, so that the scheduler sends it right away, then loads the schedules again. */
fun PublishViewModel.publishNow(request: EditorTarget) {
    val post = request.post ?: return
    val workspaceId = currentWorkspaceId() ?: return
    val body = ScheduleArticlePatchBody("scheduled", request.schedule.id, System.currentTimeMillis().toDouble(),
        request.schedule.getTimeZoneId(), null)
    viewModelScope.launch {
        val result = ApiHelper.requestCall { repo.api.updatePostSettings(workspaceId, post.postId, body) }
        updateText(if (result is Success) "Posting now" else "Couldn't post it now")
        publish()
    }
}
