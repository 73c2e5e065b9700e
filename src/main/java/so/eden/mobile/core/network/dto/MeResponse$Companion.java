/*
 * serializer() returns MeResponseSerializer.INSTANCE, typed as a kotlinx serialization
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.MeResponseSerializer;

public final class MeResponse$Companion {
    public final KSerializer serializer() {
        return MeResponseSerializer.INSTANCE;
    }
}
