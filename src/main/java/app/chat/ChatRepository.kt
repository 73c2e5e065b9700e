package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import app.api.MobileApi
import ta.getOrNull
import ta.safeApiCall

class ChatRepository(
    val api: ChatApi,
    val skillsApi: WorkflowApi,
    val workspaceApi: MobileApi,
    val sse: ChatStreamClient,
) {
    private val json by lazy { Json { ignoreUnknownKeys = true } }

    suspend fun sendMessage(
        chatId: String,
        workspaceId: String,
        mimeType: String,
        bytes: ByteArray,
    ): ChatUploadedAttachment? {
        // workspaceId is sent as the upload filename. A failed prepare call returns null before
        // anything is uploaded.
        val prepared = safeApiCall {
            api.uploadChatFile(
                chatId,
                ChatPrepareUploadBody(workspaceId, bytes.size, mimeType),
            )
        }.getOrNull() ?: return null
        // A missing or empty storage path also aborts with null, so no bytes are sent.
        val storagePath = prepared.file.storagePath
                ?.takeIf { it.isNotEmpty() }
            ?: return null
        // The upload runs on the IO dispatcher, and a false result yields null.
        val ok = withContext(Dispatchers.IO) {
            sse.uploadFile(prepared.uploadUrl, mimeType, bytes)
        }
        if (!ok) return null
        return ChatUploadedAttachment(
            prepared.file.sizeBytes ?: bytes.size,
            prepared.file.filename,
            prepared.file.mediaType,
            prepared.file.url,
            storagePath,
        )
    }
}
