package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import app.api.MobileApi
import app.network.ApiHelper
import app.network.ApiHelper.request as safeApiCall
import app.result.Result

class ChatRepository(
    val api: ChatApi,
    val skillsApi: WorkflowApi,
    val workspaceApi: MobileApi,
    val sse: ChatStreamClient,
) {
    private val json by lazy { Json { ignoreUnknownKeys = true } }

    /** The streaming client that sends a turn and reads the reply as it arrives. */
    val chatApi: ChatStreamClient get() = sse

    suspend fun getChat(chatId: String): Result<ChatHydrationResponse> = ApiHelper.request { api.getChat(chatId) }

    suspend fun deleteChat(chatId: String): Result<ChatMutationResponse> = ApiHelper.request { api.deleteChat(chatId) }

    /** Pins or unpins a chat in the list. */
    suspend fun setPinned(chatId: String, pinned: Boolean): Result<ChatMutationResponse> =
        ApiHelper.request { api.updateChat(chatId, ChatUpdateBody(2, null, pinned, null, null)) }

    suspend fun stopChat(chatId: String): Result<ChatMutationResponse> = ApiHelper.request { api.stopChat(chatId) }

    suspend fun createChat(workspaceId: String, garneRexId: String?): Result<ChatCreateResponse> =
        ApiHelper.request { api.createChat(ChatCreateBody(workspaceId, garneRexId)) }

    /** Stores the chat's active skills without skillId (the caller passes the list it held before). */
    suspend fun removeSkill(chatId: String, skillId: String, activeSkillIds: List<Any?>): Result<ChatMutationResponse> =
        ApiHelper.request { api.updateChat(chatId, ChatUpdateBody(4, null, null, activeSkillIds.filter { it != skillId }, null)) }

    /** Stores the chat's active skills; skills already holds the added skillId. */
    suspend fun addSkill(chatId: String, skills: List<Any?>, skillId: String): Result<ChatMutationResponse> =
        ApiHelper.request { api.updateChat(chatId, ChatUpdateBody(4, null, null, skills, null)) }

    /** The workspace's items, offered to a chat as context. */
    suspend fun loadItems(workspaceId: String): Result<List<Any?>> =
        ApiHelper.request { workspaceApi.getWorkspaceItems(workspaceId, null, null, null, null).items }

    /** Reads the workspace's chats again. */
    suspend fun refreshChats(workspaceId: String): Result<ChatListResponse> =
        ApiHelper.request { api.getWorkspaceChats(workspaceId) }

    /** The workspace's chats whose title holds [query] (any case). */
    suspend fun searchChats(workspaceId: String, query: String): Result<List<Any?>> =
        ApiHelper.request { api.getWorkspaceChats(workspaceId).chats.filter { (it as ChatListItem).title.orEmpty().contains(query, ignoreCase = true) } }

    /** The open chat's transcript as the server holds it, from which older turns are read. */
    suspend fun loadOlderMessages(state: ChatUiState): Result<ChatHydrationResponse>? =
        state.chatId?.let { getChat(it) }

    /** The follow-up prompts offered after the chat's last reply; null when they can't be had. */
    suspend fun fetchSuggestions(chatId: String): List<Any?>? =
        (ApiHelper.request { api.getChatSuggestions(chatId) } as? app.result.Result.Success)?.value
            ?.let { (it["suggestions"] as? kotlinx.serialization.json.JsonArray)?.mapNotNull { s -> (s as? kotlinx.serialization.json.JsonPrimitive)?.content } }

    /** Records the chat's title (when given) and the time it was last opened. */
    suspend fun saveMetadata(chatId: String, title: String?, lastOpenedAt: Long): Result<ChatMutationResponse> =
        ApiHelper.request { api.updateChat(chatId, ChatUpdateBody(if (title != null) 9 else 8, title, null, null, lastOpenedAt)) }

    suspend fun uploadAttachment(
        chatId: String,
        filename: String,
        mimeType: String,
        bytes: ByteArray,
    ): ChatUploadedAttachment? {
        // A failed prepare call returns null before anything is uploaded.
        val prepared = safeApiCall {
            api.uploadChatFile(
                chatId,
                ChatPrepareUploadBody(filename, bytes.size, mimeType),
            )
        }.let { it as? Result.Success }?.value ?: return null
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
