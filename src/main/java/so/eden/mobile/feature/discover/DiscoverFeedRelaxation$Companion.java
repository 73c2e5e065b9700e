/*
 * Supplies the serializer for DiscoverFeedRelaxation: serializer() returns
 * DiscoverFeedRelaxationSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.DiscoverFeedRelaxationSerializer;

public final class DiscoverFeedRelaxation$Companion {
    public final KSerializer serializer() {
        return DiscoverFeedRelaxationSerializer.INSTANCE;
    }
}
