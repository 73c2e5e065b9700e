/*
 * Returns ChatPreparedFileSerializer.INSTANCE, the one serializer object held in that field, as a
 * KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatPreparedFileSerializer;

public final class ChatPreparedFile$Companion {
    public final KSerializer serializer() {
        return ChatPreparedFileSerializer.INSTANCE;
    }
}
