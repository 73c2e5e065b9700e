/*
 * Hands kotlinx.serialization the INSTANCE from SubstackPendingPublicationSerializer; serializer()
 * never creates a new serializer.
 */
package so.eden.mobile.feature.schedule;

import kotlinx.serialization.KSerializer;

import app.schedule.SubstackPendingPublicationSerializer;

public final class SubstackPendingPublication$Companion {
    public final KSerializer serializer() {
        return SubstackPendingPublicationSerializer.INSTANCE;
    }
}
