/*
 * Gives callers the KSerializer stored in AdMediaAssetSerializer.INSTANCE instead of building a
 * new one per call.
 */
package so.eden.mobile.feature.discover.ads;

import kotlinx.serialization.KSerializer;

import discover.ads.AdMediaAssetSerializer;

public final class AdMediaAsset$Companion {
    public final KSerializer serializer() {
        return AdMediaAssetSerializer.INSTANCE;
    }
}
