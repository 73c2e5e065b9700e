/*
 * serializer() returns CanvasPointDtoSerializer.INSTANCE, a static field, as a raw KSerializer.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class CanvasPointDto$Companion {
    public final KSerializer serializer() {
        return CanvasPointDtoSerializer.INSTANCE;
    }
}
