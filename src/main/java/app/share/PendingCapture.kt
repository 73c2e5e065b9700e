package app.share

/**
 * A share-sheet save that found no connection: the destination id (a board, or one of the library
 * constants), the link or text, the note and tags, and whether it goes to the library.
 */
data class PendingCapture(
    val workspaceId: String,
    val destinationId: String,
    val url: String?,
    val text: String,
    val note: String?,
    val tags: List<String>?,
    val isCapture: Boolean,
)
