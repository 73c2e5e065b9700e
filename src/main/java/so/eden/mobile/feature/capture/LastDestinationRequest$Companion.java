/*
 * Provides LastDestinationRequestSerializer.INSTANCE as a raw KSerializer whenever serializer() is
 * invoked.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class LastDestinationRequest$Companion {
    public final KSerializer serializer() {
        return LastDestinationRequestSerializer.INSTANCE;
    }
}
