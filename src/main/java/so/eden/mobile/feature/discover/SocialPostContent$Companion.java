/*
 * Supplies the serializer for SocialPostContent: serializer() returns
 * SocialPostContentSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.SocialPostContentSerializer;

public final class SocialPostContent$Companion {
    public final KSerializer serializer() {
        return SocialPostContentSerializer.INSTANCE;
    }
}
