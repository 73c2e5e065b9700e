/*
 * serializer() returns the object in ChatMessagePreviewSerializer.INSTANCE as a kotlinx
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.ChatMessagePreviewSerializer;

public final class ChatMessagePreview$Companion {
    public final KSerializer serializer() {
        return ChatMessagePreviewSerializer.INSTANCE;
    }
}
