/*
 * serializer() returns the object held in LastActiveWorkspaceBodySerializer.INSTANCE, typed as a
 * kotlinx KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.LastActiveWorkspaceBodySerializer;

public final class LastActiveWorkspaceBody$Companion {
    public final KSerializer serializer() {
        return LastActiveWorkspaceBodySerializer.INSTANCE;
    }
}
