/*
 * Exposes the PushUnregisterRequestSerializer singleton through serializer(), so the unregister
 * request can be encoded.
 */
package so.eden.mobile.core.push;

import kotlinx.serialization.KSerializer;

import app.push.PushUnregisterRequestSerializer;

public final class PushUnregisterRequest$Companion {
    public final KSerializer serializer() {
        return PushUnregisterRequestSerializer.INSTANCE;
    }
}
