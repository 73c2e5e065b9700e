/*
 * Supplies the serializer for SocialMirroredAsset: serializer() returns
 * SocialMirroredAssetSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.SocialMirroredAssetSerializer;

public final class SocialMirroredAsset$Companion {
    public final KSerializer serializer() {
        return SocialMirroredAssetSerializer.INSTANCE;
    }
}
