/*
 * Hands out the KSerializer kept in AdResolveResponseSerializer.INSTANCE, so a call creates no new
 * serializer object.
 */
package so.eden.mobile.feature.discover.ads;

import kotlinx.serialization.KSerializer;

import discover.ads.AdResolveResponseSerializer;

public final class AdResolveResponse$Companion {
    public final KSerializer serializer() {
        return AdResolveResponseSerializer.INSTANCE;
    }
}
