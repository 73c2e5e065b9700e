package so.eden.mobile.feature.boards

import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import app.dto.BootstrappedWorkspace
import app.dto.MagicCodeRequest
import app.login.LoginPhase
import app.login.LoginUiState
import app.login.LoginViewModel
import app.table.TableViewModel
import billing.PlanUiState
import billing.WorkspaceBillingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Suspend work launched from the view models; [kind] picks the body. Kind 9 loads the table [second]
 * (a table item's reference id) through the preview cache of the table view model [first] and
 * publishes it as that view model's state. Kind 13 ([LoadPhotoFromUriContinuation]) asks the server
 * to mail a sign-in code to [second], the email of [LoginViewModel]'s form. Kind 16
 * ([LoadSummaryAction]) loads the billing summary of a workspace into [WorkspaceBillingViewModel]'s state.
 */
open class BoardsSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> {
                val viewModel = first as LoginViewModel
                val email = second as String
                val state = viewModel.state
                when (val result = ApiHelper.requestCall { viewModel.session.authApi.sendMagicCode(MagicCodeRequest(email)) }) {
                    // The form moves on to the code, keeping the email as typed (mask 6 keeps
                    // email and code).
                    is Success -> state.value =
                        LoginUiState.`copy$default`(state.value as LoginUiState, LoginPhase.CODE, null, null, false, null, 6)
                    // A failure stays on the email and shows why.
                    is Failure -> state.value =
                        LoginUiState.`copy$default`(state.value as LoginUiState, null, null, null, false, ApiHelper.errorMessage(result), 7)
                }
            }
            16 -> {
                val viewModel = first as WorkspaceBillingViewModel
                val workspace = second as BootstrappedWorkspace
                val state = viewModel._state
                when (val result = ApiHelper.requestCall { viewModel.repository.api.getBilling(workspace.workspaceId) }) {
                    // The summary replaces the old one and clears any error.
                    is Success -> state.value = PlanUiState.copy(state.value as PlanUiState, false, result.data, null, 0)
                    // A failure keeps the summary already shown (mask 2) and sets the error.
                    is Failure -> state.value =
                        PlanUiState.copy(state.value as PlanUiState, false, null, ApiHelper.errorMessage(result), 2)
                }
            }
            else -> {
                val viewModel = first as TableViewModel
                @Suppress("UNCHECKED_CAST")
                (viewModel.mutableState as MutableStateFlow<Any?>).value = viewModel.repo.loadPreview(second as String)
            }
        }
    }
}
