/*
 * Returns WorkspaceTagDtoSerializer.INSTANCE from serializer(), a static field read without
 * construction.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class WorkspaceTagDto$Companion {
    public final KSerializer serializer() {
        return WorkspaceTagDtoSerializer.INSTANCE;
    }
}
