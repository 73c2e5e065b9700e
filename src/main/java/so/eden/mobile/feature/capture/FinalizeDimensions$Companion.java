/*
 * Reached through the static FinalizeDimensions.Companion field; serializer() returns
 * FinalizeDimensionsSerializer.INSTANCE.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class FinalizeDimensions$Companion {
    public final KSerializer serializer() {
        return FinalizeDimensionsSerializer.INSTANCE;
    }
}
