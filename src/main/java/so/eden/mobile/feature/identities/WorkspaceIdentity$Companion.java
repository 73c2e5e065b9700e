/*
 * Returns the static WorkspaceIdentitySerializer.INSTANCE as the serializer, rather than creating
 * a new one each call.
 */
package so.eden.mobile.feature.identities;

import kotlinx.serialization.KSerializer;

import app.identities.WorkspaceIdentitySerializer;

public final class WorkspaceIdentity$Companion {
    public final KSerializer serializer() {
        return WorkspaceIdentitySerializer.INSTANCE;
    }
}
