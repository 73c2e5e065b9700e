/*
 * Returns the static UpdateItemPublicAccessRequestSerializer.INSTANCE as the serializer, rather
 * than creating a new serializer on each call.
 */
package so.eden.mobile.feature.obtania;

import kotlinx.serialization.KSerializer;

import app.obtania.UpdateItemPublicAccessRequestSerializer;

public final class UpdateItemPublicAccessRequest$Companion {
    public final KSerializer serializer() {
        return UpdateItemPublicAccessRequestSerializer.INSTANCE;
    }
}
