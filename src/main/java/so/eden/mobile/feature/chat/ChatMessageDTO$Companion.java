/*
 * Returns ChatMessageDTOSerializer.INSTANCE, the serializer object held in that field, as a
 * KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatMessageDTOSerializer;

public final class ChatMessageDTO$Companion {
    public final KSerializer serializer() {
        return ChatMessageDTOSerializer.INSTANCE;
    }
}
