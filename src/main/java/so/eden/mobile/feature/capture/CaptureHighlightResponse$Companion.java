/*
 * Returns the static CaptureHighlightResponseSerializer.INSTANCE, so callers get a KSerializer
 * without any construction.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class CaptureHighlightResponse$Companion {
    public final KSerializer serializer() {
        return CaptureHighlightResponseSerializer.INSTANCE;
    }
}
