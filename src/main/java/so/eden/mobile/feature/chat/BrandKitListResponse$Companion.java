/*
 * Returns BrandKitListResponseSerializer.INSTANCE, the one serializer object held in that field,
 * as a KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.BrandKitListResponseSerializer;

public final class BrandKitListResponse$Companion {
    public final KSerializer serializer() {
        return BrandKitListResponseSerializer.INSTANCE;
    }
}
