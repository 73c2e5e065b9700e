/*
 * Returns ChatWorkflowMutationResponseSerializer.INSTANCE, the one serializer object held in that
 * field, typed as a KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatWorkflowMutationResponseSerializer;

public final class ChatWorkflowMutationResponse$Companion {
    public final KSerializer serializer() {
        return ChatWorkflowMutationResponseSerializer.INSTANCE;
    }
}
