/*
 * Supplies kotlinx.serialization with the INSTANCE from SubstackResultBodySerializer; serializer()
 * builds nothing itself.
 */
package so.eden.mobile.feature.schedule;

import kotlinx.serialization.KSerializer;

import app.schedule.SubstackResultBodySerializer;

public final class SubstackResultBody$Companion {
    public final KSerializer serializer() {
        return SubstackResultBodySerializer.INSTANCE;
    }
}
