/*
 * Returns SubstackPhonePublicationSerializer.INSTANCE, so each serializer() call yields that same
 * KSerializer for kotlinx.serialization.
 */
package so.eden.mobile.feature.schedule;

import kotlinx.serialization.KSerializer;

import app.schedule.SubstackPhonePublicationSerializer;

public final class SubstackPhonePublication$Companion {
    public final KSerializer serializer() {
        return SubstackPhonePublicationSerializer.INSTANCE;
    }
}
