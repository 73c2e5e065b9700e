/*
 * Supplies the serializer for DiscoverPillar: serializer() returns
 * DiscoverPillarSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.DiscoverPillarSerializer;

public final class DiscoverPillar$Companion {
    public final KSerializer serializer() {
        return DiscoverPillarSerializer.INSTANCE;
    }
}
