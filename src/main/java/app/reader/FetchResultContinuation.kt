/*
 * Loads reader content for the view model's itemId and workspaceId: EPUB mode uses the EPUB
 * endpoint, and every other mode uses the link-embed endpoint.
 */
package app.reader

class FetchResultContinuation(
    private val caseIndex: Int,
    private val mode: ReaderItemType,
    private val request: ReaderViewModel
) {
    suspend fun run(): ReaderContentResponse = when (mode) {
        ReaderItemType.EPUB -> request.api.getEpubReaderContent(request.itemId, request.workspaceId)
        else -> request.api.getLinkEmbedReaderContent(request.itemId, request.workspaceId)
    }
}
