/*
 * serializer() hands back ItemFileSerializer.INSTANCE, typed as a kotlinx KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.ItemFileSerializer;

public final class ItemFile$Companion {
    public final KSerializer serializer() {
        return ItemFileSerializer.INSTANCE;
    }
}
