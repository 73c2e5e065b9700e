/*
 * Supplies the serializer for DiscoverVoteResponse: serializer() returns
 * DiscoverVoteResponseSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.DiscoverVoteResponseSerializer;

public final class DiscoverVoteResponse$Companion {
    public final KSerializer serializer() {
        return DiscoverVoteResponseSerializer.INSTANCE;
    }
}
