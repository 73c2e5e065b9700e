package so.eden.mobile.feature.schedule;

import kotlinx.serialization.KSerializer;

import app.schedule.MobileBrandScopedBodySerializer;

/**
 * Companion exposing the generated serializer for this type.
 */
public final class MobileBrandScopedBody$Companion {
    /**
     * Returns the shared serializer singleton instead of creating one per call.
     */
    public final KSerializer serializer() {
        return MobileBrandScopedBodySerializer.INSTANCE;
    }
}
