/*
 * Supplies the serializer for ItemConnectionDeleteResponse: serializer() returns
 * ItemConnectionDeleteResponseSerializer.INSTANCE rather than building a new one, each call.
 */
package so.eden.mobile.feature.connections;

import kotlinx.serialization.KSerializer;

import app.connections.ItemConnectionDeleteResponseSerializer;

public final class ItemConnectionDeleteResponse$Companion {
    public final KSerializer serializer() {
        return ItemConnectionDeleteResponseSerializer.INSTANCE;
    }
}
