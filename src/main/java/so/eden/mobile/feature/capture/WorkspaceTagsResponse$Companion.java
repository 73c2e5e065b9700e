/*
 * Gives kotlinx.serialization WorkspaceTagsResponseSerializer.INSTANCE through serializer(); this
 * companion holds no fields.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class WorkspaceTagsResponse$Companion {
    public final KSerializer serializer() {
        return WorkspaceTagsResponseSerializer.INSTANCE;
    }
}
