/*
 * serializer() hands out MobileSidebarSectionsSerializer.INSTANCE, typed as a kotlinx
 * serialization KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.MobileSidebarSectionsSerializer;

public final class MobileSidebarSections$Companion {
    public final KSerializer serializer() {
        return MobileSidebarSectionsSerializer.INSTANCE;
    }
}
