/*
 * Returns ChatListItemSerializer.INSTANCE, the serializer object held in that field, as a
 * KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatListItemSerializer;

public final class ChatListItem$Companion {
    public final KSerializer serializer() {
        return ChatListItemSerializer.INSTANCE;
    }
}
