/*
 * Returns BrandKitMutationResponseSerializer.INSTANCE, the one serializer object held in that
 * field, typed as a KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.BrandKitMutationResponseSerializer;

public final class BrandKitMutationResponse$Companion {
    public final KSerializer serializer() {
        return BrandKitMutationResponseSerializer.INSTANCE;
    }
}
