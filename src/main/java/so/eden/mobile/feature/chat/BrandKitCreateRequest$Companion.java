/*
 * Returns BrandKitCreateRequestSerializer.INSTANCE, the one serializer object held in that field,
 * as a KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.BrandKitCreateRequestSerializer;

public final class BrandKitCreateRequest$Companion {
    public final KSerializer serializer() {
        return BrandKitCreateRequestSerializer.INSTANCE;
    }
}
