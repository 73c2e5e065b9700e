/*
 * Supplies the serializer for DiscoverPost: serializer() returns DiscoverPostSerializer.INSTANCE,
 * not a new instance.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.DiscoverPostSerializer;

public final class DiscoverPost$Companion {
    public final KSerializer serializer() {
        return DiscoverPostSerializer.INSTANCE;
    }
}
