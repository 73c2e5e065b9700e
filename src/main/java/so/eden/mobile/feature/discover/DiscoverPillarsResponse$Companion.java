/*
 * Supplies the serializer for DiscoverPillarsResponse: serializer() returns
 * DiscoverPillarsResponseSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.DiscoverPillarsResponseSerializer;

public final class DiscoverPillarsResponse$Companion {
    public final KSerializer serializer() {
        return DiscoverPillarsResponseSerializer.INSTANCE;
    }
}
