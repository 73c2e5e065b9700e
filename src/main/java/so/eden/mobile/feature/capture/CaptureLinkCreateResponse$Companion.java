/*
 * Gives back CaptureLinkCreateResponseSerializer.INSTANCE from serializer(); this companion
 * computes and caches nothing.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class CaptureLinkCreateResponse$Companion {
    public final KSerializer serializer() {
        return CaptureLinkCreateResponseSerializer.INSTANCE;
    }
}
