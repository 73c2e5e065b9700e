/*
 * Exposes the PushRegisterRequestSerializer singleton through serializer(), so the register
 * request can be encoded.
 */
package so.eden.mobile.core.push;

import kotlinx.serialization.KSerializer;

import app.push.PushRegisterRequestSerializer;

public final class PushRegisterRequest$Companion {
    public final KSerializer serializer() {
        return PushRegisterRequestSerializer.INSTANCE;
    }
}
