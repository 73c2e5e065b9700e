/*
 * Returns the static IdentityAnchorStorySerializer.INSTANCE as the serializer, rather than
 * creating a new one per call.
 */
package so.eden.mobile.feature.identities;

import kotlinx.serialization.KSerializer;

import app.identities.IdentityAnchorStorySerializer;

public final class IdentityAnchorStory$Companion {
    public final KSerializer serializer() {
        return IdentityAnchorStorySerializer.INSTANCE;
    }
}
