/*
 * Returns the INSTANCE of PendingMediaSerializer, so each serializer() call hands back that one
 * object.
 */
package so.eden.mobile.feature.schedule;

import kotlinx.serialization.KSerializer;

import app.schedule.PendingMediaSerializer;

public final class SubstackPendingMedia$Companion {
    public final KSerializer serializer() {
        return PendingMediaSerializer.INSTANCE;
    }
}
