/*
 * Hands kotlinx.serialization the INSTANCE held by SubstackSkipBodySerializer; serializer() never
 * creates a new serializer.
 */
package so.eden.mobile.feature.schedule;

import kotlinx.serialization.KSerializer;

import app.schedule.SubstackSkipBodySerializer;

public final class SubstackSkipBody$Companion {
    public final KSerializer serializer() {
        return SubstackSkipBodySerializer.INSTANCE;
    }
}
