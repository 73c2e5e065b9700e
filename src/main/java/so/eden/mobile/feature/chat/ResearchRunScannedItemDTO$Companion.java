/*
 * Supplies the serializer for ResearchRunScannedItemDTO, which is ScannedItemSerializer.INSTANCE,
 * read on every call.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.ScannedItemSerializer;

public final class ResearchRunScannedItemDTO$Companion {
    public final KSerializer serializer() {
        return ScannedItemSerializer.INSTANCE;
    }
}
