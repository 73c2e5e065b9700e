/*
 * Uploads one file from a content URI in fixed-size parts, following a plan the server supplies.
 * It first checks the plan, then reads the stream one part at a time, gets a signed URL for each
 * part, PUTs the bytes and keeps the returned ETag. With every part sent, it asks the API to
 * complete the upload. Any failure after the plan check triggers a best-effort abort and is
 * rethrown, and runCatching turns it into a failed Result.
 */
package app.schedule

import android.net.Uri
import java.io.IOException

class MultipartUploadJob(
    private val plan: MobileScheduleMediaPrepareResponse,
    private val uploader: MediaUploader,
    private val uri: Uri,
    private val fileName: String,
) {
    suspend fun run(): Result<Unit> = runCatching {
        val uploadId = plan.uploadId
        // partSize must fit in an Int because it sizes one reusable buffer; a plan value of 0, a
        // negative value or one above Int.MAX_VALUE becomes null and fails the check below.
        val partSize = plan.partSize?.takeIf { it in 1L..Int.MAX_VALUE.toLong() }?.toInt()
        val partCount = plan.partCount?.takeIf { it > 0 }
        if (uploadId == null || partSize == null || partCount == null) {
            throw IOException("Invalid multipart upload plan")
        }

        val uploadedParts = ArrayList<MobileScheduleMultipartPart>(partCount)
        try {
            uploader.context.contentResolver.openInputStream(uri)?.use { input ->
                val buffer = ByteArray(partSize)
                // Part numbers start at 1, and every part reuses the same buffer, so only its
                // first read bytes belong to the current part.
                for (partNumber in 1..partCount) {
                    // Fill the buffer until it is full or the stream ends.
                    var read = 0
                    while (read < buffer.size) {
                        val count = input.read(buffer, read, buffer.size - read)
                        if (count < 0) break
                        read += count
                    }
                    // A stream that runs out before partCount parts gives a later part zero bytes
                    // and fails the whole upload, while the last part may legitimately be shorter
                    // than partSize.
                    if (read <= 0) throw IOException("Missing multipart upload data")
                    val response =
                        uploader.api.signMultipartPart(
                            MultipartSignBody(partNumber, fileName, plan.storagePath, uploadId)
                        )
                    // Passing read uploads only the filled prefix of the buffer, not stale bytes
                    // left over from the previous part.
                    val etag = uploader.putPart(response.uploadUrl, buffer, read)
                    uploadedParts += MobileScheduleMultipartPart(partNumber, etag)
                }
            } ?: throw IOException("Couldn't open the selected file")

            uploader.api.completeMultipartUpload(
                MobileScheduleMultipartCompleteBody(fileName, plan.storagePath, uploadId, uploadedParts)
            )
        } catch (error: Exception) {
            // Abort failures are ignored; the original error is rethrown.
            runCatching {
                uploader.api.abortMultipartUpload(
                    MobileScheduleMultipartAbortBody(fileName, plan.storagePath, uploadId)
                )
            }
            throw error
        }
    }
}
