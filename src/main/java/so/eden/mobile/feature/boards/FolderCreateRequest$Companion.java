/*
 * Supplies the FolderCreateRequestSerializer singleton as the serializer for folder requests.
 */
package so.eden.mobile.feature.boards;

import kotlinx.serialization.KSerializer;

public final class FolderCreateRequest$Companion {
    public final KSerializer serializer() {
        return FolderCreateRequestSerializer.INSTANCE;
    }
}
