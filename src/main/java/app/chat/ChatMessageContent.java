/*
 * Renders one chat message inside a lazily built list. It is invoked with an item scope, an index,
 * a composer and change flags. It looks up the message at that index, decides whether it is the
 * message currently streaming, and passes it with the compact flag and both callbacks to
 * ChatMessageViews.renderMessage.
 */
package app.chat;

import java.util.Map;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageContent implements Function4 {
    public final List items;
    public final ChatUiState chatState;
    public final boolean compact;
    public final lf.d_2 onAction;
    public final Map onLinkClick;

    public ChatMessageContent(List items, ChatUiState chatState, boolean compact, lf.d_2 onAction, Map onLinkClick) {
        this.items = items;
        this.chatState = chatState;
        this.compact = compact;
        this.onAction = onAction;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.a_2 itemScope = (z.a_2) obj;
        int index = ((Number) obj2).intValue();
        b1.n0_2 composer = (b1.n0_2) obj3;
        int changed = ((Number) obj4).intValue();
        // i starts from the caller's flags, and bits 6 and 48 are filled in only when the caller
        // left them clear. For example, changed 0 with composer.g true and composer.e false gives
        // i = 4 | 16 = 20; then 20 & 147 = 16, which is not 146, so composer.U receives true.
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.e(index) ? 32 : 16;
        }
        if (composer.U(i & 1, (i & 147) != 146)) {
            UiChatMessage message = (UiChatMessage) this.items.get(index);
            composer.e0(947596234);
            ChatUiState chatState = this.chatState;
            // Marks the newest non-user message while a response is streaming.
            boolean isLast = false;
            if (chatState.isStreaming) {
                // The last message is taken from chatState.messages, not from items, so the two
                // lists are matched by message id rather than by position.
                UiChatMessage lastMessage = (UiChatMessage) CollectionsKt.lastOrNull(chatState.messages);
                isLast = Intrinsics.areEqual(message.id, lastMessage != null ? lastMessage.id : null) && !Intrinsics.areEqual(message.role, "user");
            }
            ChatMessageViews.renderMessage(message, isLast, this.compact, (kotlin.jvm.functions.Function1) this.onAction, this.onLinkClick, composer, 8);
            composer.q(false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
