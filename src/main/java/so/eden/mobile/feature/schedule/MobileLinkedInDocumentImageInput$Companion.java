package so.eden.mobile.feature.schedule;

import kotlinx.serialization.KSerializer;

import app.schedule.MobileLinkedInDocumentImageInputSerializer;

/**
 * Companion exposing the generated serializer for this type.
 */
public final class MobileLinkedInDocumentImageInput$Companion {
    /**
     * Returns the shared serializer singleton instead of creating one per call.
     */
    public final KSerializer serializer() {
        return MobileLinkedInDocumentImageInputSerializer.INSTANCE;
    }
}
