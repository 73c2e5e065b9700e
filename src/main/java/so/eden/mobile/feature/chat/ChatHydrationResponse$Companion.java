/*
 * Returns ChatHydrationResponseSerializer.INSTANCE, the one serializer object held in that field,
 * as a KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatHydrationResponseSerializer;

public final class ChatHydrationResponse$Companion {
    public final KSerializer serializer() {
        return ChatHydrationResponseSerializer.INSTANCE;
    }
}
