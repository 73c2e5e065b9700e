package app.highlights

import app.boards.platform.SnackbarHub
import app.boards.platform.SnackbarLevel
import app.network.ApiResult
import app.providers.ApiHelper
import kotlinx.coroutines.delay

/** Polls for Snipd authorisation every two seconds, up to 60 times, then connects the account. */
internal class ConnectPoller(private val outer: IntegrationsViewModel) {
    suspend fun run() {
        // 60 attempts at 2000 ms each gives about 120 seconds before giving up.
        for (attempt in 0 until 60) {
            delay(2000L)
            val auth = ApiHelper.safeCall { TokenFetchLambda(outer, 3).run() }
            // A failed call or missing data gives a null token, so polling continues.
            val token = ((auth as? ApiResult.Success<*>)?.data as SnipdAuth?)?.token
            // A blank token counts as not yet authorised.
            if (token != null && !token.isBlank()) {
                val repository = outer.repository
                val result = ApiHelper.safeCall { SyncRequestLambda(repository, token, 1).run() } as ApiResult
                val connected = result is ApiResult.Success<*>
                outer.state.value = outer.state.value.copy(isSnipdConnected = connected, isSnipdConnecting = false)
                if (connected) {
                    SnackbarHub.success("Snipd connected")
                    return
                }
                SnackbarHub.show("Couldn't connect Snipd", SnackbarLevel.ERROR)
                // Only one connect attempt is made per token. Failure ends polling without retry.
                return
            }
        }
        // Reached only when no token arrived. isSnipdConnected stays unchanged.
        outer.state.value = outer.state.value.copy(isSnipdConnecting = false)
    }
}
