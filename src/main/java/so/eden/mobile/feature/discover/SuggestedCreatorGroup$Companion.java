/*
 * Gives callers the kotlinx KSerializer stored in SuggestedCreatorGroupSerializer.INSTANCE, so no
 * serializer is built per call.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.SuggestedCreatorGroupSerializer;

public final class SuggestedCreatorGroup$Companion {
    public final KSerializer serializer() {
        return SuggestedCreatorGroupSerializer.INSTANCE;
    }
}
