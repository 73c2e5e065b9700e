/*
 * serializer() returns whatever MagicCodeResponseSerializer.INSTANCE holds, exposed as a kotlinx
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.MagicCodeResponseSerializer;

public final class MagicCodeResponse$Companion {
    public final KSerializer serializer() {
        return MagicCodeResponseSerializer.INSTANCE;
    }
}
