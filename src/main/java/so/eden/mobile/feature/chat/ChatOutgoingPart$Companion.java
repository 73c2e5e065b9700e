/*
 * Returns ChatOutgoingPartSerializer.INSTANCE, the one serializer object held in that field, as a
 * KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ChatOutgoingPartSerializer;

public final class ChatOutgoingPart$Companion {
    public final KSerializer serializer() {
        return ChatOutgoingPartSerializer.INSTANCE;
    }
}
