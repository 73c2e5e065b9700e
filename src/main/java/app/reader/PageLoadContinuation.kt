package app.reader

class PageLoadContinuation(
    private val caseIndex: Int,
    private val request: ReaderViewModel
) {
    /**
     * Index 0 to 6 picks a call; any other value, negative included, removes the reading queue
     * entry for query.
     */
    suspend fun run(): Any = when (caseIndex) {
        0 -> request.captureApi.getBootstrapByWorkspace(request.lastStatus)
        // Highlights take lastStatus first, while PDF content takes query first.
        1 -> request.api.getReaderHighlights(request.lastStatus, request.query)
        2 -> request.api.getPdfReaderContent(request.query, request.lastStatus)
        3 -> request.api.getReaderProgress(request.query)
        4 -> request.workspaceApi.markReadingQueueEntryRead(request.query)
        5 -> request.workspaceApi.getReadingQueue()
        6 -> request.api.getPdfReaderContent(request.query, request.lastStatus)
        else -> request.workspaceApi.removeReadingQueueEntry(request.query)
    }
}
