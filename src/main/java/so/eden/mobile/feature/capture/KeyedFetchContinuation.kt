/*
 * Suspend callable returning the uploader's collab elements for one fixed key.
 */
package so.eden.mobile.feature.capture

private class KeyedFetchContinuation(
    private val repository: CaptureUploader,
    private val key: String,
) {
    suspend operator fun invoke() = repository.collab.getElements(key)
}
