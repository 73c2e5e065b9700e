/*
 * Returns SubstackRevokedBodySerializer.INSTANCE, so each serializer() call hands back the same
 * KSerializer object.
 */
package so.eden.mobile.feature.schedule;

import kotlinx.serialization.KSerializer;

import app.schedule.SubstackRevokedBodySerializer;

public final class SubstackRevokedBody$Companion {
    public final KSerializer serializer() {
        return SubstackRevokedBodySerializer.INSTANCE;
    }
}
