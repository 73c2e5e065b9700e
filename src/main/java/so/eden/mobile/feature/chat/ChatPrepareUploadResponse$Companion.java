/*
 * Returns ChatPrepareUploadResponseSerializer.INSTANCE, the one serializer object held in that
 * field, typed as a KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatPrepareUploadResponseSerializer;

public final class ChatPrepareUploadResponse$Companion {
    public final KSerializer serializer() {
        return ChatPrepareUploadResponseSerializer.INSTANCE;
    }
}
