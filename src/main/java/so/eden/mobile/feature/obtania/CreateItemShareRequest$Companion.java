/*
 * Returns the static CreateItemShareRequestSerializer.INSTANCE as the serializer, rather than
 * creating a new one per call.
 */
package so.eden.mobile.feature.obtania;

import kotlinx.serialization.KSerializer;

import app.obtania.CreateItemShareRequestSerializer;

public final class CreateItemShareRequest$Companion {
    public final KSerializer serializer() {
        return CreateItemShareRequestSerializer.INSTANCE;
    }
}
