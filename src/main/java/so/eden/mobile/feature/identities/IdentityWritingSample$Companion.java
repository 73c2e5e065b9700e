/*
 * Returns the static IdentityWritingSampleSerializer.INSTANCE as the serializer, rather than
 * creating a new one per call.
 */
package so.eden.mobile.feature.identities;

import kotlinx.serialization.KSerializer;

import app.identities.IdentityWritingSampleSerializer;

public final class IdentityWritingSample$Companion {
    public final KSerializer serializer() {
        return IdentityWritingSampleSerializer.INSTANCE;
    }
}
