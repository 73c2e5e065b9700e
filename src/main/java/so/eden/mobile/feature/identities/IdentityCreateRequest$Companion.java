/*
 * Returns the static IdentityCreateRequestSerializer.INSTANCE as the serializer, rather than
 * creating a new one per call.
 */
package so.eden.mobile.feature.identities;

import kotlinx.serialization.KSerializer;

import app.identities.IdentityCreateRequestSerializer;

public final class IdentityCreateRequest$Companion {
    public final KSerializer serializer() {
        return IdentityCreateRequestSerializer.INSTANCE;
    }
}
