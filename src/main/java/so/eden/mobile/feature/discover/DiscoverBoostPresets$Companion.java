/*
 * Supplies the serializer for DiscoverBoostPresets: serializer() returns
 * DiscoverBoostPresetsSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.DiscoverBoostPresetsSerializer;

public final class DiscoverBoostPresets$Companion {
    public final KSerializer serializer() {
        return DiscoverBoostPresetsSerializer.INSTANCE;
    }
}
