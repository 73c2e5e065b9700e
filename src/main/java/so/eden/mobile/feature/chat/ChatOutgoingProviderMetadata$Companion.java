/*
 * Returns ChatOutgoingProviderMetadataSerializer.INSTANCE, the one serializer object held in that
 * field, typed as a KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatOutgoingProviderMetadataSerializer;

public final class ChatOutgoingProviderMetadata$Companion {
    public final KSerializer serializer() {
        return ChatOutgoingProviderMetadataSerializer.INSTANCE;
    }
}
