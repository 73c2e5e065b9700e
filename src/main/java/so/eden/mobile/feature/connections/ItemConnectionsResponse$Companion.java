/*
 * Supplies the serializer for ItemConnectionsResponse: serializer() returns
 * ItemConnectionsResponseSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.connections;

import kotlinx.serialization.KSerializer;

import app.connections.ItemConnectionsResponseSerializer;

public final class ItemConnectionsResponse$Companion {
    public final KSerializer serializer() {
        return ItemConnectionsResponseSerializer.INSTANCE;
    }
}
