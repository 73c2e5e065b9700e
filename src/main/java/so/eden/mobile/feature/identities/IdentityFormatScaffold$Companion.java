/*
 * Returns the static IdentityFormatScaffoldSerializer.INSTANCE as the serializer, rather than
 * creating a new one per call.
 */
package so.eden.mobile.feature.identities;

import kotlinx.serialization.KSerializer;

import app.identities.IdentityFormatScaffoldSerializer;

public final class IdentityFormatScaffold$Companion {
    public final KSerializer serializer() {
        return IdentityFormatScaffoldSerializer.INSTANCE;
    }
}
