/*
 * Returns ChatOutgoingMetadataSerializer.INSTANCE, the one serializer object held in that field,
 * as a KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatOutgoingMetadataSerializer;

public final class ChatOutgoingMetadata$Companion {
    public final KSerializer serializer() {
        return ChatOutgoingMetadataSerializer.INSTANCE;
    }
}
