/*
 * Returns the static IdentityRenameRequestSerializer.INSTANCE as the serializer, rather than
 * creating a new one per call.
 */
package so.eden.mobile.feature.identities;

import kotlinx.serialization.KSerializer;

import app.identities.IdentityRenameRequestSerializer;

public final class IdentityRenameRequest$Companion {
    public final KSerializer serializer() {
        return IdentityRenameRequestSerializer.INSTANCE;
    }
}
