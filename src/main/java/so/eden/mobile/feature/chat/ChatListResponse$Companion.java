/*
 * Returns ChatListResponseSerializer.INSTANCE, the one serializer object held in that field, as a
 * KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatListResponseSerializer;

public final class ChatListResponse$Companion {
    public final KSerializer serializer() {
        return ChatListResponseSerializer.INSTANCE;
    }
}
