/*
 * Returns ChatPresetAttachmentDtoSerializer.INSTANCE, the one serializer object held in that
 * field, typed as a KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatPresetAttachmentDtoSerializer;

public final class ChatPresetAttachmentDTO$Companion {
    public final KSerializer serializer() {
        return ChatPresetAttachmentDtoSerializer.INSTANCE;
    }
}
