/*
 * Returns the static IdentityProfileSerializer.INSTANCE as the serializer, rather than creating a
 * new one each call.
 */
package so.eden.mobile.feature.identities;

import kotlinx.serialization.KSerializer;

import app.identities.IdentityProfileSerializer;

public final class IdentityProfile$Companion {
    public final KSerializer serializer() {
        return IdentityProfileSerializer.INSTANCE;
    }
}
