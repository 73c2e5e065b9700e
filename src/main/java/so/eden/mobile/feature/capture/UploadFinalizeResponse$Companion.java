/*
 * Returns the static UploadFinalizeResponseSerializer.INSTANCE as this companion's KSerializer,
 * with no state of its own.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class UploadFinalizeResponse$Companion {
    public final KSerializer serializer() {
        return UploadFinalizeResponseSerializer.INSTANCE;
    }
}
