/*
 * Supplies ReadingQueueAddRequestSerializer.INSTANCE from a static field; this companion defines
 * no other members.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class ReadingQueueAddRequest$Companion {
    public final KSerializer serializer() {
        return ReadingQueueAddRequestSerializer.INSTANCE;
    }
}
