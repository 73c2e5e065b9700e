/*
 * Returns the KSerializer held in the static GarneRexUpdateBodySerializer.INSTANCE field instead
 * of constructing one per call.
 */
package so.eden.mobile.feature.garnerex;

import kotlinx.serialization.KSerializer;

import app.garnerex.GarneRexUpdateBodySerializer;

public final class GarneRexUpdateBody$Companion {
    public final KSerializer serializer() {
        return GarneRexUpdateBodySerializer.INSTANCE;
    }
}
