/*
 * Supplies the serializer for DiscoverSaveItemResponse: serializer() returns
 * DiscoverSaveItemResponseSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.DiscoverSaveItemResponseSerializer;

public final class DiscoverSaveItemResponse$Companion {
    public final KSerializer serializer() {
        return DiscoverSaveItemResponseSerializer.INSTANCE;
    }
}
