/*
 * Supplies the INSTANCE from XAdvancedBodySerializer, so each serializer() call hands
 * kotlinx.serialization one object.
 */
package so.eden.mobile.feature.schedule;

import kotlinx.serialization.KSerializer;

import app.schedule.XAdvancedBodySerializer;

public final class XAdvancedBody$Companion {
    public final KSerializer serializer() {
        return XAdvancedBodySerializer.INSTANCE;
    }
}
