/*
 * Returns the INSTANCE held by SocialAccountLinkResponseSerializer, so each serializer() call
 * hands kotlinx.serialization that one object.
 */
package so.eden.mobile.feature.schedule;

import kotlinx.serialization.KSerializer;

import app.schedule.SocialAccountLinkResponseSerializer;

public final class SocialAccountLinkResponse$Companion {
    public final KSerializer serializer() {
        return SocialAccountLinkResponseSerializer.INSTANCE;
    }
}
