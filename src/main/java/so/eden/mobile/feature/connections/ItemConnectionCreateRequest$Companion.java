/*
 * Supplies the serializer for ItemConnectionCreateRequest: serializer() returns
 * ItemConnectionCreateRequestSerializer.INSTANCE rather than building a new one, each call.
 */
package so.eden.mobile.feature.connections;

import kotlinx.serialization.KSerializer;

import app.connections.ItemConnectionCreateRequestSerializer;

public final class ItemConnectionCreateRequest$Companion {
    public final KSerializer serializer() {
        return ItemConnectionCreateRequestSerializer.INSTANCE;
    }
}
