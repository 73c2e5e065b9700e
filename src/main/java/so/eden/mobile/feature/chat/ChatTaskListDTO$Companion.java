/*
 * Returns ChatTaskListDtoSerializer.INSTANCE, the serializer object held in that field, as a
 * KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatTaskListDtoSerializer;

public final class ChatTaskListDTO$Companion {
    public final KSerializer serializer() {
        return ChatTaskListDtoSerializer.INSTANCE;
    }
}
