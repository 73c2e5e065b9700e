/*
 * serializer() returns the shared FolderCreateResponseSerializer instance for folder creation
 * results.
 */
package so.eden.mobile.feature.boards;

import kotlinx.serialization.KSerializer;

public final class FolderCreateResponse$Companion {
    public final KSerializer serializer() {
        return FolderCreateResponseSerializer.INSTANCE;
    }
}
