/*
 * serializer() hands out EmptyResponseSerializer.INSTANCE, typed as a kotlinx KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.EmptyResponseSerializer;

public final class EmptyResponse$Companion {
    public final KSerializer serializer() {
        return EmptyResponseSerializer.INSTANCE;
    }
}
