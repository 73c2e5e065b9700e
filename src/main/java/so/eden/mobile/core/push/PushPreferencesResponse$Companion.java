/*
 * Returns the PushPreferencesResponseSerializer singleton as the serializer for this response
 * type.
 */
package so.eden.mobile.core.push;

import kotlinx.serialization.KSerializer;

import app.push.PushPreferencesResponseSerializer;

public final class PushPreferencesResponse$Companion {
    public final KSerializer serializer() {
        return PushPreferencesResponseSerializer.INSTANCE;
    }
}
