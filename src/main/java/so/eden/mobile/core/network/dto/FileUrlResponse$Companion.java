/*
 * serializer() returns the object held in FileUrlResponseSerializer.INSTANCE as a kotlinx
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.FileUrlResponseSerializer;

public final class FileUrlResponse$Companion {
    public final KSerializer serializer() {
        return FileUrlResponseSerializer.INSTANCE;
    }
}
