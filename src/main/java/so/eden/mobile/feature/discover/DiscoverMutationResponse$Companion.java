/*
 * Supplies the serializer for DiscoverMutationResponse: serializer() returns
 * DiscoverMutationResponseSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.DiscoverMutationResponseSerializer;

public final class DiscoverMutationResponse$Companion {
    public final KSerializer serializer() {
        return DiscoverMutationResponseSerializer.INSTANCE;
    }
}
