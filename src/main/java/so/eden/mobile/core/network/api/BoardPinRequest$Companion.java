/*
 * serializer() returns the object held in BoardPinRequestSerializer.INSTANCE, typed as a kotlinx
 * KSerializer.
 */
package so.eden.mobile.core.network.api;

import kotlinx.serialization.KSerializer;

import app.api.BoardPinRequestSerializer;

public final class BoardPinRequest$Companion {
    public final KSerializer serializer() {
        return BoardPinRequestSerializer.INSTANCE;
    }
}
