package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The chat's jobs over its view model and a chat id, launched by ChatActionHandler2 (BoardSyncAction.kt
 * holds the older view model's forms of them). Kind 0 deletes the chat.
 */
public final class BoardSyncAction implements Function2 {
    public final ChatViewModel2 viewModel;
    public final String chatId;
    public final int kind;

    public BoardSyncAction(ChatViewModel2 viewModel, String chatId, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.chatId = chatId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.removeChat(this.chatId, (Continuation) continuation);
    }
}
