/*
 * Returns ChatOutgoingCanvasMetadataSerializer.INSTANCE, the one serializer object held in that
 * field, typed as a KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatOutgoingCanvasMetadataSerializer;

public final class ChatOutgoingCanvasMetadata$Companion {
    public final KSerializer serializer() {
        return ChatOutgoingCanvasMetadataSerializer.INSTANCE;
    }
}
