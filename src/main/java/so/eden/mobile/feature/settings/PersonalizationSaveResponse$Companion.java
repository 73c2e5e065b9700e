/*
 * Supplies the INSTANCE held by PersonalizationSaveResponseSerializer, so each serializer() call
 * hands back that one object.
 */
package so.eden.mobile.feature.settings;

import kotlinx.serialization.KSerializer;

import app.profile.PersonalizationSaveResponseSerializer;

public final class PersonalizationSaveResponse$Companion {
    public final KSerializer serializer() {
        return PersonalizationSaveResponseSerializer.INSTANCE;
    }
}
