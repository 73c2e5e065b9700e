/*
 * Returns the static UpdateItemShareRequestSerializer.INSTANCE as the serializer, rather than
 * creating a new one per call.
 */
package so.eden.mobile.feature.obtania;

import kotlinx.serialization.KSerializer;

import app.obtania.UpdateItemShareRequestSerializer;

public final class UpdateItemShareRequest$Companion {
    public final KSerializer serializer() {
        return UpdateItemShareRequestSerializer.INSTANCE;
    }
}
