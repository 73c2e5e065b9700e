/*
 * Returns ChatTaskSerializer.INSTANCE, the serializer object held in that field, as a KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatTaskSerializer;

public final class ChatTaskDTO$Companion {
    public final KSerializer serializer() {
        return ChatTaskSerializer.INSTANCE;
    }
}
