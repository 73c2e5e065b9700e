/*
 * serializer() returns the object held in WorkspaceBootstrapResponseSerializer.INSTANCE, typed as
 * a kotlinx KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.WorkspaceBootstrapResponseSerializer;

public final class WorkspaceBootstrapResponse$Companion {
    public final KSerializer serializer() {
        return WorkspaceBootstrapResponseSerializer.INSTANCE;
    }
}
