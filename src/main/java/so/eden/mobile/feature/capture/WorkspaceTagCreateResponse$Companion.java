/*
 * Answers serializer() with the static WorkspaceTagCreateResponseSerializer.INSTANCE field, doing
 * no allocation or lookup.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class WorkspaceTagCreateResponse$Companion {
    public final KSerializer serializer() {
        return WorkspaceTagCreateResponseSerializer.INSTANCE;
    }
}
