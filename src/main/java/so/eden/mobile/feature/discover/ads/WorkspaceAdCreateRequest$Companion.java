/*
 * Hands out the kotlinx KSerializer kept in WorkspaceAdCreateRequestSerializer.INSTANCE, so no
 * serializer is built per call.
 */
package so.eden.mobile.feature.discover.ads;

import kotlinx.serialization.KSerializer;

import discover.ads.WorkspaceAdCreateRequestSerializer;

public final class WorkspaceAdCreateRequest$Companion {
    public final KSerializer serializer() {
        return WorkspaceAdCreateRequestSerializer.INSTANCE;
    }
}
