/*
 * Returns ChatCreateResponseSerializer.INSTANCE, the one serializer object held in that field, as
 * a KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatCreateResponseSerializer;

public final class ChatCreateResponse$Companion {
    public final KSerializer serializer() {
        return ChatCreateResponseSerializer.INSTANCE;
    }
}
