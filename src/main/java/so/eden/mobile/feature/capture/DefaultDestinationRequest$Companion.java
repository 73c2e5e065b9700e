/*
 * Returns DefaultDestinationRequestSerializer.INSTANCE on every serializer() call; this companion
 * keeps no fields.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class DefaultDestinationRequest$Companion {
    public final KSerializer serializer() {
        return DefaultDestinationRequestSerializer.INSTANCE;
    }
}
