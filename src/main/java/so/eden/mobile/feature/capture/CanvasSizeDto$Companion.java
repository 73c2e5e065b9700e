/*
 * Exposes CanvasSizeDtoSerializer.INSTANCE through serializer(); the companion itself carries no
 * fields.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class CanvasSizeDto$Companion {
    public final KSerializer serializer() {
        return CanvasSizeDtoSerializer.INSTANCE;
    }
}
