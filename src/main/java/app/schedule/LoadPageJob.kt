/*
 * Dispatches on method: 0 creates a first-comment template from xCookies and returns the API
 * result, while any other value deletes it and returns Unit.
 */
package app.schedule

internal class LoadPageJob(
    private val method: Int,
    private val xRequest: MediaUploader,
    private val xCookies: String,
) {
    suspend fun run(): Any? {
        return when (method) {
            0 -> xRequest.api.createFirstCommentTemplate(FirstCommentTemplateCreateBody(xCookies))
            else -> {
                xRequest.api.deleteFirstCommentTemplate(xCookies)
                Unit
            }
        }
    }
}
