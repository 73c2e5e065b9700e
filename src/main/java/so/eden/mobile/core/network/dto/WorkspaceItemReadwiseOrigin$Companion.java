/*
 * serializer() returns the object held in WorkspaceItemReadwiseOriginSerializer.INSTANCE, typed as
 * a kotlinx KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.WorkspaceItemReadwiseOriginSerializer;

public final class WorkspaceItemReadwiseOrigin$Companion {
    public final KSerializer serializer() {
        return WorkspaceItemReadwiseOriginSerializer.INSTANCE;
    }
}
