/*
 * Gives callers the kotlinx KSerializer stored in GarneRexKnowledgeResponseSerializer.INSTANCE, so
 * no serializer is built per call.
 */
package so.eden.mobile.feature.garnerex;

import kotlinx.serialization.KSerializer;

import app.garnerex.GarneRexKnowledgeResponseSerializer;

public final class GarneRexKnowledgeResponse$Companion {
    public final KSerializer serializer() {
        return GarneRexKnowledgeResponseSerializer.INSTANCE;
    }
}
