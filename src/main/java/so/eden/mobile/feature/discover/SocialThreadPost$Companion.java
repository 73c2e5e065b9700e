/*
 * Returns the KSerializer held in the static SocialThreadPostSerializer.INSTANCE field instead of
 * constructing one per call.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.SocialThreadPostSerializer;

public final class SocialThreadPost$Companion {
    public final KSerializer serializer() {
        return SocialThreadPostSerializer.INSTANCE;
    }
}
