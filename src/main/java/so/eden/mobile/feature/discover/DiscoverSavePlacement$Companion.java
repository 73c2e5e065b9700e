/*
 * Supplies the serializer for DiscoverSavePlacement: serializer() returns
 * DiscoverSavePlacementSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.DiscoverSavePlacementSerializer;

public final class DiscoverSavePlacement$Companion {
    public final KSerializer serializer() {
        return DiscoverSavePlacementSerializer.INSTANCE;
    }
}
