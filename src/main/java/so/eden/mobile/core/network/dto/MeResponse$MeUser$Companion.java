/*
 * serializer() hands out MeUserSerializer.INSTANCE, typed as a kotlinx serialization KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.MeUserSerializer;

public final class MeResponse$MeUser$Companion {
    public final KSerializer serializer() {
        return MeUserSerializer.INSTANCE;
    }
}
