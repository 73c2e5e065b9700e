/*
 * Supplies the serializer for BoostVariationsPresets: serializer() returns
 * BoostVariationsPresetsSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.BoostVariationsPresetsSerializer;

public final class BoostVariationsPresets$Companion {
    public final KSerializer serializer() {
        return BoostVariationsPresetsSerializer.INSTANCE;
    }
}
