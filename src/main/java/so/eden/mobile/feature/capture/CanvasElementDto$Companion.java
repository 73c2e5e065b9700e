/*
 * Supplies CanvasElementDtoSerializer.INSTANCE when kotlinx.serialization asks this companion for
 * its KSerializer.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class CanvasElementDto$Companion {
    public final KSerializer serializer() {
        return CanvasElementDtoSerializer.INSTANCE;
    }
}
