/*
 * Returns ChatTaskResultSerializer.INSTANCE, the serializer object held in that field, as a
 * KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatTaskResultSerializer;

public final class ChatTaskResultDTO$Companion {
    public final KSerializer serializer() {
        return ChatTaskResultSerializer.INSTANCE;
    }
}
