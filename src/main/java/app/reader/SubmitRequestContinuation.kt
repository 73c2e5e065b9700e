package app.reader

class SubmitRequestContinuation(
    private val request: ReaderViewModel,
    private val amount: Double,
    private val note: String
) {
    /**
     * A blank lastStatus sends a null workspaceId, not an empty string.
     */
    suspend fun run(): Any = request.api.saveReaderProgress(
        ReaderProgressBody(
            itemId = request.query,
            progress = amount,
            note = note,
            workspaceId = request.lastStatus.takeIf { it.isNotBlank() }
        )
    )
}
