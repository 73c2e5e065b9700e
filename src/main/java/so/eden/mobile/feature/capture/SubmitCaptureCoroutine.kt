package so.eden.mobile.feature.capture

/**
 * Sends the attachment's size and MIME type, titled with title or else the file name; itemId is not
 * sent (the request has no field for it), and tags may be null.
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
