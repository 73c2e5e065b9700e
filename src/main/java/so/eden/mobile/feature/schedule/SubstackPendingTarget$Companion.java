/*
 * Returns SubstackPendingTargetSerializer.INSTANCE, so kotlinx.serialization gets the same
 * KSerializer from each serializer() call.
 */
package so.eden.mobile.feature.schedule;

import kotlinx.serialization.KSerializer;

import app.schedule.SubstackPendingTargetSerializer;

public final class SubstackPendingTarget$Companion {
    public final KSerializer serializer() {
        return SubstackPendingTargetSerializer.INSTANCE;
    }
}
