/*
 * serializer() returns MediaCreateResponseSerializer.INSTANCE straight from its static field, with
 * no extra work.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class MediaCreateResponse$Companion {
    public final KSerializer serializer() {
        return MediaCreateResponseSerializer.INSTANCE;
    }
}
