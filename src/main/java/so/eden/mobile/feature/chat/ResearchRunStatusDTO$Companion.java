/*
 * Supplies the serializer for ResearchRunStatusDTO: serializer() returns
 * ResearchRunStatusSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ResearchRunStatusSerializer;

public final class ResearchRunStatusDTO$Companion {
    public final KSerializer serializer() {
        return ResearchRunStatusSerializer.INSTANCE;
    }
}
