package app.schedule

/** Sends a post body of the composer to the workspace's schedule ([label] 20). */
class MultiCallContinuation(
    private val repository: MediaUploader,
    private val workspaceId: String,
    private val body: MobileSchedulePostBody,
    completion: kotlin.coroutines.Continuation<*>?,
    private val label: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.api.schedulePost(workspaceId, body)
}
