/*
 * Gives callers the kotlinx KSerializer stored in SocialThreadContextResponseSerializer.INSTANCE,
 * so no serializer is built per call.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.SocialThreadContextResponseSerializer;

public final class SocialThreadContextResponse$Companion {
    public final KSerializer serializer() {
        return SocialThreadContextResponseSerializer.INSTANCE;
    }
}
