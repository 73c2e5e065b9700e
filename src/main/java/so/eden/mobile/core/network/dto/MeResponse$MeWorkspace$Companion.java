/*
 * serializer() returns the object held in MeWorkspaceSerializer.INSTANCE, typed as a kotlinx
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.MeWorkspaceSerializer;

public final class MeResponse$MeWorkspace$Companion {
    public final KSerializer serializer() {
        return MeWorkspaceSerializer.INSTANCE;
    }
}
