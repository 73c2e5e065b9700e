package app.highlights

import app.api.ApiErrorKind
import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import app.schedule.ScheduleAccount
import kotlinx.coroutines.CoroutineScope

/**
 * The X bookmarks actions that FeedActions launches once the state is marked busy: kind 0
 * disables the bookmarks import for the account, 1 enables it, any other kind syncs now (the
 * commands of PushRequestLambda). Busy is cleared afterwards; a success reloads the account
 * state, a failure shows its error (or the upgrade prompt when the workspace is out of credits).
 */
class AccountSyncBlock(
    private val viewModel: ScheduleViewModel,
    private val workspaceId: String,
    private val account: ScheduleAccount,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        when (val result = ApiHelper.requestCall { PushRequestLambda(viewModel, workspaceId, account, kind).run() }) {
            is Success -> {
                state.value = state.value.copy(busy = false, error = null)
                viewModel.syncBookmarks()
            }
            is Failure -> state.value = state.value.copy(
                busy = false,
                needsUpgrade = result.kind == ApiErrorKind.OutOfCredits || result.statusCode == 402,
                error = ApiHelper.errorMessage(result),
            )
        }
    }
}
