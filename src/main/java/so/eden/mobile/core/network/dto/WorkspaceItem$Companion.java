/*
 * serializer() returns WorkspaceItemSerializer.INSTANCE, typed as a kotlinx serialization
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.WorkspaceItemSerializer;

public final class WorkspaceItem$Companion {
    public final KSerializer serializer() {
        return WorkspaceItemSerializer.INSTANCE;
    }
}
