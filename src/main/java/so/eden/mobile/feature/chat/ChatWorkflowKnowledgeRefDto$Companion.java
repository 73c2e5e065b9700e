/*
 * Returns ChatWorkflowKnowledgeRefDtoSerializer.INSTANCE, the one serializer object held in that
 * field, typed as a KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatWorkflowKnowledgeRefDtoSerializer;

public final class ChatWorkflowKnowledgeRefDto$Companion {
    public final KSerializer serializer() {
        return ChatWorkflowKnowledgeRefDtoSerializer.INSTANCE;
    }
}
