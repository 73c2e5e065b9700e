/*
 * serializer() hands back MobileItemsResponseSerializer.INSTANCE, typed as a kotlinx serialization
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.MobileItemsResponseSerializer;

public final class MobileItemsResponse$Companion {
    public final KSerializer serializer() {
        return MobileItemsResponseSerializer.INSTANCE;
    }
}
