package so.eden.mobile.feature.capture

import media.PendingMediaItem

/**
 * The caller's timestamp becomes the part number, and the checksum is the one returned when the
 * item was created.
 */
private suspend fun CaptureUploader.prepareUploadPart(
    created: MediaCreateResponse,
    fileName: String,
    captured: CaptureMediaAttachment,
    timestamp: Long,
) =
    api.prepareUpload(
        created.itemId,
        PrepareUploadRequest(
            partNumber = timestamp,
            fileName = fileName,
            contentType = captured.mimeType,
            checksumSha256 = created.checksumSha256,
        ),
    )

/**
 * Same request, but the id and checksum come from an item left pending.
 */
private suspend fun CaptureUploader.preparePendingUploadPart(
    pending: PendingMediaItem,
    fileName: String,
    captured: CaptureMediaAttachment,
    timestamp: Long,
) =
    api.prepareUpload(
        pending.itemId,
        PrepareUploadRequest(
            partNumber = timestamp,
            fileName = fileName,
            contentType = captured.mimeType,
            checksumSha256 = pending.checksumSha256,
        ),
    )
