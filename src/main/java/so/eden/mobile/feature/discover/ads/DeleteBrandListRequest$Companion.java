/*
 * Gives callers the kotlinx KSerializer stored in DeleteBrandListRequestSerializer.INSTANCE, so no
 * serializer is built per call.
 */
package so.eden.mobile.feature.discover.ads;

import kotlinx.serialization.KSerializer;

import discover.ads.DeleteBrandListRequestSerializer;

public final class DeleteBrandListRequest$Companion {
    public final KSerializer serializer() {
        return DeleteBrandListRequestSerializer.INSTANCE;
    }
}
