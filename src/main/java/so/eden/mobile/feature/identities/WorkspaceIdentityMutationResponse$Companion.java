/*
 * Returns the static WorkspaceIdentityMutationResponseSerializer.INSTANCE as the serializer,
 * rather than creating a new serializer on each call.
 */
package so.eden.mobile.feature.identities;

import kotlinx.serialization.KSerializer;

import app.identities.WorkspaceIdentityMutationResponseSerializer;

public final class WorkspaceIdentityMutationResponse$Companion {
    public final KSerializer serializer() {
        return WorkspaceIdentityMutationResponseSerializer.INSTANCE;
    }
}
