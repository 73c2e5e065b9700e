package app.garnerex

import android.content.Context
import android.net.Uri
import app.cache.DraftCache
import app.api.Success as ApiSuccess
import app.api.ApiHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale
import java.util.UUID

class DraftImageImporter(val context: Context, val api: GarneRexApi) {
    val draftCache = DraftCache()

    suspend fun importImageDraft(workspaceId: String?, uri: Uri): String? {
        val contentResolver = context.contentResolver
        val mimeType = contentResolver.getType(uri)
        // A null type, or any type outside these four, returns null before the stream is read.
        if (mimeType == null || !listOf("image/jpeg", "image/png", "image/webp", "image/gif").contains(mimeType)) return null
        val bytes = withContext(Dispatchers.IO) {
            // A failed open or read, or a null stream, ends the import with null.
            runCatching { contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
        } ?: return null
        // Images larger than 5 MiB are not uploaded.
        if (bytes.size > 5_242_880) return null
        // Locale.ROOT keeps the lowercasing independent of the device locale.
        val draftId = "draft-${UUID.randomUUID().toString().lowercase(Locale.ROOT)}"
        val prepare = ApiHelper.requestCall(DraftSaveJob(1, this, draftId, workspaceId, mimeType, bytes))
        val upload = (prepare as? ApiSuccess<*>)?.data as AvatarPrepareResponse? ?: return null
        // Finalize runs only when the byte upload returns true, reusing the same draftId.
        return if (withContext(Dispatchers.IO) { draftCache.upload(upload, bytes, mimeType) }) {
            // A blank imageUrl counts as failure and yields null.
            val finalize = ApiHelper.requestCall(DraftSaveJob(0, this, draftId, workspaceId, mimeType, upload))
            ((finalize as? ApiSuccess<*>)?.data as AvatarFinalizeResponse?)?.imageUrl?.takeIf { !it.isBlank() }
        } else {
            null
        }
    }

    /** The workspace's custom AIs, as a Result. */
    suspend fun fetchCustomAIs(workspaceId: String) = ApiHelper.requestCall { api.listCustomAIs(workspaceId) }
}
