/*
 * Stores value as the chat's last-opened time, as saveMetadata does without a title.
 */
package app.chat

internal class SendMessageLambda(
    private val repo: ChatRepository,
    private val key: String,
    private val value: Long,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repo.api.updateChat(key, ChatUpdateBody(8, null, null, null, value))
    }
}
