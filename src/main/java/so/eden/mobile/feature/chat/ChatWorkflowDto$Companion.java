/*
 * Returns ChatWorkflowDtoSerializer.INSTANCE, the serializer object held in that field, as a
 * KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatWorkflowDtoSerializer;

public final class ChatWorkflowDto$Companion {
    public final KSerializer serializer() {
        return ChatWorkflowDtoSerializer.INSTANCE;
    }
}
