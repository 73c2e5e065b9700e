/*
 * serializer() returns FileMetadataSerializer.INSTANCE, exposed as a kotlinx serialization
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.FileMetadataSerializer;

public final class FileMetadata$Companion {
    public final KSerializer serializer() {
        return FileMetadataSerializer.INSTANCE;
    }
}
