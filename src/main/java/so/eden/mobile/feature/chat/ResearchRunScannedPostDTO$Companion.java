/*
 * Supplies the serializer for ResearchRunScannedPostDTO: serializer() returns
 * ResearchRunScannedPostSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ResearchRunScannedPostSerializer;

public final class ResearchRunScannedPostDTO$Companion {
    public final KSerializer serializer() {
        return ResearchRunScannedPostSerializer.INSTANCE;
    }
}
