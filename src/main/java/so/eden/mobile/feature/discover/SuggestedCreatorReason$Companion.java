/*
 * Hands out the kotlinx KSerializer kept in SuggestedCreatorReasonSerializer.INSTANCE, so no
 * serializer is built per call.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.SuggestedCreatorReasonSerializer;

public final class SuggestedCreatorReason$Companion {
    public final KSerializer serializer() {
        return SuggestedCreatorReasonSerializer.INSTANCE;
    }
}
