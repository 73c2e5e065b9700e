/*
 * Returns BrandKitSummarySerializer.INSTANCE, the serializer object held in that field, as a
 * KSerializer.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.BrandKitSummarySerializer;

public final class BrandKitSummary$Companion {
    public final KSerializer serializer() {
        return BrandKitSummarySerializer.INSTANCE;
    }
}
