/*
 * Returns PrepareUploadRequestSerializer.INSTANCE each time serializer() is called, typed as a raw
 * KSerializer.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class PrepareUploadRequest$Companion {
    public final KSerializer serializer() {
        return PrepareUploadRequestSerializer.INSTANCE;
    }
}
