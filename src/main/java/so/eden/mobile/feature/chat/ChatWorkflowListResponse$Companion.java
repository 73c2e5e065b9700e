/*
 * Returns ChatWorkflowListResponseSerializer.INSTANCE, the one serializer object held in that
 * field, typed as a KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatWorkflowListResponseSerializer;

public final class ChatWorkflowListResponse$Companion {
    public final KSerializer serializer() {
        return ChatWorkflowListResponseSerializer.INSTANCE;
    }
}
