package app.posting

import app.api.ApiHelper
import app.api.Success
import app.schedule.MobileScheduleSettingsBody
import app.schedule.RemoteCallLambda
import app.schedule.Schedule
import app.schedule.ScheduleViewModel2
import app.schedule.SchedulingSettingsUiState
import app.schedule.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Saves the schedule sheet's time zone, cadence and queue slots to [schedule], then reloads the
 * workspace's schedules; [onSaved] receives whether the save went through.
 */
class SaveScheduleCoroutine(
    val viewModel: ScheduleViewModel2,
    val workspaceId: String,
    val schedule: Schedule,
    val onSaved: (Boolean) -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state as MutableStateFlow<SchedulingSettingsUiState>
        val current = state.value
        // The auto-repost fields (bits 64, 128 and 256) stay out of the body.
        val body = MobileScheduleSettingsBody(current.timezone, current.naturalPostingTimes, current.slots, null, null, null, 448)
        val result = ApiHelper.requestCall(RemoteCallLambda(viewModel.repository, workspaceId, schedule.id, body, null, 18))
        if (result is Success) {
            state.value = state.value.copy(saving = false)
            viewModel.refreshWorkspace()
            onSaved(true)
        } else {
            state.value = state.value.copy(saving = false, error = "Couldn't save schedule")
            onSaved(false)
        }
    }
}
