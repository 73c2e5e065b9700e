/*
 * Returns the static ItemAccessMemberDtoSerializer.INSTANCE as the serializer, rather than
 * creating a new one each call.
 */
package so.eden.mobile.feature.obtania;

import kotlinx.serialization.KSerializer;

import app.obtania.ItemAccessMemberDtoSerializer;

public final class ItemAccessMemberDto$Companion {
    public final KSerializer serializer() {
        return ItemAccessMemberDtoSerializer.INSTANCE;
    }
}
