/*
 * serializer() returns whatever ReadingQueueResponseSerializer.INSTANCE holds, exposed as a
 * kotlinx KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.ReadingQueueResponseSerializer;

public final class ReadingQueueResponse$Companion {
    public final KSerializer serializer() {
        return ReadingQueueResponseSerializer.INSTANCE;
    }
}
