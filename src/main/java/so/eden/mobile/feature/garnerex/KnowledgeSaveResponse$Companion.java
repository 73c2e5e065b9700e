/*
 * Gives callers the kotlinx KSerializer stored in KnowledgeSaveResponseSerializer.INSTANCE, so no
 * serializer is built per call.
 */
package so.eden.mobile.feature.garnerex;

import kotlinx.serialization.KSerializer;

import app.garnerex.KnowledgeSaveResponseSerializer;

public final class KnowledgeSaveResponse$Companion {
    public final KSerializer serializer() {
        return KnowledgeSaveResponseSerializer.INSTANCE;
    }
}
