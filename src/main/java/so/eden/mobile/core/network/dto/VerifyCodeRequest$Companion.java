/*
 * serializer() returns the object in VerifyCodeRequestSerializer.INSTANCE, typed as a kotlinx
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.VerifyCodeRequestSerializer;

public final class VerifyCodeRequest$Companion {
    public final KSerializer serializer() {
        return VerifyCodeRequestSerializer.INSTANCE;
    }
}
