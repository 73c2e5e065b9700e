/*
 * Returns the kotlinx KSerializer held in GarneRexKnowledgeItemSerializer.INSTANCE, so a call
 * creates no new serializer object.
 */
package so.eden.mobile.feature.garnerex;

import kotlinx.serialization.KSerializer;

import app.garnerex.GarneRexKnowledgeItemSerializer;

public final class GarneRexKnowledgeItem$Companion {
    public final KSerializer serializer() {
        return GarneRexKnowledgeItemSerializer.INSTANCE;
    }
}
