/*
 * Gives kotlinx.serialization the static CanvasElementMirroredMediaDtoSerializer.INSTANCE; this
 * companion holds no state of its own.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class CanvasElementMirroredMediaDto$Companion {
    public final KSerializer serializer() {
        return CanvasElementMirroredMediaDtoSerializer.INSTANCE;
    }
}
