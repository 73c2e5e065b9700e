/*
 * Hands out the shared PushPreferencesRequestSerializer instance as this type's serializer.
 */
package so.eden.mobile.core.push;

import kotlinx.serialization.KSerializer;

import app.push.PushPreferencesRequestSerializer;

public final class PushPreferencesRequest$Companion {
    public final KSerializer serializer() {
        return PushPreferencesRequestSerializer.INSTANCE;
    }
}
