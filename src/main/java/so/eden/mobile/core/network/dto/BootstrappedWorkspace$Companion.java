/*
 * serializer() returns whatever BootstrappedWorkspaceSerializer.INSTANCE holds, exposed as a
 * kotlinx KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.BootstrappedWorkspaceSerializer;

public final class BootstrappedWorkspace$Companion {
    public final KSerializer serializer() {
        return BootstrappedWorkspaceSerializer.INSTANCE;
    }
}
