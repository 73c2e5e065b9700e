/*
 * Hands out the kotlinx KSerializer kept in GarneRexInstallResponseSerializer.INSTANCE, so no
 * serializer is built per call.
 */
package so.eden.mobile.feature.garnerex;

import kotlinx.serialization.KSerializer;

import app.garnerex.GarneRexInstallResponseSerializer;

public final class GarneRexInstallResponse$Companion {
    public final KSerializer serializer() {
        return GarneRexInstallResponseSerializer.INSTANCE;
    }
}
