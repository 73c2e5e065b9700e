/*
 * serializer() returns the object held in NoteConflictResponseSerializer.INSTANCE as a kotlinx
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.NoteConflictResponseSerializer;

public final class NoteConflictResponse$Companion {
    public final KSerializer serializer() {
        return NoteConflictResponseSerializer.INSTANCE;
    }
}
