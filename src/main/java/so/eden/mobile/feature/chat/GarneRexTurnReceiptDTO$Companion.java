/*
 * Supplies the serializer for GarneRexTurnReceiptDTO: serializer() returns
 * GarneRexTurnReceiptSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.GarneRexTurnReceiptSerializer;

public final class GarneRexTurnReceiptDTO$Companion {
    public final KSerializer serializer() {
        return GarneRexTurnReceiptSerializer.INSTANCE;
    }
}
