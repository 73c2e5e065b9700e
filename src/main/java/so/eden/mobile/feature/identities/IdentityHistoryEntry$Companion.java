/*
 * Returns the static IdentityHistoryEntrySerializer.INSTANCE as the serializer, rather than
 * creating a new one per call.
 */
package so.eden.mobile.feature.identities;

import kotlinx.serialization.KSerializer;

import app.identities.IdentityHistoryEntrySerializer;

public final class IdentityHistoryEntry$Companion {
    public final KSerializer serializer() {
        return IdentityHistoryEntrySerializer.INSTANCE;
    }
}
