/*
 * serializer() hands back MagicCodeRequestSerializer.INSTANCE, typed as a kotlinx serialization
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.MagicCodeRequestSerializer;

public final class MagicCodeRequest$Companion {
    public final KSerializer serializer() {
        return MagicCodeRequestSerializer.INSTANCE;
    }
}
