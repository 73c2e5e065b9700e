/*
 * serializer() hands back WorkspaceItemLocationSerializer.INSTANCE, typed as a kotlinx
 * serialization KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.WorkspaceItemLocationSerializer;

public final class WorkspaceItemLocation$Companion {
    public final KSerializer serializer() {
        return WorkspaceItemLocationSerializer.INSTANCE;
    }
}
