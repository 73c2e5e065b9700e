/*
 * Returns the static IdentityProfileSaveRequestSerializer.INSTANCE as the serializer, rather than
 * creating a new one per call.
 */
package so.eden.mobile.feature.identities;

import kotlinx.serialization.KSerializer;

import app.identities.IdentityProfileSaveRequestSerializer;

public final class IdentityProfileSaveRequest$Companion {
    public final KSerializer serializer() {
        return IdentityProfileSaveRequestSerializer.INSTANCE;
    }
}
