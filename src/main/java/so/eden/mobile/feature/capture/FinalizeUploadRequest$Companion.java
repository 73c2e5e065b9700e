/*
 * Hands out FinalizeUploadRequestSerializer.INSTANCE from serializer(), reading the static field
 * each time.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class FinalizeUploadRequest$Companion {
    public final KSerializer serializer() {
        return FinalizeUploadRequestSerializer.INSTANCE;
    }
}
