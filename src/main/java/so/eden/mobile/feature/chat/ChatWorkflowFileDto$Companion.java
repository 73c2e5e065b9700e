/*
 * Returns ChatWorkflowFileDtoSerializer.INSTANCE, the one serializer object held in that field, as
 * a KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatWorkflowFileDtoSerializer;

public final class ChatWorkflowFileDto$Companion {
    public final KSerializer serializer() {
        return ChatWorkflowFileDtoSerializer.INSTANCE;
    }
}
