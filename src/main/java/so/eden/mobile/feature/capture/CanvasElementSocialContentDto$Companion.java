/*
 * Returns the CanvasElementSocialContentDtoSerializer.INSTANCE field on each serializer() call,
 * typed as a raw KSerializer.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class CanvasElementSocialContentDto$Companion {
    public final KSerializer serializer() {
        return CanvasElementSocialContentDtoSerializer.INSTANCE;
    }
}
