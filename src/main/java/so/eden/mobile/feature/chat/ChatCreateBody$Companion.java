/*
 * Returns ChatCreateBodySerializer.INSTANCE, the serializer object held in that field, as a
 * KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatCreateBodySerializer;

public final class ChatCreateBody$Companion {
    public final KSerializer serializer() {
        return ChatCreateBodySerializer.INSTANCE;
    }
}
