package app.chat

internal class RemoteCallLambda(
    private val variant: Int,
    private val repo: ChatRepository,
    private val chatId: String,
) {
    /**
     * Picks one API call by variant. Any value outside 0 to 6 marks the chat read, and variants 0
     * and that fallback return Unit.
     */
    suspend fun invoke(): Any? = when (variant) {
        0 -> { repo.api.deleteChat(chatId); Unit }
        1 -> repo.api.getChat(chatId)
        2 -> repo.api.getMessages(chatId)
        3 -> repo.api.getWorkspaceChats(chatId).chats
        4 -> repo.skillsApi.getSkill(chatId)
        5 -> repo.skillsApi.getSkillContent(chatId)
        6 -> repo.workspaceApi.listItems(chatId).items
        else -> { repo.api.markRead(chatId); Unit }
    }
}
