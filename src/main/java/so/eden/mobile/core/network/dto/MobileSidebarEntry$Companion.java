/*
 * serializer() returns whatever MobileSidebarEntrySerializer.INSTANCE holds, exposed as a kotlinx
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.MobileSidebarEntrySerializer;

public final class MobileSidebarEntry$Companion {
    public final KSerializer serializer() {
        return MobileSidebarEntrySerializer.INSTANCE;
    }
}
