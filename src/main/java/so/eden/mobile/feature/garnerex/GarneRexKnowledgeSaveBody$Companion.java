/*
 * Returns the kotlinx KSerializer held in GarneRexKnowledgeSaveBodySerializer.INSTANCE, so a call
 * creates no new serializer object.
 */
package so.eden.mobile.feature.garnerex;

import kotlinx.serialization.KSerializer;

import app.garnerex.GarneRexKnowledgeSaveBodySerializer;

public final class GarneRexKnowledgeSaveBody$Companion {
    public final KSerializer serializer() {
        return GarneRexKnowledgeSaveBodySerializer.INSTANCE;
    }
}
