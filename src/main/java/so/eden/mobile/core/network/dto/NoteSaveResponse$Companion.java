/*
 * serializer() returns the object in NoteSaveResponseSerializer.INSTANCE, typed as a kotlinx
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.NoteSaveResponseSerializer;

public final class NoteSaveResponse$Companion {
    public final KSerializer serializer() {
        return NoteSaveResponseSerializer.INSTANCE;
    }
}
