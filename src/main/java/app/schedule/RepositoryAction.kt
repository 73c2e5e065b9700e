/*
 * Wraps one SchedulingApi call as a suspend lambda: invoke reads the repository's api at call time
 * and picks the call by label, passing first and second either directly or wrapped in a request
 * body.
 */
package app.schedule

/** Runs the repository API call chosen by [label] with the two captured arguments. */
class RepositoryAction(
    private val repository: MediaUploader,
    private val first: String,
    private val second: String?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val label: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val api: SchedulingApi = repository.api
        // Labels 0 to 9 each pick their own call; any other label, negative or above 9, falls
        // through to unscheduleSubstackArticle, so adding a call means giving it a label before
        // the else branch.
        return when (label) {
            0 -> api.createBrand(first, MobileBrandCreateBody(second))
            1 -> api.deleteBrand(first, second)
            2 -> api.deleteConnection(first, second)
            3 -> api.dismissAttention(first, second)
            4 -> api.saveTwitterAdvanced(first, AdvancedBody(second))
            5 -> api.previewLink(LinkPreviewBody(first, second))
            6 -> api.getScheduleOverview(first, second)
            7 -> api.linkConnection(first, MobileBrandScopedBody(second))
            8 -> api.revokeTwitterAdvanced(first, AdvancedBody(second))
            9 -> api.syncConnection(first, MobileBrandScopedBody(second))
            else -> api.unscheduleSubstackArticle(first, second)
        }
    }
}
