/*
 * Returns ChatOutgoingMessageSerializer.INSTANCE, the one serializer object held in that field, as
 * a KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatOutgoingMessageSerializer;

public final class ChatOutgoingMessage$Companion {
    public final KSerializer serializer() {
        return ChatOutgoingMessageSerializer.INSTANCE;
    }
}
