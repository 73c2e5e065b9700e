/*
 * Returns ChatListGarneRexSerializer.INSTANCE, the one serializer object held in that field, as a
 * KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatListGarneRexSerializer;

public final class ChatListGarneRex$Companion {
    public final KSerializer serializer() {
        return ChatListGarneRexSerializer.INSTANCE;
    }
}
