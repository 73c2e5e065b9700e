/*
 * serializer() yields UploadPrepareResponseSerializer.INSTANCE, read directly from its static
 * field each time.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class UploadPrepareResponse$Companion {
    public final KSerializer serializer() {
        return UploadPrepareResponseSerializer.INSTANCE;
    }
}
