/*
 * Returns ChatFeaturesDTOSerializer.INSTANCE, the serializer object held in that field, as a
 * KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatFeaturesDTOSerializer;

public final class ChatFeaturesDTO$Companion {
    public final KSerializer serializer() {
        return ChatFeaturesDTOSerializer.INSTANCE;
    }
}
