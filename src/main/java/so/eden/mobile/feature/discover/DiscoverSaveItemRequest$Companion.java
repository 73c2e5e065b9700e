/*
 * Supplies the serializer for DiscoverSaveItemRequest: serializer() returns
 * DiscoverSaveItemRequestSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.DiscoverSaveItemRequestSerializer;

public final class DiscoverSaveItemRequest$Companion {
    public final KSerializer serializer() {
        return DiscoverSaveItemRequestSerializer.INSTANCE;
    }
}
