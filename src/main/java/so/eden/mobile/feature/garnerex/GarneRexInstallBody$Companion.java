/*
 * Returns the KSerializer held in the static GarneRexInstallBodySerializer.INSTANCE field instead
 * of constructing one per call.
 */
package so.eden.mobile.feature.garnerex;

import kotlinx.serialization.KSerializer;

import app.garnerex.GarneRexInstallBodySerializer;

public final class GarneRexInstallBody$Companion {
    public final KSerializer serializer() {
        return GarneRexInstallBodySerializer.INSTANCE;
    }
}
