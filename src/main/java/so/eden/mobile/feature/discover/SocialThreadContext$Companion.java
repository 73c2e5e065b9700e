/*
 * Gives callers the kotlinx KSerializer stored in SocialThreadContextSerializer.INSTANCE instead
 * of building a new one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.SocialThreadContextSerializer;

public final class SocialThreadContext$Companion {
    public final KSerializer serializer() {
        return SocialThreadContextSerializer.INSTANCE;
    }
}
