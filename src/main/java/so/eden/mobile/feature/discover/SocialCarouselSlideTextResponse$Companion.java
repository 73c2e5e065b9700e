/*
 * Supplies the serializer for SocialCarouselSlideTextResponse, which is
 * CarouselSlideTextResponseSerializer.INSTANCE, read on every call.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.CarouselSlideTextResponseSerializer;

public final class SocialCarouselSlideTextResponse$Companion {
    public final KSerializer serializer() {
        return CarouselSlideTextResponseSerializer.INSTANCE;
    }
}
