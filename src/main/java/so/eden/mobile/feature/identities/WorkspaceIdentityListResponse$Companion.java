/*
 * Returns the static WorkspaceIdentityListResponseSerializer.INSTANCE as the serializer, rather
 * than creating a new serializer on each call.
 */
package so.eden.mobile.feature.identities;

import kotlinx.serialization.KSerializer;

import app.identities.WorkspaceIdentityListResponseSerializer;

public final class WorkspaceIdentityListResponse$Companion {
    public final KSerializer serializer() {
        return WorkspaceIdentityListResponseSerializer.INSTANCE;
    }
}
