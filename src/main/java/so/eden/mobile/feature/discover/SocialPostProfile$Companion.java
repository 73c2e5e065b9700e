/*
 * Supplies the serializer for SocialPostProfile: serializer() returns
 * SocialPostProfileSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.SocialPostProfileSerializer;

public final class SocialPostProfile$Companion {
    public final KSerializer serializer() {
        return SocialPostProfileSerializer.INSTANCE;
    }
}
