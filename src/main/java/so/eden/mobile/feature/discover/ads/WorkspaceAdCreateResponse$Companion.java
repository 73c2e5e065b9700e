/*
 * Returns the kotlinx KSerializer held in WorkspaceAdCreateResponseSerializer.INSTANCE, so a call
 * creates no new serializer object.
 */
package so.eden.mobile.feature.discover.ads;

import kotlinx.serialization.KSerializer;

import discover.ads.WorkspaceAdCreateResponseSerializer;

public final class WorkspaceAdCreateResponse$Companion {
    public final KSerializer serializer() {
        return WorkspaceAdCreateResponseSerializer.INSTANCE;
    }
}
