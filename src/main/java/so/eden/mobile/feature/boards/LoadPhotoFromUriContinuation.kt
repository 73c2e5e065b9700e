package so.eden.mobile.feature.boards

import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import app.dto.MagicCodeRequest
import app.login.LoginPhase
import app.login.LoginUiState
import app.login.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend work launched by view models; [kind] picks the body. Kind 13 asks the server to mail a
 * sign-in code to [arg], the email of [LoginViewModel]'s form.
 */
class LoadPhotoFromUriContinuation(
    private val owner: Any?,
    private val arg: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> {
                val viewModel = owner as LoginViewModel
                val email = arg as String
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
        }
    }
}
