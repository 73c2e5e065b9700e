/*
 * Returns the static ItemPublicAccessResponseSerializer.INSTANCE as the serializer, rather than
 * creating a new one per call.
 */
package so.eden.mobile.feature.obtania;

import kotlinx.serialization.KSerializer;

import app.obtania.ItemPublicAccessResponseSerializer;

public final class ItemPublicAccessResponse$Companion {
    public final KSerializer serializer() {
        return ItemPublicAccessResponseSerializer.INSTANCE;
    }
}
