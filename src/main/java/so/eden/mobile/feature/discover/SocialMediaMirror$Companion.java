/*
 * Supplies the serializer for SocialMediaMirror: serializer() returns
 * SocialMediaMirrorSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.SocialMediaMirrorSerializer;

public final class SocialMediaMirror$Companion {
    public final KSerializer serializer() {
        return SocialMediaMirrorSerializer.INSTANCE;
    }
}
