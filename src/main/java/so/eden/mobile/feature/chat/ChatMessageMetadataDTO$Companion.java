/*
 * Returns ChatMessageMetadataSerializer.INSTANCE, the one serializer object held in that field, as
 * a KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatMessageMetadataSerializer;

public final class ChatMessageMetadataDTO$Companion {
    public final KSerializer serializer() {
        return ChatMessageMetadataSerializer.INSTANCE;
    }
}
