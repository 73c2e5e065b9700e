/*
 * Returns BrandKitProfileSaveRequestSerializer.INSTANCE, the one serializer object held in that
 * field, typed as a KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.BrandKitProfileSaveRequestSerializer;

public final class BrandKitProfileSaveRequest$Companion {
    public final KSerializer serializer() {
        return BrandKitProfileSaveRequestSerializer.INSTANCE;
    }
}
