package app.highlights

import app.schedule.ScheduleAccount
import kotlinx.coroutines.CoroutineScope

/**
 * The X bookmarks actions that FeedActions launches once the state is marked busy, as a launchable
 * task: ScheduleActionJob's body for the account (kind 0 disables the bookmarks import, 1 enables
 * it and, when X asks for authorization first, starts it; any other kind syncs now).
 */
class AccountSyncBlock(
    private val viewModel: ScheduleViewModel,
    private val workspaceId: String,
    private val account: ScheduleAccount,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScheduleActionJob(viewModel, workspaceId, account, kind).run()
    }
}
