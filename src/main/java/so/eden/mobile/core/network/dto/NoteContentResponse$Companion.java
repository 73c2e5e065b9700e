/*
 * serializer() returns whatever NoteContentResponseSerializer.INSTANCE holds, exposed as a kotlinx
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.NoteContentResponseSerializer;

public final class NoteContentResponse$Companion {
    public final KSerializer serializer() {
        return NoteContentResponseSerializer.INSTANCE;
    }
}
