/*
 * Hands out the kotlinx KSerializer kept in WorkspaceGarneRexListResponseSerializer.INSTANCE, so
 * no new serializer is built per call.
 */
package so.eden.mobile.feature.garnerex;

import kotlinx.serialization.KSerializer;

import app.garnerex.WorkspaceGarneRexListResponseSerializer;

public final class WorkspaceGarneRexListResponse$Companion {
    public final KSerializer serializer() {
        return WorkspaceGarneRexListResponseSerializer.INSTANCE;
    }
}
