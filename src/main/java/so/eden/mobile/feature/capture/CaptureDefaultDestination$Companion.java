/*
 * Does no lookup: serializer() simply returns the static
 * CaptureDefaultDestinationSerializer.INSTANCE field.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class CaptureDefaultDestination$Companion {
    public final KSerializer serializer() {
        return CaptureDefaultDestinationSerializer.INSTANCE;
    }
}
