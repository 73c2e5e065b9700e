/*
 * Supplies the serializer for SelectedItemChipDTO: serializer() returns
 * SelectedItemChipDtoSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.SelectedItemChipDtoSerializer;

public final class SelectedItemChipDTO$Companion {
    public final KSerializer serializer() {
        return SelectedItemChipDtoSerializer.INSTANCE;
    }
}
