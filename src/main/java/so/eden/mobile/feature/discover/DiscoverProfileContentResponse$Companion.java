/*
 * Supplies the serializer for DiscoverProfileContentResponse: serializer() returns
 * DiscoverProfileContentResponseSerializer.INSTANCE rather than building a new one, each call.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.DiscoverProfileContentResponseSerializer;

public final class DiscoverProfileContentResponse$Companion {
    public final KSerializer serializer() {
        return DiscoverProfileContentResponseSerializer.INSTANCE;
    }
}
