/*
 * Gives callers the kotlinx KSerializer stored in AdAdvertiserSummarySerializer.INSTANCE, so no
 * serializer is built per call.
 */
package so.eden.mobile.feature.discover.ads;

import kotlinx.serialization.KSerializer;

import discover.ads.AdAdvertiserSummarySerializer;

public final class AdAdvertiserSummary$Companion {
    public final KSerializer serializer() {
        return AdAdvertiserSummarySerializer.INSTANCE;
    }
}
