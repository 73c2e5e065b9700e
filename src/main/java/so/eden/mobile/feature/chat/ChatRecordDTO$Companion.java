/*
 * Returns ChatRecordDTOSerializer.INSTANCE, the serializer object held in that field, as a
 * KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatRecordDTOSerializer;

public final class ChatRecordDTO$Companion {
    public final KSerializer serializer() {
        return ChatRecordDTOSerializer.INSTANCE;
    }
}
