package app.reader

class PageLoadContinuation(
    private val caseIndex: Int,
    private val request: ReaderViewModel
) {
    /**
     * Index 0 to 6 picks a call; any other value, negative included, removes the reading queue
     * entry for itemId.
     */
    suspend fun run(): Any = when (caseIndex) {
        0 -> request.captureApi.getBootstrapByWorkspace(request.workspaceId)
        // Highlights take workspaceId first, while PDF content takes itemId first.
        1 -> request.api.getReaderHighlights(request.workspaceId, request.itemId)
        2 -> request.api.getPdfReaderContent(request.itemId, request.workspaceId)
        3 -> request.api.getReaderProgress(request.itemId)
        4 -> request.workspaceApi.markReadingQueueEntryRead(request.itemId)
        5 -> request.workspaceApi.getReadingQueue()
        6 -> request.api.getPdfReaderContent(request.itemId, request.workspaceId)
        else -> request.workspaceApi.removeReadingQueueEntry(request.itemId)
    }
}
