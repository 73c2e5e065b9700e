/*
 * Returns the static ItemShareMutationResponseSerializer.INSTANCE as the serializer, rather than
 * creating a new one per call.
 */
package so.eden.mobile.feature.obtania;

import kotlinx.serialization.KSerializer;

import app.obtania.ItemShareMutationResponseSerializer;

public final class ItemShareMutationResponse$Companion {
    public final KSerializer serializer() {
        return ItemShareMutationResponseSerializer.INSTANCE;
    }
}
