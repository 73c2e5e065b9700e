package app.cache

import app.garnerex.AvatarPrepareResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Sends a draft's bytes to the upload URL that the prepare step returned. */
class DraftCache {
    @JvmField val httpClient = ng.b0_2()

    /** True when the upload URL answered with a success status; any failure gives false. */
    fun upload(plan: AvatarPrepareResponse, bytes: ByteArray, mimeType: String): Boolean {
        val uploadUrl = plan.uploadUrl?.takeIf { it.isNotBlank() } ?: return false
        return runCatching {
            val body = bytes.toRequestBody(mimeType.toMediaTypeOrNull())
            // An empty method means PUT.
            val request = Request.Builder().url(uploadUrl)
                .method(plan.method?.ifEmpty { null } ?: "PUT", body)
                .header("Content-Type", mimeType)
                .build()
            httpClient.newCall(request).execute().use { it.isSuccessful }
        }.getOrDefault(false)
    }
}
