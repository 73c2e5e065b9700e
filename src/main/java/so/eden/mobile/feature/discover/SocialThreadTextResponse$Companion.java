/*
 * Hands out the kotlinx KSerializer kept in SocialThreadTextResponseSerializer.INSTANCE, so no
 * serializer is built per call.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.SocialThreadTextResponseSerializer;

public final class SocialThreadTextResponse$Companion {
    public final KSerializer serializer() {
        return SocialThreadTextResponseSerializer.INSTANCE;
    }
}
