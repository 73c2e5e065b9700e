/*
 * serializer() yields CaptureHighlightRequestSerializer.INSTANCE, read from a static field on
 * every call.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class CaptureHighlightRequest$Companion {
    public final KSerializer serializer() {
        return CaptureHighlightRequestSerializer.INSTANCE;
    }
}
