/*
 * Hands out the KSerializer kept in AdsLookupResponseSerializer.INSTANCE instead of building a new
 * one per call.
 */
package so.eden.mobile.feature.discover.ads;

import kotlinx.serialization.KSerializer;

import discover.ads.AdsLookupResponseSerializer;

public final class AdsLookupResponse$Companion {
    public final KSerializer serializer() {
        return AdsLookupResponseSerializer.INSTANCE;
    }
}
