/*
 * Supplies the serializer for ItemConnectionCreateResponse: serializer() returns
 * ItemConnectionCreateResponseSerializer.INSTANCE rather than building a new one, each call.
 */
package so.eden.mobile.feature.connections;

import kotlinx.serialization.KSerializer;

import app.connections.ItemConnectionCreateResponseSerializer;

public final class ItemConnectionCreateResponse$Companion {
    public final KSerializer serializer() {
        return ItemConnectionCreateResponseSerializer.INSTANCE;
    }
}
