/*
 * Hands out the KSerializer kept in the static SocialAdResultSerializer.INSTANCE field instead of
 * building one per call.
 */
package so.eden.mobile.feature.discover.ads;

import kotlinx.serialization.KSerializer;

import discover.ads.SocialAdResultSerializer;

public final class SocialAdResult$Companion {
    public final KSerializer serializer() {
        return SocialAdResultSerializer.INSTANCE;
    }
}
