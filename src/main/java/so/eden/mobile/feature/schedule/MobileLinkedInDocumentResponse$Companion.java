package so.eden.mobile.feature.schedule;

import kotlinx.serialization.KSerializer;

import app.schedule.MobileLinkedInDocumentResponseSerializer;

/**
 * Companion exposing the generated serializer for this type.
 */
public final class MobileLinkedInDocumentResponse$Companion {
    /**
     * Returns the shared serializer singleton instead of creating one per call.
     */
    public final KSerializer serializer() {
        return MobileLinkedInDocumentResponseSerializer.INSTANCE;
    }
}
