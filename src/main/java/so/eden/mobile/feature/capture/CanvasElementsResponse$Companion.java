/*
 * Resolves the KSerializer for CanvasElementsResponse by returning
 * CanvasElementsResponseSerializer.INSTANCE without creating anything.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class CanvasElementsResponse$Companion {
    public final KSerializer serializer() {
        return CanvasElementsResponseSerializer.INSTANCE;
    }
}
