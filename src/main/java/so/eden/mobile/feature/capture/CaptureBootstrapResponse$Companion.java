/*
 * Returns CaptureBootstrapResponseSerializer.INSTANCE whenever serializer() is called, reading the
 * same static field each time.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class CaptureBootstrapResponse$Companion {
    public final KSerializer serializer() {
        return CaptureBootstrapResponseSerializer.INSTANCE;
    }
}
