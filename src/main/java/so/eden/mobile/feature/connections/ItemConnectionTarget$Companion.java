/*
 * Supplies the serializer for ItemConnectionTarget: serializer() returns
 * ItemConnectionTargetSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.connections;

import kotlinx.serialization.KSerializer;

import app.connections.ItemConnectionTargetSerializer;

public final class ItemConnectionTarget$Companion {
    public final KSerializer serializer() {
        return ItemConnectionTargetSerializer.INSTANCE;
    }
}
