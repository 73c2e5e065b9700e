/*
 * Returns the kotlinx KSerializer held in GarneRexDefinitionDraftSerializer.INSTANCE, so a call
 * creates no new serializer object.
 */
package so.eden.mobile.feature.garnerex;

import kotlinx.serialization.KSerializer;

import app.garnerex.GarneRexDefinitionDraftSerializer;

public final class GarneRexDefinitionDraft$Companion {
    public final KSerializer serializer() {
        return GarneRexDefinitionDraftSerializer.INSTANCE;
    }
}
