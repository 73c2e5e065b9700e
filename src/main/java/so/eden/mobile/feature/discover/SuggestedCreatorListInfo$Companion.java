/*
 * Returns the KSerializer held in SuggestedCreatorListInfoSerializer.INSTANCE, so a call creates
 * no new serializer object.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.SuggestedCreatorListInfoSerializer;

public final class SuggestedCreatorListInfo$Companion {
    public final KSerializer serializer() {
        return SuggestedCreatorListInfoSerializer.INSTANCE;
    }
}
