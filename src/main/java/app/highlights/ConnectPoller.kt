package app.highlights

import app.boards.platform.SnackbarHub
import app.boards.platform.ToastStyle
import app.api.ApiHelper
import app.api.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Polls for Snipd authorisation every two seconds, up to 60 times, then connects the account. */
internal class ConnectPoller(private val outer: IntegrationsViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the integrations screen launches it: the view model and the launch's completion (unused). */
    constructor(outer: IntegrationsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(outer)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // 60 attempts at 2000 ms each gives about 120 seconds before giving up.
        for (attempt in 0 until 60) {
            delay(2000L)
            val auth = ApiHelper.requestCall { TokenFetchLambda(outer, 3).run() }
            // A failed call or missing data gives a null token, so polling continues.
            val token = ((auth as? Success<*>)?.data as SnipdAuthPollResponse?)?.token
            // A blank token counts as not yet authorised.
            if (token != null && !token.isBlank()) {
                val repository = outer.highlights
                val result = ApiHelper.requestCall { SyncRequestLambda(repository, token, 1).run() }
                val connected = result is Success<*>
                // Mask 124 takes snipdConnected and snipdWaiting from the arguments and keeps the rest.
                outer.state.value = IntegrationsUiState.copy(outer.state.value as IntegrationsUiState, connected, false, false, null, null, false, null, 124)
                if (connected) {
                    SnackbarHub.postSuccess("Snipd connected")
                    return
                }
                SnackbarHub.postMessage("Couldn't connect Snipd", ToastStyle.ERROR)
                // Only one connect attempt is made per token. Failure ends polling without retry.
                return
            }
        }
        // Reached only when no token arrived. snipdConnected stays unchanged.
        outer.state.value = IntegrationsUiState.copy(outer.state.value as IntegrationsUiState, false, false, false, null, null, false, null, 125)
    }
}
