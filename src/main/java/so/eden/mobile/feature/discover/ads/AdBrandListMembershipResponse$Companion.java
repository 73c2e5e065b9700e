/*
 * Returns the kotlinx KSerializer held in AdBrandListMembershipResponseSerializer.INSTANCE, so a
 * call creates no new serializer object.
 */
package so.eden.mobile.feature.discover.ads;

import kotlinx.serialization.KSerializer;

import discover.ads.AdBrandListMembershipResponseSerializer;

public final class AdBrandListMembershipResponse$Companion {
    public final KSerializer serializer() {
        return AdBrandListMembershipResponseSerializer.INSTANCE;
    }
}
