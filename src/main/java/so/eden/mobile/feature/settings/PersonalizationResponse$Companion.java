/*
 * Returns PersonalizationResponseSerializer.INSTANCE, so each serializer() call yields the same
 * KSerializer for kotlinx.serialization.
 */
package so.eden.mobile.feature.settings;

import kotlinx.serialization.KSerializer;

import app.profile.PersonalizationResponseSerializer;

public final class PersonalizationResponse$Companion {
    public final KSerializer serializer() {
        return PersonalizationResponseSerializer.INSTANCE;
    }
}
