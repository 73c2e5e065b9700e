/*
 * Provides CaptureDestinationSerializer.INSTANCE as a raw KSerializer; the companion holds no
 * state of its own.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class CaptureDestination$Companion {
    public final KSerializer serializer() {
        return CaptureDestinationSerializer.INSTANCE;
    }
}
