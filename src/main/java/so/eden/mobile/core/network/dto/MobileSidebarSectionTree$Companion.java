/*
 * serializer() returns the object held in MobileSidebarSectionTreeSerializer.INSTANCE, typed as a
 * kotlinx KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.MobileSidebarSectionTreeSerializer;

public final class MobileSidebarSectionTree$Companion {
    public final KSerializer serializer() {
        return MobileSidebarSectionTreeSerializer.INSTANCE;
    }
}
