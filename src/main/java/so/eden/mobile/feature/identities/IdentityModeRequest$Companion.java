/*
 * Returns the static IdentityModeRequestSerializer.INSTANCE as the serializer, rather than
 * creating a new one per call.
 */
package so.eden.mobile.feature.identities;

import kotlinx.serialization.KSerializer;

import app.identities.IdentityModeRequestSerializer;

public final class IdentityModeRequest$Companion {
    public final KSerializer serializer() {
        return IdentityModeRequestSerializer.INSTANCE;
    }
}
