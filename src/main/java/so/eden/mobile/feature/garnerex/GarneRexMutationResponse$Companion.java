/*
 * Gives callers the kotlinx KSerializer stored in GarneRexMutationResponseSerializer.INSTANCE, so
 * no serializer is built per call.
 */
package so.eden.mobile.feature.garnerex;

import kotlinx.serialization.KSerializer;

import app.garnerex.GarneRexMutationResponseSerializer;

public final class GarneRexMutationResponse$Companion {
    public final KSerializer serializer() {
        return GarneRexMutationResponseSerializer.INSTANCE;
    }
}
