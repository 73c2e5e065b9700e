package so.eden.mobile.feature.boards

import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import app.dto.VerifyCodeRequest
import app.login.LoginUiState
import app.login.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend work launched by view models; [kind] picks the body. Kind 15 checks the six-digit code
 * of the login form [arg] and hands the session's refresh token to [callback].
 */
class BoardsCoroutine(
    private val owner: Any?,
    private val arg: Any?,
    private val callback: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> {
                val viewModel = owner as LoginViewModel
                val form = arg as LoginUiState
                val onComplete = callback as (String) -> Unit
                val state = viewModel.state
                val request = VerifyCodeRequest(form.email.trim(), form.code)
                when (val result = ApiHelper.requestCall { viewModel.session.authApi.verifyMagicCode(request) }) {
                    is Success -> {
                        // Mask 23 keeps everything but the loading flag.
                        state.value = LoginUiState.`copy$default`(state.value as LoginUiState, null, null, null, false, null, 23)
                        onComplete(result.data.refreshToken)
                    }
                    // A wrong or expired code clears the code and shows the server's message.
                    is Failure -> state.value =
                        LoginUiState.`copy$default`(state.value as LoginUiState, null, null, "", false, ApiHelper.errorMessage(result), 3)
                }
            }
        }
    }
}
