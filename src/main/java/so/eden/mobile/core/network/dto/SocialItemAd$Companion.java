/*
 * serializer() returns SocialItemAdSerializer.INSTANCE, typed as a kotlinx serialization
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.SocialItemAdSerializer;

public final class SocialItemAd$Companion {
    public final KSerializer serializer() {
        return SocialItemAdSerializer.INSTANCE;
    }
}
