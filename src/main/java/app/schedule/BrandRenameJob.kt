package app.schedule

import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import app.api.errorMessage
import kotlinx.coroutines.CoroutineScope

/**
 * Renames [brand] of the scheduling settings to [name]: PATCH of the brand, then the workspace's
 * schedules load again; a failed rename shows the brand error.
 */
class BrandRenameJob(
    private val viewModel: ScheduleViewModel2,
    private val workspaceId: String,
    private val brand: MobileBrand,
    private val name: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.state
        when (val result = ApiHelper.requestCall { SyncTask(viewModel.repository, workspaceId, brand.id, name, 2).run() }) {
            is Success -> viewModel.refreshWorkspace()
            is Failure -> uiState.value = (uiState.value as SchedulingSettingsUiState).copy(
                brandError = result.errorMessage() ?: "Couldn't rename the brand. Try again.",
            )
        }
    }
}
