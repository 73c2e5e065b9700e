/*
 * Returns the static ItemShareDtoSerializer.INSTANCE as the serializer, rather than creating one
 * per call.
 */
package so.eden.mobile.feature.obtania;

import kotlinx.serialization.KSerializer;

import app.obtania.ItemShareDtoSerializer;

public final class ItemShareDto$Companion {
    public final KSerializer serializer() {
        return ItemShareDtoSerializer.INSTANCE;
    }
}
