/*
 * Packages a tag-listing call on the owner's captureApi for captureId as a callable suspend
 * function object.
 */
package so.eden.mobile.feature.boards

class CaptureFetchContinuation(
    val kind: Int,
    val owner: BoardViewModel,
    val captureId: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> owner.captureApi.listTags(captureId)
        else -> owner.captureApi.listTags(captureId)
    }
}
