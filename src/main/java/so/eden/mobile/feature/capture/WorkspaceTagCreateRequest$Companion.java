/*
 * Provides WorkspaceTagCreateRequestSerializer.INSTANCE through serializer(), typed as a raw
 * KSerializer with no type argument.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class WorkspaceTagCreateRequest$Companion {
    public final KSerializer serializer() {
        return WorkspaceTagCreateRequestSerializer.INSTANCE;
    }
}
