/*
 * Hands out the KSerializer kept in PublicationResponseSerializer.INSTANCE, whose name lacks the
 * GarneRex prefix, without building one.
 */
package so.eden.mobile.feature.garnerex;

import kotlinx.serialization.KSerializer;

import app.garnerex.PublicationResponseSerializer;

public final class GarneRexPublicationResponse$Companion {
    public final KSerializer serializer() {
        return PublicationResponseSerializer.INSTANCE;
    }
}
