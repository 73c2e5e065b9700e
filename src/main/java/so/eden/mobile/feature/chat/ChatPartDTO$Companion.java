/*
 * Returns ChatPartSerializer.INSTANCE, the serializer object held in that field, as a KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatPartSerializer;

public final class ChatPartDTO$Companion {
    public final KSerializer serializer() {
        return ChatPartSerializer.INSTANCE;
    }
}
