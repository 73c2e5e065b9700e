/*
 * serializer() returns the object held in SocialItemCreatorSerializer.INSTANCE as a kotlinx
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.SocialItemCreatorSerializer;

public final class SocialItemCreator$Companion {
    public final KSerializer serializer() {
        return SocialItemCreatorSerializer.INSTANCE;
    }
}
