/*
 * Supplies the serializer for DiscoverVoteRequest: serializer() returns
 * DiscoverVoteRequestSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.DiscoverVoteRequestSerializer;

public final class DiscoverVoteRequest$Companion {
    public final KSerializer serializer() {
        return DiscoverVoteRequestSerializer.INSTANCE;
    }
}
