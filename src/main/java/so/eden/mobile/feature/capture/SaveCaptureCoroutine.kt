package so.eden.mobile.feature.capture

/**
 * Asks for the upload of [captured] to the item just created, at the storage path the server gave
 * it.
 */
private suspend fun CaptureUploader.prepareUploadPart(
    created: MediaCreateResponse,
    workspaceId: String,
    captured: CaptureMediaAttachment,
) =
    api.prepareUpload(
        created.itemId,
        PrepareUploadRequest(
            captured.sizeBytes,
            workspaceId,
            captured.mimeType,
            created.storagePath,
        ),
    )

/**
 * Same request, but for an item left pending.
 */
private suspend fun CaptureUploader.preparePendingUploadPart(
    pending: MediaCreateResponse,
    workspaceId: String,
    captured: CaptureMediaAttachment,
) =
    api.prepareUpload(
        pending.itemId,
        PrepareUploadRequest(
            captured.sizeBytes,
            workspaceId,
            captured.mimeType,
            pending.storagePath,
        ),
    )
