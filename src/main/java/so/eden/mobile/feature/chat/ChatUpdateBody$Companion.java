/*
 * Returns ChatUpdateBodySerializer.INSTANCE, the serializer object held in that field, as a
 * KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatUpdateBodySerializer;

public final class ChatUpdateBody$Companion {
    public final KSerializer serializer() {
        return ChatUpdateBodySerializer.INSTANCE;
    }
}
