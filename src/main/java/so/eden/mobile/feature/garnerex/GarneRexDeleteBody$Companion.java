/*
 * Gives callers the KSerializer stored in the static GarneRexDeleteBodySerializer.INSTANCE field
 * instead of building one.
 */
package so.eden.mobile.feature.garnerex;

import kotlinx.serialization.KSerializer;

import app.garnerex.GarneRexDeleteBodySerializer;

public final class GarneRexDeleteBody$Companion {
    public final KSerializer serializer() {
        return GarneRexDeleteBodySerializer.INSTANCE;
    }
}
