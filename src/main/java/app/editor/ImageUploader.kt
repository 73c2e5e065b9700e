package app.editor

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Uploads an image picked for a note: the server prepares the upload, the file is PUT to the
 *  prepared URL, then the upload is finalized. */
class ImageUploader(
    val api: MediaUploadApi,
    val context: Context,
) {
    /** One client, created on first use, for the PUT of every upload. */
    @JvmField
    val httpClient: Lazy<ng.b0_2> = lazy { ng.b0_2() }

    /** Uploads the file at [uri] into note [noteId] and returns its public URL; a failed step throws. */
    suspend fun upload(workspaceId: String, noteId: String, uri: Uri): String {
        val resolver = context.contentResolver
        val mimeType = resolver.getType(uri) ?: "image/jpeg"
        var fileName = "image"
        withContext(Dispatchers.IO) {
            resolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (nameIndex >= 0) cursor.getString(nameIndex)?.let { fileName = it }
                }
            }
        }
        // The file's length, read through its descriptor (UriSizeLoader 1: -1 when it can't be read).
        val sizeBytes = withContext(Dispatchers.IO) { (UriSizeLoader(resolver, uri, null, 1) as suspend xf.y_2.() -> Any?)(xf.y_2.of(this)) } as Long
        if (sizeBytes <= 0L) throw IllegalStateException("Couldn't read the selected image")
        val response = api.prepareUpload(noteId, NoteMediaPrepareBody(sizeBytes, workspaceId, fileName, mimeType))
        // The file is streamed from the uri (UploadSuspendLambda 0); a failed PUT comes back as a failure.
        (withContext(Dispatchers.IO) { (UploadSuspendLambda(mimeType, sizeBytes, resolver, uri, this@ImageUploader, response, null, 0) as suspend xf.y_2.() -> Any?)(xf.y_2.of(this)) } as Result<*>).getOrThrow()
        api.finalizeUpload(noteId, NoteMediaFinalizeBody(workspaceId, response.storagePath))
        return response.publicUrl
    }
}
