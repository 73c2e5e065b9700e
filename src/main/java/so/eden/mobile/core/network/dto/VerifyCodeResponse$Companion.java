/*
 * serializer() hands out VerifyCodeResponseSerializer.INSTANCE, typed as a kotlinx serialization
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.VerifyCodeResponseSerializer;

public final class VerifyCodeResponse$Companion {
    public final KSerializer serializer() {
        return VerifyCodeResponseSerializer.INSTANCE;
    }
}
