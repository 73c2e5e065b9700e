/*
 * Supplies the serializer for ResearchRunEventDTO: serializer() returns
 * ResearchRunEventSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ResearchRunEventSerializer;

public final class ResearchRunEventDTO$Companion {
    public final KSerializer serializer() {
        return ResearchRunEventSerializer.INSTANCE;
    }
}
