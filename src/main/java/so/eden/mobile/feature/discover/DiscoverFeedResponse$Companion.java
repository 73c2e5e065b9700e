/*
 * Supplies the serializer for DiscoverFeedResponse: serializer() returns
 * DiscoverFeedResponseSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.DiscoverFeedResponseSerializer;

public final class DiscoverFeedResponse$Companion {
    public final KSerializer serializer() {
        return DiscoverFeedResponseSerializer.INSTANCE;
    }
}
