/*
 * Returns the static IdentityWritingSampleSourceSerializer.INSTANCE as the serializer, rather than
 * creating a new serializer on each call.
 */
package so.eden.mobile.feature.identities;

import kotlinx.serialization.KSerializer;

import app.identities.IdentityWritingSampleSourceSerializer;

public final class IdentityWritingSampleSource$Companion {
    public final KSerializer serializer() {
        return IdentityWritingSampleSourceSerializer.INSTANCE;
    }
}
