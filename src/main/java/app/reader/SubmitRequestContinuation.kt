package app.reader

class SubmitRequestContinuation(
    private val request: ReaderViewModel,
    private val amount: Double,
    private val note: String
) {
    /**
     * A blank workspaceId sends a null workspaceId, not an empty string.
     */
    suspend fun run(): Any = request.api.saveReaderProgress(
        ReaderProgressBody(
            request.itemId,
            amount,
            note,
            request.workspaceId.takeIf { it.isNotBlank() }
        )
    )
}
