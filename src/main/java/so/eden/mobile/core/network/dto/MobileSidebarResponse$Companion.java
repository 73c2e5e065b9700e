/*
 * serializer() returns the object in MobileSidebarResponseSerializer.INSTANCE, typed as a kotlinx
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.MobileSidebarResponseSerializer;

public final class MobileSidebarResponse$Companion {
    public final KSerializer serializer() {
        return MobileSidebarResponseSerializer.INSTANCE;
    }
}
