/*
 * Supplies the serializer for DiscoverCreatorsSnapshot: serializer() returns
 * DiscoverCreatorsSnapshotSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.DiscoverCreatorsSnapshotSerializer;

public final class DiscoverCreatorsSnapshot$Companion {
    public final KSerializer serializer() {
        return DiscoverCreatorsSnapshotSerializer.INSTANCE;
    }
}
