/*
 * Returns ChatPrepareUploadBodySerializer.INSTANCE, the one serializer object held in that field,
 * as a KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatPrepareUploadBodySerializer;

public final class ChatPrepareUploadBody$Companion {
    public final KSerializer serializer() {
        return ChatPrepareUploadBodySerializer.INSTANCE;
    }
}
