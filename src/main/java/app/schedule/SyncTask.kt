package app.schedule

class SyncTask(private val owner: MediaUploader, private val source: String, private val target: String, private val value: String, private val kind: Int) {
    // Runs one of three API calls, chosen by kind; the two update calls hand back their result.
    suspend fun run(): Any? =
        when (kind) {
            0 -> {
                owner.api.deletePost(source, target, value)
                // The delete result is dropped, so this branch always yields Unit.
                Unit
            }
            // Any kind other than 0 or 1 falls through to updateBrand.
            1 -> owner.api.updateScheduledPost(source, target, SchedulePostStatusBody(value, 1, null))
            else -> owner.api.updateBrand(source, target, MobileBrandCreateBody(value))
        }
}
