/*
 * Supplies the serializer for SocialCarouselSlide: serializer() returns
 * SocialCarouselSlideSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.SocialCarouselSlideSerializer;

public final class SocialCarouselSlide$Companion {
    public final KSerializer serializer() {
        return SocialCarouselSlideSerializer.INSTANCE;
    }
}
