/*
 * Supplies the serializer for AdBoostPresets: serializer() returns
 * AdBoostPresetsSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.AdBoostPresetsSerializer;

public final class AdBoostPresets$Companion {
    public final KSerializer serializer() {
        return AdBoostPresetsSerializer.INSTANCE;
    }
}
