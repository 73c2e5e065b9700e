package app.editor

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.IOException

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
        var sizeBytes = -1L
        withContext(Dispatchers.IO) {
            resolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                    if (nameIndex >= 0) cursor.getString(nameIndex)?.let { fileName = it }
                    if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) sizeBytes = cursor.getLong(sizeIndex)
                }
            }
        }
        if (sizeBytes <= 0L) throw IllegalStateException("Couldn't read the selected image")
        val response = api.prepareUpload(noteId, NoteMediaPrepareBody(sizeBytes, workspaceId, fileName, mimeType))
        withContext(Dispatchers.IO) {
            // The file is streamed from the uri; an empty method means PUT.
            val body = UriRequestBody(mimeType, sizeBytes, resolver, uri, 0)
            val request = Request.Builder().url(response.uploadUrl)
                .method(response.method.ifEmpty { "PUT" }, body)
                .header("Content-Type", mimeType)
                .build()
            httpClient.value.newCall(request).execute().use {
                if (!it.isSuccessful) throw IOException("Image upload failed (${it.code})")
            }
        }
        api.finalizeUpload(noteId, NoteMediaFinalizeBody(workspaceId, response.storagePath))
        return response.publicUrl
    }
}
