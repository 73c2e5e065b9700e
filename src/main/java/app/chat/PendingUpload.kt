package app.chat

/**
 * A picked document or image held in ChatUiState.pendingFiles / pendingImages until the next turn
 * uploads it; uuid lets the composer remove it before sending.
 */
class PendingUpload(
    val uuid: String,
    val displayName: String,
    val mimeType: String,
    val bytes: ByteArray,
)
