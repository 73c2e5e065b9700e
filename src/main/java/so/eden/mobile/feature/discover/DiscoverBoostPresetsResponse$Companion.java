/*
 * Supplies the serializer for DiscoverBoostPresetsResponse: serializer() returns
 * DiscoverBoostPresetsResponseSerializer.INSTANCE rather than building a new one, each call.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.DiscoverBoostPresetsResponseSerializer;

public final class DiscoverBoostPresetsResponse$Companion {
    public final KSerializer serializer() {
        return DiscoverBoostPresetsResponseSerializer.INSTANCE;
    }
}
