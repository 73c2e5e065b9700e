/*
 * Hands out the kotlinx KSerializer kept in
 * GarneRexManagedInstructionsResponseSerializer.INSTANCE, so no new serializer is built per call.
 */
package so.eden.mobile.feature.garnerex;

import kotlinx.serialization.KSerializer;

import app.garnerex.GarneRexManagedInstructionsResponseSerializer;

public final class GarneRexManagedInstructionsResponse$Companion {
    public final KSerializer serializer() {
        return GarneRexManagedInstructionsResponseSerializer.INSTANCE;
    }
}
