/*
 * Hands back TranscribeResponseSerializer.INSTANCE on every serializer() call; nothing is built
 * per call.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class TranscribeResponse$Companion {
    public final KSerializer serializer() {
        return TranscribeResponseSerializer.INSTANCE;
    }
}
