/*
 * Returns BrandKitCategoryRequestSerializer.INSTANCE, the one serializer object held in that
 * field, typed as a KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.BrandKitCategoryRequestSerializer;

public final class BrandKitCategoryRequest$Companion {
    public final KSerializer serializer() {
        return BrandKitCategoryRequestSerializer.INSTANCE;
    }
}
