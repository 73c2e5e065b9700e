/*
 * Returns the KSerializer held in the static GarneRexPublicSourceSerializer.INSTANCE field instead
 * of constructing one per call.
 */
package so.eden.mobile.feature.garnerex;

import kotlinx.serialization.KSerializer;

import app.garnerex.GarneRexPublicSourceSerializer;

public final class GarneRexPublicSource$Companion {
    public final KSerializer serializer() {
        return GarneRexPublicSourceSerializer.INSTANCE;
    }
}
