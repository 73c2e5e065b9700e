/*
 * Returns ChatMutationResponseSerializer.INSTANCE, the one serializer object held in that field,
 * as a KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatMutationResponseSerializer;

public final class ChatMutationResponse$Companion {
    public final KSerializer serializer() {
        return ChatMutationResponseSerializer.INSTANCE;
    }
}
