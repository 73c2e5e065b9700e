/*
 * Returns ChatSendBodySerializer.INSTANCE, the serializer object held in that field, as a
 * KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatSendBodySerializer;

public final class ChatSendBody$Companion {
    public final KSerializer serializer() {
        return ChatSendBodySerializer.INSTANCE;
    }
}
