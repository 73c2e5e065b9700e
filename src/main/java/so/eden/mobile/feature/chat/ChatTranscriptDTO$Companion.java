/*
 * Returns ChatTranscriptDTOSerializer.INSTANCE, the one serializer object held in that field, as a
 * KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatTranscriptDTOSerializer;

public final class ChatTranscriptDTO$Companion {
    public final KSerializer serializer() {
        return ChatTranscriptDTOSerializer.INSTANCE;
    }
}
