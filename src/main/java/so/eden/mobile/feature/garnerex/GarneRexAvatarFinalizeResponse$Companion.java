/*
 * Gives callers the kotlinx KSerializer stored in
 * GarneRexAvatarFinalizeResponseSerializer.INSTANCE, so no new serializer is built per call.
 */
package so.eden.mobile.feature.garnerex;

import kotlinx.serialization.KSerializer;

import app.garnerex.GarneRexAvatarFinalizeResponseSerializer;

public final class GarneRexAvatarFinalizeResponse$Companion {
    public final KSerializer serializer() {
        return GarneRexAvatarFinalizeResponseSerializer.INSTANCE;
    }
}
