package app.schedule

/** Runs the scheduling API call chosen by [label] on a workspace and one id: 17 patches a post, 18 a schedule. */
class RemoteCallLambda(
    private val repository: MediaUploader,
    private val workspaceId: String,
    private val id: String,
    private val body: Any,
    completion: kotlin.coroutines.Continuation<*>?,
    private val label: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        when (label) {
            17 -> repository.api.updatePostSettings(workspaceId, id, body as ScheduleArticlePatchBody)
            else -> repository.api.updateSchedule(workspaceId, id, body as MobileScheduleSettingsBody)
        }
}
