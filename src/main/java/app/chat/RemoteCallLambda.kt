/*
 * Runs one remote call chosen by variant, passing chatId as its only identifier, which variants 3
 * and 6 use as a workspace id. Variant 0 and the fallback return Unit; the others return the
 * call's result.
 */
package app.chat

internal class RemoteCallLambda(
    private val variant: Int,
    private val repo: ChatRepository,
    private val chatId: String,
) {
    suspend fun invoke(): Any? = when (variant) {
        0 -> { repo.api.deleteChat(chatId); Unit }
        1 -> repo.api.getChat(chatId)
        2 -> repo.api.getChat(chatId).transcript.messages
        3 -> repo.api.getWorkspaceChats(chatId).chats
        4 -> repo.skillsApi.getWorkflowSkill(chatId)
        5 -> repo.skillsApi.listSkills(chatId)
        6 -> repo.workspaceApi.getWorkspaceItems(chatId, null, null, null, null).items
        else -> { repo.api.updateChat(chatId, ChatUpdateBody(8, null, null, null, System.currentTimeMillis())); Unit }
    }
}
