package so.eden.mobile.feature.boards

import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import app.dto.BootstrappedWorkspace
import billing.PlanUiState
import billing.WorkspaceBillingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend work launched by view models; [kind] picks the body. Kind 16 loads the billing summary
 * of a workspace into [WorkspaceBillingViewModel]'s state.
 */
class LoadSummaryAction(
    private val owner: Any?,
    private val arg: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> {
                val viewModel = owner as WorkspaceBillingViewModel
                val workspace = arg as BootstrappedWorkspace
                val state = viewModel._state
                when (val result = ApiHelper.requestCall { viewModel.repository.api.getBilling(workspace.workspaceId) }) {
                    // The summary replaces the old one and clears any error.
                    is Success -> state.value = PlanUiState.copy(state.value as PlanUiState, false, result.data, null, 0)
                    // A failure keeps the summary already shown (mask 2) and sets the error.
                    is Failure -> state.value =
                        PlanUiState.copy(state.value as PlanUiState, false, null, ApiHelper.errorMessage(result), 2)
                }
            }
        }
    }
}
