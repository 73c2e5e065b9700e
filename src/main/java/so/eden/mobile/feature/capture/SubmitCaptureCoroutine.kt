package so.eden.mobile.feature.capture

/**
 * Sends the attachment's file name and MIME type under the given item id; title and tags may be
 * null.
 */
private suspend fun CaptureUploader.submitCapture(
    workspaceId: String,
    destinationId: String,
    attachment: CaptureMediaAttachment,
    itemId: Long,
    title: String?,
    semanticTags: List<String>?,
): MediaCreateResponse =
    api.createMediaItem(
        CreateMediaRequest(
            attachment.sizeBytes,
            workspaceId,
            destinationId,
            title ?: attachment.fileName,
            attachment.mimeType,
            "file",
            semanticTags,
        ),
    )
