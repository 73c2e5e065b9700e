/*
 * serializer() hands back NoteSaveRequestSerializer.INSTANCE, typed as a kotlinx serialization
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.NoteSaveRequestSerializer;

public final class NoteSaveRequest$Companion {
    public final KSerializer serializer() {
        return NoteSaveRequestSerializer.INSTANCE;
    }
}
