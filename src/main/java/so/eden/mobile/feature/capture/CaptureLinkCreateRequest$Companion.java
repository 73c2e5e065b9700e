/*
 * Answers serializer() with CaptureLinkCreateRequestSerializer.INSTANCE, typed as a raw
 * KSerializer with no type argument.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class CaptureLinkCreateRequest$Companion {
    public final KSerializer serializer() {
        return CaptureLinkCreateRequestSerializer.INSTANCE;
    }
}
