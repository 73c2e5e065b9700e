/*
 * serializer() returns the object held in ReadingQueueAddBodySerializer.INSTANCE as a kotlinx
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.ReadingQueueAddBodySerializer;

public final class ReadingQueueAddBody$Companion {
    public final KSerializer serializer() {
        return ReadingQueueAddBodySerializer.INSTANCE;
    }
}
