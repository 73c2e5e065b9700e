/*
 * Supplies the serializer for BoostExpandLongformPresets: serializer() returns
 * BoostExpandLongformPresetsSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.BoostExpandLongformPresetsSerializer;

public final class BoostExpandLongformPresets$Companion {
    public final KSerializer serializer() {
        return BoostExpandLongformPresetsSerializer.INSTANCE;
    }
}
