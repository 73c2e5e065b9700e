/*
 * serializer() returns whatever WorkspaceItemFeedOriginSerializer.INSTANCE holds, exposed as a
 * kotlinx serialization KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.WorkspaceItemFeedOriginSerializer;

public final class WorkspaceItemFeedOrigin$Companion {
    public final KSerializer serializer() {
        return WorkspaceItemFeedOriginSerializer.INSTANCE;
    }
}
