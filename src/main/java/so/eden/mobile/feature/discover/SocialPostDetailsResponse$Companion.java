/*
 * Supplies the serializer for SocialPostDetailsResponse: serializer() returns
 * SocialPostDetailsResponseSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.SocialPostDetailsResponseSerializer;

public final class SocialPostDetailsResponse$Companion {
    public final KSerializer serializer() {
        return SocialPostDetailsResponseSerializer.INSTANCE;
    }
}
