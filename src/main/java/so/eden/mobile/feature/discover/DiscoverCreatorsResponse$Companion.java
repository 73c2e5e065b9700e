/*
 * Supplies the serializer for DiscoverCreatorsResponse: serializer() returns
 * DiscoverCreatorsResponseSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.DiscoverCreatorsResponseSerializer;

public final class DiscoverCreatorsResponse$Companion {
    public final KSerializer serializer() {
        return DiscoverCreatorsResponseSerializer.INSTANCE;
    }
}
