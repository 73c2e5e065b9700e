/*
 * Supplies the serializer for GarneRexReceiptSourceDTO: serializer() returns
 * GarneRexReceiptSourceDTOSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.GarneRexReceiptSourceDTOSerializer;

public final class GarneRexReceiptSourceDTO$Companion {
    public final KSerializer serializer() {
        return GarneRexReceiptSourceDTOSerializer.INSTANCE;
    }
}
