/*
 * Returns the static ItemSharesResponseSerializer.INSTANCE as the serializer, rather than creating
 * a new one each call.
 */
package so.eden.mobile.feature.obtania;

import kotlinx.serialization.KSerializer;

import app.obtania.ItemSharesResponseSerializer;

public final class ItemSharesResponse$Companion {
    public final KSerializer serializer() {
        return ItemSharesResponseSerializer.INSTANCE;
    }
}
