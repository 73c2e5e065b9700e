/*
 * serializer() returns SocialItemRefSerializer.INSTANCE, exposed as a kotlinx serialization
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.SocialItemRefSerializer;

public final class SocialItemRef$Companion {
    public final KSerializer serializer() {
        return SocialItemRefSerializer.INSTANCE;
    }
}
