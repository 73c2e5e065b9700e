/*
 * Returns the KSerializer held in the static AdBrandAdvertiserSerializer.INSTANCE field instead of
 * constructing one per call.
 */
package so.eden.mobile.feature.discover.ads;

import kotlinx.serialization.KSerializer;

import discover.ads.AdBrandAdvertiserSerializer;

public final class AdBrandAdvertiser$Companion {
    public final KSerializer serializer() {
        return AdBrandAdvertiserSerializer.INSTANCE;
    }
}
