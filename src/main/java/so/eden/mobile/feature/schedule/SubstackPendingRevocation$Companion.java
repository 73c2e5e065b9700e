/*
 * Supplies the INSTANCE held by SubstackPendingRevocationSerializer, so each serializer() call
 * hands back that one object.
 */
package so.eden.mobile.feature.schedule;

import kotlinx.serialization.KSerializer;

import app.schedule.SubstackPendingRevocationSerializer;

public final class SubstackPendingRevocation$Companion {
    public final KSerializer serializer() {
        return SubstackPendingRevocationSerializer.INSTANCE;
    }
}
