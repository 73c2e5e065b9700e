/*
 * serializer() returns the object held in WorkspaceItemBookmarkOriginSerializer.INSTANCE, typed as
 * a kotlinx KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.WorkspaceItemBookmarkOriginSerializer;

public final class WorkspaceItemBookmarkOrigin$Companion {
    public final KSerializer serializer() {
        return WorkspaceItemBookmarkOriginSerializer.INSTANCE;
    }
}
