/*
 * Supplies the serializer for ItemConnection: serializer() returns
 * ItemConnectionSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.connections;

import kotlinx.serialization.KSerializer;

import app.connections.ItemConnectionSerializer;

public final class ItemConnection$Companion {
    public final KSerializer serializer() {
        return ItemConnectionSerializer.INSTANCE;
    }
}
