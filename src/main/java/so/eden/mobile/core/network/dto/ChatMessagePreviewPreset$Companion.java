/*
 * serializer() returns the object held in ChatMessagePreviewPresetSerializer.INSTANCE, typed as a
 * kotlinx KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.ChatMessagePreviewPresetSerializer;

public final class ChatMessagePreviewPreset$Companion {
    public final KSerializer serializer() {
        return ChatMessagePreviewPresetSerializer.INSTANCE;
    }
}
