package app.highlights

import app.schedule.ScheduleAccount
import app.schedule.XBookmarksBody

/** Suspend body: runs the [command]-selected call on the schedule API for one account. */
internal class PushRequestLambda(
    private val owner: ScheduleViewModel,
    private val id: String,
    private val info: ScheduleAccount,
    private val command: Int,
) {
    /**
     * Command 0 disables, 1 and 2 both enable, and any other command syncs. All send the same id
     * and account body.
     */
    suspend fun run(): Any? = with(owner.scheduleApi) {
        when (command) {
            0 -> disableXBookmarks(XBookmarksBody(id, info.id))
            1, 2 -> enableXBookmarks(XBookmarksBody(id, info.id))
            else -> syncXBookmarks(XBookmarksBody(id, info.id))
        }
    }
}
