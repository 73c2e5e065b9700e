/*
 * serializer() hands back the static CanvasElementMediaMirrorDtoSerializer.INSTANCE, typed only as
 * a raw KSerializer.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class CanvasElementMediaMirrorDto$Companion {
    public final KSerializer serializer() {
        return CanvasElementMediaMirrorDtoSerializer.INSTANCE;
    }
}
