/*
 * serializer() hands out ReadingQueueEntrySerializer.INSTANCE, typed as a kotlinx serialization
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.ReadingQueueEntrySerializer;

public final class ReadingQueueEntry$Companion {
    public final KSerializer serializer() {
        return ReadingQueueEntrySerializer.INSTANCE;
    }
}
