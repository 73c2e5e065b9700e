/*
 * serializer() returns the object held in MobileItemTypeResponseSerializer.INSTANCE, typed as a
 * kotlinx KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.MobileItemTypeResponseSerializer;

public final class MobileItemTypeResponse$Companion {
    public final KSerializer serializer() {
        return MobileItemTypeResponseSerializer.INSTANCE;
    }
}
