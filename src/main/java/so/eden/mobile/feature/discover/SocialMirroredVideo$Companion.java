/*
 * Supplies the serializer for SocialMirroredVideo: serializer() returns
 * SocialMirroredVideoSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.SocialMirroredVideoSerializer;

public final class SocialMirroredVideo$Companion {
    public final KSerializer serializer() {
        return SocialMirroredVideoSerializer.INSTANCE;
    }
}
