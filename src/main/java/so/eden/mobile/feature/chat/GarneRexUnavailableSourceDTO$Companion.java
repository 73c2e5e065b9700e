/*
 * Supplies the serializer for GarneRexUnavailableSourceDTO: serializer() returns
 * GarneRexUnavailableSourceSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.GarneRexUnavailableSourceSerializer;

public final class GarneRexUnavailableSourceDTO$Companion {
    public final KSerializer serializer() {
        return GarneRexUnavailableSourceSerializer.INSTANCE;
    }
}
