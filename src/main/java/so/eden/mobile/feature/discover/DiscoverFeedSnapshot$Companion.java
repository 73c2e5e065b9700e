/*
 * Supplies the serializer for DiscoverFeedSnapshot: serializer() returns
 * DiscoverFeedSnapshotSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.DiscoverFeedSnapshotSerializer;

public final class DiscoverFeedSnapshot$Companion {
    public final KSerializer serializer() {
        return DiscoverFeedSnapshotSerializer.INSTANCE;
    }
}
