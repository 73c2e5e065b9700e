/*
 * Gives callers the kotlinx KSerializer stored in PublicAdContentResponseSerializer.INSTANCE, so
 * no serializer is built per call.
 */
package so.eden.mobile.feature.discover.ads;

import kotlinx.serialization.KSerializer;

import discover.ads.PublicAdContentResponseSerializer;

public final class PublicAdContentResponse$Companion {
    public final KSerializer serializer() {
        return PublicAdContentResponseSerializer.INSTANCE;
    }
}
